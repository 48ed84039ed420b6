/*
 * Serves the mobile report calls by turning request dates into LocalDateTime bounds and passing
 * them, with any integer filter, to one Spring Data repository query per method. Each dated method
 * first moves the caller's toDate to 23:59:59 of its day in the JVM's default zone. It then
 * converts toDate, and fromDate when there is one, to LocalDateTime through Instant using that
 * same zone. Repositories are field-injected and shared by all calls, and the class keeps no other
 * state. Most report methods run inside a transaction; authenticate and BranchTableList do not.
 */
package com.example.lfw.services;

import com.example.lfw.entities.BranchTable;
import com.example.lfw.entities.MOB_AdvancedReport1;
import com.example.lfw.entities.MOB_BankReport1;
import com.example.lfw.entities.MOB_BittyCashReport1;
import com.example.lfw.entities.MOB_CashReport1;
import com.example.lfw.entities.MOB_CompanyName;
import com.example.lfw.entities.MOB_CustomerReport1;
import com.example.lfw.entities.MOB_EmployLoanReport1;
import com.example.lfw.entities.MOB_EnterCoReport1;
import com.example.lfw.entities.MOB_ExpencesReport;
import com.example.lfw.entities.MOB_IncomeReport;
import com.example.lfw.entities.MOB_OtherPayblsReport1;
import com.example.lfw.entities.MOB_OwnerReport1;
import com.example.lfw.entities.MOB_PartnerReport1;
import com.example.lfw.entities.MOB_SalesManagerReport1;
import com.example.lfw.entities.MOB_SalesManagerReport2;
import com.example.lfw.entities.MOB_SalesReport;
import com.example.lfw.entities.MOB_StockReport1;
import com.example.lfw.entities.MOB_SupplierReport1;
import com.example.lfw.entities.Mob_Report2;
import com.example.lfw.entities.Mob_frmBalance;
import com.example.lfw.entities.webapplication.UserTableAuthentification;
import com.example.lfw.repository.BranchTableRepository;
import com.example.lfw.repository.MOB_AdvancedReport1Repository;
import com.example.lfw.repository.MOB_BankReport1Repository;
import com.example.lfw.repository.MOB_BittyCashReport1Repository;
import com.example.lfw.repository.MOB_CashReport1Repository;
import com.example.lfw.repository.MOB_CompanyNameRepository;
import com.example.lfw.repository.MOB_CustomerReport1Repository;
import com.example.lfw.repository.MOB_EmployLoanReport1Repository;
import com.example.lfw.repository.MOB_EnterCoReport1Repository;
import com.example.lfw.repository.MOB_ExpencesReportRepository;
import com.example.lfw.repository.MOB_IncomeReportRepository;
import com.example.lfw.repository.MOB_OtherPayblsReport1Repository;
import com.example.lfw.repository.MOB_OwnerReport1Repository;
import com.example.lfw.repository.MOB_PartnerReport1Repository;
import com.example.lfw.repository.MOB_SalesManagerReport1Repository;
import com.example.lfw.repository.MOB_SalesManagerReport2Repository;
import com.example.lfw.repository.MOB_SalesReportRepository;
import com.example.lfw.repository.MOB_StockReport1Repository;
import com.example.lfw.repository.MOB_SupplierReport1Repository;
import com.example.lfw.repository.Mob_Report2Repository;
import com.example.lfw.repository.webapplication.Mob_frmBalanceRepository;
import com.example.lfw.repository.webapplication.UserTableRepository;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import javax.transaction.Transactional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so callers receive a proxy. The transaction annotations below take
 * effect only when a method is entered through that proxy, not when it is called from inside this
 * class.
 */
@Service
public class MasterServiceImpl implements IMasterMobileService {
    /**
     * Used only by BranchTableList, which logs one line at info level per call.
     */
    private static final Logger log = LoggerFactory.getLogger(MasterServiceImpl.class);
    /**
     * Each repository field is filled by Spring. An instance built with new instead of taken from
     * the context leaves them null, and every method then throws a NullPointerException at its
     * query call.
     */
    @Autowired
    UserTableRepository userTableRepository;

    @Autowired
    MOB_AdvancedReport1Repository mOB_AdvancedReport1Repository;

    @Autowired
    Mob_frmBalanceRepository mob_frmBalanceRepository;

    @Autowired
    MOB_BankReport1Repository mOB_BankReport1Repository;

    @Autowired
    MOB_BittyCashReport1Repository mOB_BittyCashReport1Repository;

    @Autowired
    MOB_CashReport1Repository mob_cashReport1Repository;

    @Autowired
    MOB_CustomerReport1Repository mob_customerReport1Repository;

    @Autowired
    MOB_EmployLoanReport1Repository mob_employLoanReport1Repository;

    @Autowired
    MOB_OtherPayblsReport1Repository mob_otherPayblsReport1Repository;

    @Autowired
    MOB_OwnerReport1Repository mob_ownerReport1Repository;

