/*
 * Supplies the figures of an income report for a date range: each method runs one native SQL query
 * over Master2Table that adds dr+Cr across the rows in the range matching one account filter, and
 * returns the total as a single Float. The methods share no state and can be called in any order,
 * leaving the caller to combine them. Every query wraps its sum in ISNULL(...,0), so a range with
 * no matching rows gives 0 rather than null.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.IncomeReport;

import java.time.LocalDateTime;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface IncomeReportRepository extends JpaRepository<IncomeReport, Integer> {

    /**
     * BETWEEN includes both ends, so rows dated exactly at FromDate or ToDate are counted; the OR
     * takes rows under either of the two Account1ID values.
     */
    @Query(value = " select ISNULL(sum(dr+Cr),0)  as 'Sales' from Master2Table where (Account1ID=10 or  Account1ID=15) and Master2Table.[Date] BETWEEN :FromDate  AND  :ToDate ", nativeQuery = true)
    public Float IncomeReportSales(@Param(value = "FromDate") LocalDateTime fromDate, @Param(value = "ToDate") LocalDateTime ToDate);

    /**
     * The sum is multiplied by -1 after ISNULL, so a total of 250 comes back as -250, and an empty
     * range still gives 0.
     */
    @Query(value = "select ISNULL(sum(dr+Cr),0)* -1 as 'Cost' from Master2Table where Account2ID=27 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate", nativeQuery = true)
    public Float IncomeReportCost(@Param(value = "FromDate") LocalDateTime fromDate, @Param(value = "ToDate") LocalDateTime ToDate);

    @Query(value = "select ISNULL(sum(dr+Cr),0) as 'Outlay1' from Master2Table where Account2ID=21 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate", nativeQuery = true)
    public Float IncomeReportOutlay1(@Param(value = "FromDate") LocalDateTime fromDate, @Param(value = "ToDate") LocalDateTime ToDate);

    @Query(value = " select ISNULL(sum(dr+Cr),0) as 'Outlay2' from Master2Table where Account2ID=22 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate ", nativeQuery = true)
    public Float IncomeReportOutlay2(@Param(value = "FromDate") LocalDateTime fromDate, @Param(value = "ToDate") LocalDateTime ToDate);

    @Query(value = "select ISNULL(sum(dr+Cr),0) as 'Outlay3' from Master2Table where Account2ID=23 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate", nativeQuery = true)
    public Float IncomeReportOutlay3(@Param(value = "FromDate") LocalDateTime fromDate, @Param(value = "ToDate") LocalDateTime ToDate);

    @Query(value = "select ISNULL(sum(dr+Cr),0) as 'Outlay4' from Master2Table where Account2ID=24 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate", nativeQuery = true)
    public Float IncomeReportOutlay4(@Param(value = "FromDate") LocalDateTime fromDate, @Param(value = "ToDate") LocalDateTime ToDate);

    /**
     * Unlike the other queries, this one finds its account by joining Account2table on id and
     * matching the account's name text, so it depends on that name being stored exactly as written
     * here.
     */
    @Query(value = "select ISNULL(sum(dr+Cr),0)  as 'ايجارات' from Master2Table,Account2table where Account2table.name='الايجارات'  and   master2table.account2id=account2table.id and Master2Table.Date BETWEEN :FromDate  AND  :ToDate ", nativeQuery = true)
    public Float IncomeReportRents(@Param(value = "FromDate") LocalDateTime fromDate, @Param(value = "ToDate") LocalDateTime ToDate);

    @Query(value = " select ISNULL(sum(dr+Cr),0) as 'DD' from Master2Table where Account3ID=16 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate", nativeQuery = true)
    public Float IncomeReportDD(@Param(value = "FromDate") LocalDateTime fromDate, @Param(value = "ToDate") LocalDateTime ToDate);

    @Query(value = " select ISNULL(sum(dr+Cr),0) as 'CC' from Master2Table where Account3ID=12 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate", nativeQuery = true)
    public Float IncomeReportCC(@Param(value = "FromDate") LocalDateTime fromDate, @Param(value = "ToDate") LocalDateTime ToDate);
}
