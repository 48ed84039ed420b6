/*
 * Returns whole-year totals across all branches, each a single Float summed from Master2Table rows
 * whose Date lies in the given year and whose account id matches the method's fixed value. With
 * neither month nor branch filters, each figure spans every row of that year. The aggregates have
 * no GROUP BY, so one row is always returned, and ISNULL makes an empty match 0; rentals resolves
 * its account by name through Account2Table.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.IncomeReport2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Year is the sole parameter; null matches no row, giving 0. Each row adds Dr + Cr, so rows of Dr
 * 40, Cr 10 and Dr 50, Cr 0 total 100, which IncomeReport2Cost_OF_GOOD returns as -100. Brackets
 * around the sales query's OR keep the year test on both Account1ID values, since AND binds
 * tighter than OR. Aliases only label the value converted to Float.
 */
@Repository
public interface IncomeReport3Repository extends JpaRepository<IncomeReport2, Float> {


    // 1-معادلة المبيعات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) AS 'Sales'
                 FROM Master2Table mt
                 WHERE (Account1ID = 10
                OR Account1ID = 15) AND YEAR(mt.[Date]) = :Year """, nativeQuery = true)
    Float IncomeReport2Sales(@Param("Year") Integer Year);

    // 2-تكلفة البضاعة
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr),0) * -1 AS 'Cost OF GOODS'
            FROM Master2Table WHERE Account2ID = 27 AND YEAR(Master2Table.Date) = :Year """, nativeQuery = true)
    Float IncomeReport2Cost_OF_GOOD(@Param("Year") Integer Year);


    // 3-مصروفات ايدارية
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات الايدارية'
            FROM Master2Table mt
            WHERE Account2ID = 21 AND YEAR(mt.Date) = :Year """, nativeQuery = true)
    Float IncomeReport2AdministrativeExpenses(@Param("Year") Integer Year);

    // 4-مصروفات تشغليئة
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات التشغلية'
            FROM Master2Table mt
            WHERE Account2ID = 22 AND YEAR(mt.Date) = :Year """, nativeQuery = true)
    Float IncomeReport2OperatingExpenses(@Param("Year") Integer Year);


    // 5-الاجور والمرتبات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'الاجور و المرتبات'
            FROM Master2Table mt
            WHERE Account2ID = 23 AND YEAR(mt.Date) = :Year """, nativeQuery = true)
    Float IncomeReport2WagesAndSalary(@Param("Year") Integer Year);

    // 6-الاستهلاك
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'مصروفات الاستهلاك'
            FROM Master2Table mt
            WHERE Account2ID = 24 AND YEAR(mt.Date) = :Year """, nativeQuery = true)
    Float IncomeReport2DepreciationExpenses(@Param("Year") Integer Year);

    // 7-الخصم المسموح به
    @Query(value = """
            SELECT  ISNULL(SUM(Dr + Cr), 0) 'خصم مسموح به'FROM    Master2Table mt
            WHERE   Account3ID = 12
            AND YEAR(mt.Date) = :Year """, nativeQuery = true)
    Float IncomeReport2DiscountPermitted(@Param("Year") Integer Year);

    // 8-الايجارات
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'الايجارات'
            FROM Master2Table  ,Account2Table
            WHERE Account2Table.Name = 'الايجارات' and Master2Table.Account2ID=Account2Table.ID
            AND YEAR(Master2Table.Date) = :Year""", nativeQuery = true)
    Float IncomeReport2Rentals(@Param("Year") Integer Year);

    // 9-الخصم المكتسب
    @Query(value = """
            SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مكتسب'
            FROM Master2Table mt
            WHERE Account3ID = 16
            AND YEAR(mt.Date) = :Year """, nativeQuery = true)
    Float IncomeReport2EarnedDiscount(@Param("Year") Integer Year);

}