    @Autowired
    MOB_PartnerReport1Repository mob_partnerReport1Repository;

    @Autowired
    Mob_Report2Repository mob_report2Repository;

    @Autowired
    MOB_ExpencesReportRepository mob_expencesReportRepository;

    @Autowired
    MOB_SalesManagerReport1Repository mob_salesManagerReport1Repository;

    @Autowired
    MOB_SalesManagerReport2Repository mob_salesManagerReport2Repository;

    @Autowired
    MOB_SalesReportRepository mob_salesReportRepository;

    @Autowired
    MOB_StockReport1Repository mob_stockReport1Repository;

    @Autowired
    MOB_SupplierReport1Repository mob_supplierReport1Repository;

    @Autowired
    MOB_IncomeReportRepository mob_incomeReportRepository;

    @Autowired
    BranchTableRepository branchTableRepository;

    @Autowired
    MOB_EnterCoReport1Repository mOB_EnterCoReport1Repository;

    @Autowired
    MOB_CompanyNameRepository mOB_CompanyNameRepository;

    /**
     * Not transactional. The name and password go to the repository query exactly as given, and
     * its result is returned unchanged, so whatever the query yields for an unmatched pair reaches
     * the caller directly.
     */
    @Override
    public UserTableAuthentification authenticate(String userName, String userPass) {
        return userTableRepository.authenticate(userName, userPass);
    }


    /**
     * Builds a day-inclusive range for the balance query. fromDate keeps its own time, toDate is
     * pushed to the last second of its day, and Account3ID is passed through unchanged, so a null
     * id reaches the query as null.
     */
    @Override
    @Transactional
    public List<Mob_frmBalance> Mob_frmBalance(Date fromDate, Date toDate, Integer Account3ID) {
        // These setters change the Date object the caller passed in, using the default time zone,
        // and leave milliseconds untouched. A toDate of 08:15:30.250 becomes 23:59:59.250 on the
        // same day. The caller's object keeps that time afterwards, and a null toDate throws here
        // before any query runs.
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        // fromDate is converted only after toDate has been changed, so a null fromDate throws at
        // this point with toDate already moved.
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();
        // Converting with the same default zone the setters used keeps the wall-clock time. The
        // 23:59:59.250 set above comes out as 23:59:59.250 in d2, and that is the value the
        // repository receives.
        LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        // The caller gets exactly what the repository returns.
        List<Mob_frmBalance> data = mob_frmBalanceRepository.Mob_frmBalance(d1, d2, Account3ID);
        return data;
    }

