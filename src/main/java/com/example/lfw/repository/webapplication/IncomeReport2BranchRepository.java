/*
 * Reads monthly account totals for one branch, each as a single Float summed from Master2Table
 * rows. Every method runs a native aggregate without GROUP BY, so the database returns exactly one
 * row, and ISNULL turns the SUM over no matching rows into 0 instead of null. Rows are picked by a
 * fixed account id at level 1, 2 or 3 plus the year and month of their Date and their br column;
 * only the rentals method instead finds its Account2Table row by name and joins on Account2ID. The
 * nine methods share no state and may be called in any order.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.IncomeReport2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * The aliases only name the result column, which Spring converts to Float. Each row contributes Dr
 * + Cr, so a row with Dr 100 and Cr -40 adds 60. IncomeReport2Cost_OF_GOOD negates the total:
 * matching rows summing to 500 return -500. In the sales query the parentheses around the OR keep
 * the date and branch filters on both account ids; without them every account 10 row of any date
 * or branch would be counted. MONTH yields 1 to 12, so any other Month matches nothing and returns
 * 0, as does a null parameter, since comparing with NULL is never true.
 */
@Repository
public interface IncomeReport2BranchRepository extends JpaRepository<IncomeReport2, Float> {


    // 1-معادلة المبيعات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) AS 'Sales'
                 FROM Master2Table mt
                 WHERE (Account1ID = 10
                OR Account1ID = 15) AND YEAR(mt.[Date]) = :Year AND MONTH(mt.[Date]) = :Month
                 and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2Sales(@Param("Year") Integer Year,
                                     @Param("Month") Integer Month,
                                     @Param("branch") Integer branch);

    // 2-تكلفة البضاعة
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr),0) * -1 AS 'Cost OF GOODS'
            FROM Master2Table WHERE Account2ID = 27 AND YEAR(Master2Table.Date) = :Year
            AND MONTH(Master2Table.Date) = :Month
            and Master2Table.br=:branch""", nativeQuery = true)
    Float IncomeReport2Cost_OF_GOOD(@Param("Year") Integer Year,
                                        @Param("Month") Integer Month,
                                        @Param("branch") Integer branch);


    // 3-مصروفات ايدارية
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات الايدارية'
            FROM Master2Table mt
            WHERE Account2ID = 21 AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2AdministrativeExpenses(@Param("Year") Integer Year,
                                                  @Param("Month") Integer Month,
                                                  @Param("branch") Integer branch);

    // 4-مصروفات تشغليئة
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات التشغلية'
            FROM Master2Table mt
            WHERE Account2ID = 22 AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2OperatingExpenses(@Param("Year") Integer Year,
                                             @Param("Month") Integer Month,
                                             @Param("branch") Integer branch);

    // 5-الاجور والمرتبات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'الاجور و المرتبات'
            FROM Master2Table mt
            WHERE Account2ID = 23 AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2WagesAndSalary(@Param("Year") Integer Year,
                                          @Param("Month") Integer Month,
                                          @Param("branch") Integer branch);

    // 6-الاستهلاك
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'مصروفات الاستهلاك'
            FROM Master2Table mt
            WHERE Account2ID = 24 AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2DepreciationExpenses(@Param("Year") Integer Year,
                                                @Param("Month") Integer Month,
                                                @Param("branch") Integer branch);

    // 7-الخصم المسموح به
    @Query(value = """
            SELECT  ISNULL(SUM(Dr + Cr), 0) 'خصم مسموح به'
            FROM    Master2Table mt
            WHERE   Account3ID = 12
            AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2DiscountPermitted(@Param("Year") Integer Year,
                                             @Param("Month") Integer Month,
                                             @Param("branch") Integer branch);

    // 8-الايجارات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'الايجارات'
            FROM Master2Table  ,Account2Table
            WHERE Account2Table.Name = 'الايجارات' and Master2Table.Account2ID=Account2Table.ID
            AND YEAR(Master2Table.Date) = :Year
            AND MONTH(Master2Table.Date) = :Month
            and Master2Table.br=:branch""", nativeQuery = true)
    Float IncomeReport2Rentals(@Param("Year") Integer Year,
                                   @Param("Month") Integer Month,
                                   @Param("branch") Integer branch);

    // 9-الخصم المكتسب
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مكتسب'
            FROM Master2Table mt
            WHERE Account3ID = 16
            AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month
            and mt.br=:branch""", nativeQuery = true)
    Float IncomeReport2EarnedDiscount(@Param("Year") Integer Year,
                                          @Param("Month") Integer Month,
                                          @Param("branch") Integer branch);

}
