/*
 * Gives yearly totals for a single branch: each method sums Dr + Cr over Master2Table rows whose
 * Date falls in the given calendar year and whose br equals the branch, filtered by a fixed
 * account id. With no month condition, a year figure here covers the same rows as the twelve
 * monthly branch queries together. Every query is an aggregate without GROUP BY, so it yields
 * exactly one row, and ISNULL maps an empty SUM to 0. The rentals method alone locates its account
 * by name in Account2Table and joins on Account2ID.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.IncomeReport2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Year and branch are the only inputs; either being null makes the equality unknown and the method
 * returns 0. A row with Dr 80 and Cr 20 adds 100 to its category, and IncomeReport2Cost_OF_GOOD
 * reports the negated sum, so 100 becomes -100. The sales query brackets its two Account1ID tests
 * so the year and branch filters bind to both; unbracketed, AND would take precedence and account
 * 10 rows from any year or branch would slip in. Column aliases only label the lone value Spring
 * converts to Float.
 */
@Repository
public interface IncomeReport3BranchRepository extends JpaRepository<IncomeReport2, Float> {


    // 1-معادلة المبيعات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) AS 'Sales'
                 FROM Master2Table mt
                 WHERE (Account1ID = 10
                OR Account1ID = 15) AND YEAR(mt.[Date]) = :Year
                 and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2Sales(@Param("Year") Integer Year,
                             @Param("branch") Integer branch);

    // 2-تكلفة البضاعة
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr),0) * -1 AS 'Cost OF GOODS'
            FROM Master2Table WHERE Account2ID = 27 AND YEAR(Master2Table.Date) = :Year
            and Master2Table.br=:branch""", nativeQuery = true)
    Float IncomeReport2Cost_OF_GOOD(@Param("Year") Integer Year,
                                    @Param("branch") Integer branch);


    // 3-مصروفات ايدارية
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات الايدارية'
            FROM Master2Table mt
            WHERE Account2ID = 21 AND YEAR(mt.Date) = :Year
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2AdministrativeExpenses(@Param("Year") Integer Year,
                                              @Param("branch") Integer branch);

    // 4-مصروفات تشغليئة
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات التشغلية'
            FROM Master2Table mt
            WHERE Account2ID = 22 AND YEAR(mt.Date) = :Year
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2OperatingExpenses(@Param("Year") Integer Year,
                                         @Param("branch") Integer branch);

    // 5-الاجور والمرتبات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'الاجور و المرتبات'
            FROM Master2Table mt
            WHERE Account2ID = 23 AND YEAR(mt.Date) = :Year
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2WagesAndSalary(@Param("Year") Integer Year,
                                      @Param("branch") Integer branch);

    // 6-الاستهلاك
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'مصروفات الاستهلاك'
            FROM Master2Table mt
            WHERE Account2ID = 24 AND YEAR(mt.Date) = :Year
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2DepreciationExpenses(@Param("Year") Integer Year,
                                            @Param("branch") Integer branch);

    // 7-الخصم المسموح به
    @Query(value = """
            SELECT  ISNULL(SUM(Dr + Cr), 0) 'خصم مسموح به'
            FROM    Master2Table mt
            WHERE   Account3ID = 12
            AND YEAR(mt.Date) = :Year
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2DiscountPermitted(@Param("Year") Integer Year,
                                         @Param("branch") Integer branch);

    // 8-الايجارات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'الايجارات'
            FROM Master2Table  ,Account2Table
            WHERE Account2Table.Name = 'الايجارات' and Master2Table.Account2ID=Account2Table.ID
            AND YEAR(Master2Table.Date) = :Year
            and Master2Table.br=:branch""", nativeQuery = true)
    Float IncomeReport2Rentals(@Param("Year") Integer Year,
                               @Param("branch") Integer branch);

    // 9-الخصم المكتسب
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مكتسب'
            FROM Master2Table mt
            WHERE Account3ID = 16
            AND YEAR(mt.Date) = :Year
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2EarnedDiscount(@Param("Year") Integer Year,
                                      @Param("branch") Integer branch);

}