    /**
     * Single-bound form of the same pattern: toDate is moved to 23:59:59 of its day, converted
     * with the default zone, and becomes the only argument of the advance report query.
     */
    @Override
    @Transactional
    public List<MOB_AdvancedReport1> MOB_AdvancedReport1(Date toDate) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_AdvancedReport1> data = mOB_AdvancedReport1Repository.MOB_AdvancedReport1(d2);
        return data;
    }

    /**
     * Same end-of-day step with one bound; the caller's toDate still reads 23:59:59 after the call
     * returns.
     */
    @Override
    @Transactional
    public List<MOB_BankReport1> MOB_BankReport1(Date toDate) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_BankReport1> data = mOB_BankReport1Repository.MOB_BankReport1(d2);
        return data;
    }

    /**
     * Same single-bound pattern for the petty cash report.
     */
    @Override
    @Transactional
    public List<MOB_BittyCashReport1> MOB_BittyCashReport1(Date toDate) {

        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_BittyCashReport1> data = mOB_BittyCashReport1Repository.MOB_BittyCashReport1(d2);
        return data;
    }

    /**
     * Same end-of-day conversion; the cash report list is returned as the query produced it.
     */
    @Override
    @Transactional
    public List<MOB_CashReport1> MOB_CashReport1(Date toDate) {

        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_CashReport1> data = mob_cashReport1Repository.MOB_CashReport1(d2);
        return data;
    }

    /**
     * Same single-bound pattern as the other end-date reports, against the customer report query.
     */
    @Override
    @Transactional
    public List<MOB_CustomerReport1> MOB_CustomerReport1(Date toDate) {

        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_CustomerReport1> data = mob_customerReport1Repository.MOB_CustomerReport1(d2);
        return data;
    }

    /**
     * Same single-bound pattern for the employee loan report.
     */
    @Override
    @Transactional
    public List<MOB_EmployLoanReport1> MOB_EmployLoanReport1(Date toDate) {

        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_EmployLoanReport1> data = mob_employLoanReport1Repository.MOB_EmployLoanReport1(d2);
        return data;
    }

    /**
     * Same single-bound pattern, passing only the end-of-day value to the other-payables query.
     */
    @Override
    @Transactional
    public List<MOB_OtherPayblsReport1> MOB_OtherPayblsReport1(Date toDate) {

        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_OtherPayblsReport1> data = mob_otherPayblsReport1Repository.MOB_OtherPayblsReport1(d2);
        return data;
    }

    /**
     * Same single-bound pattern for the owner report.
     */
    @Override
    @Transactional
    public List<MOB_OwnerReport1> MOB_OwnerReport1(Date toDate) {

        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_OwnerReport1> data = mob_ownerReport1Repository.MOB_OwnerReport1(d2);
        return data;
    }

    /**
     * Same single-bound pattern for the partner report.
     */
    @Override
    @Transactional
    public List<MOB_PartnerReport1> MOB_PartnerReport1(Date toDate) {

        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_PartnerReport1> data = mob_partnerReport1Repository.MOB_PartnerReport1(d2);
        return data;
    }

    /**
     * Same inclusive range as Mob_frmBalance. Account3ID is passed through unchanged, and fromDate
     * keeps its own time rather than being moved to the start of its day.
     */
    @Override
    @Transactional
    public List<Mob_Report2> Mob_Report2(Date fromDate, Date toDate, Integer Account3ID) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();
        LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<Mob_Report2> data = mob_report2Repository.Mob_Report2(d1, d2, Account3ID);
        return data;
    }

    /**
     * The combo integer is passed to the expense query as given. This class does not check it or
     * give it any meaning; the dates get the same range treatment as Mob_frmBalance.
     */
    @Override
    @Transactional
    public List<MOB_ExpencesReport> MOB_ExpencesReport(Date fromDate, Date toDate, Integer combo) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();
        LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_ExpencesReport> data = mob_expencesReportRepository.MOB_ExpencesReport(d1, d2, combo);
        return data;
    }

    /**
     * Same single-bound pattern for the first sales manager report.
     */
    @Override
    @Transactional
    public List<MOB_SalesManagerReport1> MOB_SalesManagerReport1(Date toDate) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_SalesManagerReport1> data = mob_salesManagerReport1Repository.MOB_SalesManagerReport1(d2);
        return data;
    }

    /**
     * No date handling: the sales manager id goes straight to the query, so the transaction wraps
     * only that one read.
     */
    @Override
    @Transactional
    public List<MOB_SalesManagerReport2> MOB_SalesManagerReport2(Integer salesManagerId) {
        List<MOB_SalesManagerReport2> data = mob_salesManagerReport2Repository.MOB_SalesManagerReport2(salesManagerId);
        return data;
    }

    /**
     * Same range and combo handling as MOB_ExpencesReport, against the sales query. A fromDate
     * carrying 10:00 is sent as 10:00, not as the start of its day.
     */
    @Override
    @Transactional
    public List<MOB_SalesReport> MOB_SalesReport(Date fromDate, Date toDate, Integer combo) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();
        LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_SalesReport> data = mob_salesReportRepository.MOB_SalesReport(d1, d2, combo);
        return data;
    }

    /**
     * Takes no arguments and has no date bound; it returns the stock query's list as is.
     */
    @Override
    @Transactional
    public List<MOB_StockReport1> MOB_StockReport1() {
        List<MOB_StockReport1> data = mob_stockReport1Repository.MOB_StockReport1();
        return data;
    }

    /**
     * Same single-bound pattern for the supplier report.
     */
    @Override
    @Transactional
    public List<MOB_SupplierReport1> MOB_SupplierReport1(Date toDate) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_SupplierReport1> data = mob_supplierReport1Repository.MOB_SupplierReport1(d2);
        return data;
    }

    /**
     * Range report filtered by branchId, which is passed through unchanged. The caller's toDate is
     * left at 23:59:59 after the call, as in the other range methods.
     */
    @Override
    @Transactional
    public List<MOB_IncomeReport> MOB_IncomeReport(Date fromDate, Date toDate, Integer branchId) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();
        LocalDateTime d1 = LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        List<MOB_IncomeReport> data = mob_incomeReportRepository.MOB_IncomeReport(d1, d2, branchId);
        return data;
    }

    /**
     * Same single-bound pattern, with the end-of-day value as the only argument to the enterprise
     * company report query.
     */
    @Override
    @Transactional
    public List<MOB_EnterCoReport1> MOB_EnterCoReport1(Date toDate) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date2 = toDate.toInstant();
        LocalDateTime d2 = LocalDateTime.ofInstant(date2, ZoneId.systemDefault());

        List<MOB_EnterCoReport1> data = mOB_EnterCoReport1Repository.MOB_EnterCoReport1(d2);
        return data;
    }

    /**
     * No date handling: the company id goes to the query as given, and its list is returned.
     */
    @Override
    @Transactional
    public List<MOB_CompanyName> MOB_CompanyName(Integer CoId) {
        List<MOB_CompanyName> data = mOB_CompanyNameRepository.MOB_CompanyName(CoId);
        return data;
    }

    /**
     * Neither transactional nor date-bound. It writes one info log line and returns the branch
     * query's result directly.
     */
    @Override
    public List<BranchTable> BranchTableList() {
        log.info("BranchTableList service");
        return branchTableRepository.getBranchTable();
    }
}
