/*
 * Computes monthly totals across every branch, each as one Float aggregated from Master2Table. The
 * queries are the branch repository's set without the br filter, so a month's figure here equals
 * the sum of its per-branch figures only if every row's br is among the branches queried. Each
 * native aggregate lacks GROUP BY, so one row always comes back, and ISNULL replaces the SUM of
 * zero matching rows with 0. Rows are chosen by a fixed account id and by the year and month of
 * Date; the rentals method resolves its account through Account2Table by name instead.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.IncomeReport2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Only Year and Month are bound; a null for either makes the comparison unknown, so nothing
 * matches and 0 is returned. Each matching row adds Dr + Cr: rows of Dr 250, Cr 0 and Dr 0, Cr -50
 * total 200, and IncomeReport2Cost_OF_GOOD multiplies by -1, turning that 200 into -200. The sales
 * query's OR is parenthesised so both Account1ID values stay under the date filter; dropping the
 * brackets would count account 10 rows from every period. A Month outside 1 to 12 never equals
 * MONTH(Date) and gives 0. Aliases only label the column; the scalar is converted to Float.
 */
@Repository
public interface IncomeReport2Repository extends JpaRepository<IncomeReport2, Float> {


    // 1-معادلة المبيعات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) AS 'Sales'
                 FROM Master2Table mt
                 WHERE (Account1ID = 10
                OR Account1ID = 15) AND YEAR(mt.[Date]) = :Year AND MONTH(mt.[Date]) = :Month """, nativeQuery = true)
    Float IncomeReport2Sales(@Param("Year") Integer Year,
                                     @Param("Month") Integer Month);

    // 2-تكلفة البضاعة
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr),0) * -1 AS 'Cost OF GOODS'
            FROM Master2Table WHERE Account2ID = 27 AND YEAR(Master2Table.Date) = :Year
            AND MONTH(Master2Table.Date) = :Month """, nativeQuery = true)
    Float IncomeReport2Cost_OF_GOOD(@Param("Year") Integer Year,
                                        @Param("Month") Integer Month);


    // 3-مصروفات ايدارية
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات الايدارية'
            FROM Master2Table mt
            WHERE Account2ID = 21 AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month """, nativeQuery = true)
    Float IncomeReport2AdministrativeExpenses(@Param("Year") Integer Year,
                                                  @Param("Month") Integer Month);

    // 4-مصروفات تشغليئة
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات التشغلية'
            FROM Master2Table mt
            WHERE Account2ID = 22 AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month """, nativeQuery = true)
    Float IncomeReport2OperatingExpenses(@Param("Year") Integer Year,
                                             @Param("Month") Integer Month);

    // 5-الاجور والمرتبات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'الاجور و المرتبات'
            FROM Master2Table mt
            WHERE Account2ID = 23 AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month """, nativeQuery = true)
    Float IncomeReport2WagesAndSalary(@Param("Year") Integer Year,
                                          @Param("Month") Integer Month);

    // 6-الاستهلاك
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'مصروفات الاستهلاك'
            FROM Master2Table mt
            WHERE Account2ID = 24 AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month """, nativeQuery = true)
    Float IncomeReport2DepreciationExpenses(@Param("Year") Integer Year,
                                                @Param("Month") Integer Month);

    // 7-الخصم المسموح به
    @Query(value = """
            SELECT  ISNULL(SUM(Dr + Cr), 0) 'خصم مسموح به'
            FROM    Master2Table mt
            WHERE   Account3ID = 12
            AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month """, nativeQuery = true)
    Float IncomeReport2DiscountPermitted(@Param("Year") Integer Year,
                                             @Param("Month") Integer Month);

    // 8-الايجارات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'الايجارات'
            FROM Master2Table  ,Account2Table
            WHERE Account2Table.Name = 'الايجارات' and Master2Table.Account2ID=Account2Table.ID
            AND YEAR(Master2Table.Date) = :Year
            AND MONTH(Master2Table.Date) = :Month""", nativeQuery = true)
    Float IncomeReport2Rentals(@Param("Year") Integer Year,
                                   @Param("Month") Integer Month);

    // 9-الخصم المكتسب
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مكتسب'
            FROM Master2Table mt
            WHERE Account3ID = 16
            AND YEAR(mt.Date) = :Year
            AND MONTH(mt.Date) = :Month """, nativeQuery = true)
    Float IncomeReport2EarnedDiscount(@Param("Year") Integer Year,
                                          @Param("Month") Integer Month);

}
