/*
 * Builds the report data behind the service interface by turning request parameters into
 * repository query arguments and handing back what the repositories return. Most methods take a
 * Date range, move the end date to 23:59:59 of its day, convert both ends to LocalDateTime in the
 * JVM default zone and log them. They then pass the bounds, with any filter ids or flags, to
 * repository queries. The income-report methods each call nine repository queries and collect the
 * Float results in a HashMap under fixed labels. The class keeps no state beyond its injected
 * repositories, so its methods need no particular call order.
 */
package com.example.lfw.services.webapplication;

import com.example.lfw.entities.Mob_frmBalance;
import com.example.lfw.entities.webapplication.Client;
import com.example.lfw.entities.webapplication.Company;
import com.example.lfw.entities.webapplication.Customer;
import com.example.lfw.entities.webapplication.DataPartnerACC;
import com.example.lfw.entities.webapplication.Master2Table;
import com.example.lfw.entities.webapplication.ReportAdvanced;
import com.example.lfw.entities.webapplication.ReportCustody;
import com.example.lfw.entities.webapplication.ReportOtherCredit;
import com.example.lfw.entities.webapplication.ReportsDateCustomer2;
import com.example.lfw.entities.webapplication.ReportsDateCustomerSalesMan;
import com.example.lfw.entities.webapplication.ReportsDateShareholder;
import com.example.lfw.entities.webapplication.StokeMovementTable;
import com.example.lfw.repository.webapplication.Account3Repository;
import com.example.lfw.repository.webapplication.CompanyRepository;
import com.example.lfw.repository.webapplication.DataPartnerAccRepository;
import com.example.lfw.repository.webapplication.IncomeReport2BranchRepository;
import com.example.lfw.repository.webapplication.IncomeReport2Repository;
import com.example.lfw.repository.webapplication.IncomeReport3BranchRepository;
import com.example.lfw.repository.webapplication.IncomeReport3Repository;
import com.example.lfw.repository.webapplication.IncomeReportRepository;
import com.example.lfw.repository.webapplication.Master2TableRepo;
import com.example.lfw.repository.webapplication.Mob_frmBalanceRepository;
import com.example.lfw.repository.webapplication.ReportAdvancedRepository;
import com.example.lfw.repository.webapplication.ReportCustodyRepository;
import com.example.lfw.repository.webapplication.ReportDateCustomer2Repository;
import com.example.lfw.repository.webapplication.ReportOtherCreditRepository;
import com.example.lfw.repository.webapplication.ReportsDateClientRepository;
import com.example.lfw.repository.webapplication.ReportsDateCustomerSalesManRepository;
import com.example.lfw.repository.webapplication.ReportsDateShareholderRepository;
import com.example.lfw.repository.webapplication.ReportsDateStokeMovementRepository;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.transaction.Transactional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Every dependency arrives through Spring field injection, so an instance built with new has all
 * repositories null and any report call would end in a NullPointerException.
 */
@Service
public class MasterImpl implements IMasterService {
  
    /**
     * Shared logger: the date-range list methods write both converted bounds at info level, and
     * ReportsDateBank1 also writes every result row.
     */
    private static final Logger log = LoggerFactory.getLogger(MasterImpl.class);

    /**
     * Serves the four bank and cash reports, each of which calls a different query on it:
     * reportsBank, reportsBank1, reportsDateCash and reportsDateCash1.
     */
    @Autowired
    Master2TableRepo masterRepo;

    /**
     * Backs DataPartnerAcc and ReportsPartnerAcc; the second adds a customer id to the same date
     * bounds.
     */
    @Autowired
    DataPartnerAccRepository dataPartnerAccRepository;

    @Autowired
    ReportOtherCreditRepository reportOtherCreditRepository;

    @Autowired
    ReportAdvancedRepository reportAdvancedRepository;

    @Autowired
    ReportsDateShareholderRepository reportsDateShareholderRepository;

    @Autowired
    ReportCustodyRepository reportCustodyRepository;

    /**
     * Backs ReportsDateClient, filtered by payment flag, and ReportsDateClient2, filtered by
     * customer id.
     */
    @Autowired
    ReportsDateClientRepository reportsDateClientRepository;

    /**
     * Used by two methods returning the same row type: ReportsDateCustomer2 filters by customer
     * id, ReportsDate by payment flag.
     */
    @Autowired
    ReportDateCustomer2Repository reportDateCustomer2Repository;

    @Autowired
    ReportsDateCustomerSalesManRepository reportsDateCustomerSalesManRepository;

    /**
     * Queried nine times per IncomeReport call, once per figure, always with the same two bounds.
     */
    @Autowired
    IncomeReportRepository incomeReportRepository;

    @Autowired
    IncomeReport2Repository incomeReport2Repository;

    /**
     * Its query methods carry the IncomeReport2 prefix but take only a year, and IncomeReport3
     * passes nothing else.
     */
    @Autowired
    IncomeReport3Repository incomeReport3Repository;
    
    /**
     * Same method names as incomeReport3Repository with a branch id added after the year.
     */
    @Autowired
    IncomeReport3BranchRepository incomeReport3BranchRepository;

    @Autowired
    IncomeReport2BranchRepository incomeReport2BranchRepository;

    /**
     * Serves the three stock-movement reports, which differ only in the extra filter passed: none,
     * an item id, or a category id.
     */
    @Autowired
    ReportsDateStokeMovementRepository reportsDateStokeMovementRepository;

    /**
     * Only getCustomers uses it.
     */
    @Autowired
    Account3Repository account3Repository;

    @Autowired
   CompanyRepository companyRepository;

   @Autowired
   Mob_frmBalanceRepository mob_frmBalanceRepository;

    /**
     * Returns the repository's customer list as it comes, with no date handling, logging or
     * transaction annotation here.
     */
    @Override
    public List<Customer> getCustomers() {
        
        return account3Repository.getCustomers();
    }


    /**
     * Report over an inclusive day span: the time of day in toDate is replaced with 23:59:59, so
     * rows stamped at any time on the last day still fall in range, while fromDate keeps whatever
     * time it carries. toDate is changed in place, so the caller's object holds the new time
     * afterwards. A null toDate fails at setHours and a null fromDate at toInstant, both before
     * any query runs.
     */
    @Override
    @Transactional
    public List<Master2Table> ReportsDateBank(Date fromDate, Date toDate) {
        // Date setters work in the JVM default time zone, so a toDate at 00:00 on day D becomes
        // 23:59:59 on day D; its milliseconds stay as they were.
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        // Going through Instant and back with the same default zone keeps the wall-clock time, so
        // d2 reads 23:59:59 on day D, in the LocalDateTime form the repository query takes.
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2 );
        // The repository result goes back as is, with no filtering, sorting or null check here.
        List<Master2Table> data= masterRepo.reportsBank(d1, d2);
   
        return data;
    }



    /**
     * Same bounds handling as ReportsDateBank, plus a safe id forwarded to reportsBank1 as the
     * third argument, null included.
     */
    @Override
    @Transactional
    public List<Master2Table> ReportsDateBank1(Date fromDate, Date toDate,Integer safeID) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2 );
        List<Master2Table> data= masterRepo.reportsBank1(d1, d2,safeID);
        // Logs every returned row with its index and toString at info level, so a result of n rows
        // writes n log lines and an empty list writes none.
        for(int i=0;i<data.size();i++){
            log.info("ligne : "+i+" "+data.get(i).toString());
        }
        return data;
    }



    @Override
    public List<Master2Table> ReportsDateCash(Date fromDate, Date toDate) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2 );
        List<Master2Table> data= masterRepo.reportsDateCash(d1, d2);
   
        return data;
    }




    /**
     * Cash report narrowed by safe id, mirroring ReportsDateBank1 but without the per-row logging.
     */
    @Override
    @Transactional
    public List<Master2Table> ReportsDateCash1(Date fromDate, Date toDate,Integer safeID) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2 );
        List<Master2Table> data= masterRepo.reportsDateCash1(d1, d2,safeID);
   
        return data;
    }






    /**
     * Partner-account rows for the whole day span, with no customer filter; toDate is moved to end
     * of day in place as in the bank reports.
     */
    @Override
    @Transactional
    public List<DataPartnerACC> DataPartnerAcc(Date fromDate, Date toDate) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<DataPartnerACC> data=dataPartnerAccRepository.DataPartnerAcc(d1, d2);
        return data;
    }


    /**
     * Same bounds as DataPartnerAcc with IDCustomer passed after them to narrow the query.
     */
    @Override
    @Transactional
    public List<DataPartnerACC> ReportsPartnerAcc(Date fromDate, Date toDate, Integer IDCustomer) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<DataPartnerACC> data=dataPartnerAccRepository.ReportsPartnerAcc(d1, d2, IDCustomer);
        return data;
    }



    /**
     * Other-credit rows for the day span filtered by CheckPayment; a null flag is forwarded as
     * null, since the parameter is a boxed Boolean.
     */
    @Override
   @Transactional
    public List<ReportOtherCredit> ReportOtherCredit(Date fromDate, Date toDate, Boolean CheckPayment) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<ReportOtherCredit> data=reportOtherCreditRepository.ReportOtherCredit(d1, d2, CheckPayment);
        return data;
    }



    /**
     * Adds a customer id to ReportOtherCredit's filter; the query receives the two bounds, then
     * IDCustomer, then CheckPayment, in that order.
     */
    @Override
    @Transactional
   public List<ReportOtherCredit> ReportOtherCreditCmb(Date fromDate, Date toDate, Integer IDCustomer,
            Boolean CheckPayment) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<ReportOtherCredit> data=reportOtherCreditRepository.ReportOtherCreditCmb(d1, d2, IDCustomer, CheckPayment);
        return data;
    }



    
    /**
     * Collects nine Float figures for one day span, each from its own repository query run in turn
     * with the same d1 and d2, and stores them under the English keys Sales, Cost, Outlay1 to
     * Outlay4, Rents, DD and CC. No totals or differences are computed here; callers read each
     * value by its exact key.
     */
    @Override
    @Transactional
    public Map<String, Float> IncomeReport(Date fromDate, Date toDate) {
     // Same end-of-day rule as the list reports, changing the caller's toDate in place, but the
     // bounds are not logged in this method.
     toDate.setHours(23);
     toDate.setMinutes(59);
     toDate.setSeconds(59);
     Instant date1 = fromDate.toInstant();
     Instant date2 = toDate.toInstant();

     LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
     LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
    Map<String, Float> data= new HashMap<>();
    // A null from any of these queries is stored as is, because HashMap permits null values, so
    // the key is still present and a caller must handle a null value.
    Float sales= incomeReportRepository.IncomeReportSales(d1, d2);
    Float Cost= incomeReportRepository.IncomeReportCost(d1, d2);
    Float Outlay1= incomeReportRepository.IncomeReportOutlay1(d1, d2);
    Float Outlay2= incomeReportRepository.IncomeReportOutlay2(d1, d2);
    Float Outlay3= incomeReportRepository.IncomeReportOutlay3(d1, d2);
    Float Outlay4= incomeReportRepository.IncomeReportOutlay4(d1, d2);
    Float Rents= incomeReportRepository.IncomeReportRents(d1, d2);
    Float DD= incomeReportRepository.IncomeReportDD(d1, d2);
    Float CC= incomeReportRepository.IncomeReportCC(d1, d2 );
    // HashMap keeps no insertion order, so iterating the result need not start with Sales.
    data.put("Sales",sales);
    data.put("Cost",Cost);
    data.put("Outlay1",Outlay1);
    data.put("Outlay2",Outlay2);
    data.put("Outlay3",Outlay3);
    data.put("Outlay4",Outlay4);
    data.put("Rents",Rents);
    data.put("DD",DD);
    data.put("CC",CC);
    // The nine keys are distinct, so this always logs a size of 9.
    log.info("size: "+data.size());
        return data;
    }


    /**
     * Stock movement over the day span; SW and storeId follow the two bounds unchanged, null
     * included.
     */
    @Override
    @Transactional
    public List<StokeMovementTable> ReportsDateStokeMovement(Date fromDate, Date toDate, Integer SW, Integer storeId) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<StokeMovementTable> data=reportsDateStokeMovementRepository.ReportsDateStokeMovement(d1, d2, SW, storeId);
        return data;
    }


    /**
     * Same as ReportsDateStokeMovement with Item as the third query argument, before SW and storeId.
     */
    @Override
    @Transactional
    public List<StokeMovementTable> ReportsDateStokeMovement1(Date fromDate, Date toDate, Integer SW, Integer storeId,
            Integer Item) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<StokeMovementTable> data=reportsDateStokeMovementRepository.ReportsDateStokeMovement1(d1, d2, Item, SW, storeId);
        return data;
    }




    /**
     * Category-filtered variant; here Category comes before SW and storeId, both in the parameters
     * and in the query call, unlike the other two stock-movement methods.
     */
    @Override
    @Transactional
    public List<StokeMovementTable> ReportsDateStokeMovement3(Date fromDate, Date toDate, Integer Category, Integer SW,
            Integer storeId) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<StokeMovementTable> data=reportsDateStokeMovementRepository.ReportsDateStokeMovement3(d1, d2, Category, SW, storeId);
        return data;
    }






    /**
     * Figures chosen by year and month instead of a date range, so no end-of-day step applies.
     * Nine queries fill a map whose first two keys are English labels and whose other seven are
     * fixed Arabic labels, each naming the variable it holds.
     */
    @Override
    @Transactional
    public Map<String, Float> IncomeReport2(Integer year,Integer month) {
       
     Map<String, Float> data= new HashMap<>();
     Float sales=incomeReport2Repository.IncomeReport2Sales(year, month);
     Float Cost_OF_GOOD=incomeReport2Repository.IncomeReport2Cost_OF_GOOD(year, month);
     Float administrativeExpenses=incomeReport2Repository.IncomeReport2AdministrativeExpenses(year, month);
     Float operatingExpenses=incomeReport2Repository.IncomeReport2OperatingExpenses(year, month);
     Float wagesAndSalary=incomeReport2Repository.IncomeReport2WagesAndSalary(year, month);
     Float depreciationExpenses=incomeReport2Repository.IncomeReport2DepreciationExpenses(year, month);
     Float discountPermitted=incomeReport2Repository.IncomeReport2DiscountPermitted(year, month);
     Float rentals=incomeReport2Repository.IncomeReport2Rentals(year, month);
     Float earnedDiscount=incomeReport2Repository.IncomeReport2EarnedDiscount(year, month);

     // These nine key strings are repeated in IncomeReport2Branch, IncomeReport3 and
     // IncomeReport3Branch, so a change to one label must be made in all four methods for callers
     // to read the reports alike.
     data.put("Sales",sales);
     data.put("Cost OF GOOD",Cost_OF_GOOD);
     data.put("المصروفات الايدارية",administrativeExpenses);
     data.put("المصروفات التشغلية",operatingExpenses);
     data.put("الاجور و المرتبات",wagesAndSalary);
     data.put("مصروفات الاستهلاك",depreciationExpenses);
     data.put("خصم مسموح به",discountPermitted);
     data.put("الايجارات",rentals);
     data.put("خصم مكتسب",earnedDiscount);

    log.info("size: "+data.size());
    

        return data;
    }



    /**
     * Branch-scoped form of IncomeReport2; the branch id is the third argument to each of the nine
     * queries, and the map keys are the same.
     */
    @Override
    @Transactional
    public Map<String, Float> IncomeReport2Branch(Integer year, Integer month,Integer branch) {
       
     Map<String, Float> data= new HashMap<>();
    
     Float sales=incomeReport2BranchRepository.IncomeReport2Sales(year, month,branch);
     Float Cost_OF_GOOD=incomeReport2BranchRepository.IncomeReport2Cost_OF_GOOD(year, month,branch);
     Float administrativeExpenses=incomeReport2BranchRepository.IncomeReport2AdministrativeExpenses(year, month,branch);
     Float operatingExpenses=incomeReport2BranchRepository.IncomeReport2OperatingExpenses(year, month,branch);
     Float wagesAndSalary=incomeReport2BranchRepository.IncomeReport2WagesAndSalary(year, month,branch);
     Float depreciationExpenses=incomeReport2BranchRepository.IncomeReport2DepreciationExpenses(year, month,branch);
     Float discountPermitted=incomeReport2BranchRepository.IncomeReport2DiscountPermitted(year, month,branch);
     Float rentals=incomeReport2BranchRepository.IncomeReport2Rentals(year, month,branch);
     Float earnedDiscount=incomeReport2BranchRepository.IncomeReport2EarnedDiscount(year, month,branch);
     data.put("Sales",sales);
     data.put("Cost OF GOOD",Cost_OF_GOOD);
     data.put("المصروفات الايدارية",administrativeExpenses);
     data.put("المصروفات التشغلية",operatingExpenses);
     data.put("الاجور و المرتبات",wagesAndSalary);
     data.put("مصروفات الاستهلاك",depreciationExpenses);
     data.put("خصم مسموح به",discountPermitted);
     data.put("الايجارات",rentals);
     data.put("خصم مكتسب",earnedDiscount);

    log.info("size: "+data.size());
    

        return data;
    }


    
    /**
     * Year-only figures from incomeReport3Repository, stored under the same nine keys as
     * IncomeReport2, with the same null-value and ordering behaviour.
     */
    @Override
    @Transactional
    public Map<String, Float> IncomeReport3(Integer year) {
       
     Map<String, Float> data= new HashMap<>();
     Float sales=incomeReport3Repository.IncomeReport2Sales(year);
     Float Cost_OF_GOOD=incomeReport3Repository.IncomeReport2Cost_OF_GOOD(year);
     Float administrativeExpenses=incomeReport3Repository.IncomeReport2AdministrativeExpenses(year);
     Float operatingExpenses=incomeReport3Repository.IncomeReport2OperatingExpenses(year);
     Float wagesAndSalary=incomeReport3Repository.IncomeReport2WagesAndSalary(year);
     Float depreciationExpenses=incomeReport3Repository.IncomeReport2DepreciationExpenses(year);
     Float discountPermitted=incomeReport3Repository.IncomeReport2DiscountPermitted(year);
     Float rentals=incomeReport3Repository.IncomeReport2Rentals(year);
     Float earnedDiscount=incomeReport3Repository.IncomeReport2EarnedDiscount(year);

     data.put("Sales",sales);
     data.put("Cost OF GOOD",Cost_OF_GOOD);
     data.put("المصروفات الايدارية",administrativeExpenses);
     data.put("المصروفات التشغلية",operatingExpenses);
     data.put("الاجور و المرتبات",wagesAndSalary);
     data.put("مصروفات الاستهلاك",depreciationExpenses);
     data.put("خصم مسموح به",discountPermitted);
     data.put("الايجارات",rentals);
     data.put("خصم مكتسب",earnedDiscount);

    log.info("size: "+data.size());
    

        return data;
    }



        /**
         * Year and branch figures under the same nine keys; a null year or branch is passed to all
         * nine queries unchanged.
         */
        @Override
    @Transactional
    public Map<String, Float> IncomeReport3Branch(Integer year,Integer branch) {
       
     Map<String, Float> data= new HashMap<>();
     Float sales=incomeReport3BranchRepository.IncomeReport2Sales(year,branch);
     Float Cost_OF_GOOD=incomeReport3BranchRepository.IncomeReport2Cost_OF_GOOD(year,branch);
     Float administrativeExpenses=incomeReport3BranchRepository.IncomeReport2AdministrativeExpenses(year,branch);
     Float operatingExpenses=incomeReport3BranchRepository.IncomeReport2OperatingExpenses(year,branch);
     Float wagesAndSalary=incomeReport3BranchRepository.IncomeReport2WagesAndSalary(year,branch);
     Float depreciationExpenses=incomeReport3BranchRepository.IncomeReport2DepreciationExpenses(year,branch);
     Float discountPermitted=incomeReport3BranchRepository.IncomeReport2DiscountPermitted(year,branch);
     Float rentals=incomeReport3BranchRepository.IncomeReport2Rentals(year,branch);
     Float earnedDiscount=incomeReport3BranchRepository.IncomeReport2EarnedDiscount(year,branch);

     data.put("Sales",sales);
     data.put("Cost OF GOOD",Cost_OF_GOOD);
     data.put("المصروفات الايدارية",administrativeExpenses);
     data.put("المصروفات التشغلية",operatingExpenses);
     data.put("الاجور و المرتبات",wagesAndSalary);
     data.put("مصروفات الاستهلاك",depreciationExpenses);
     data.put("خصم مسموح به",discountPermitted);
     data.put("الايجارات",rentals);
     data.put("خصم مكتسب",earnedDiscount);

    log.info("size: "+data.size());
    

        return data;
    }





    /**
     * Customer rows for the day span filtered by idCustomer, through the repository that
     * ReportsDate also uses.
     */
    @Override
    @Transactional
    public List<ReportsDateCustomer2> ReportsDateCustomer2(Date fromDate, Date toDate, Integer idCustomer) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<ReportsDateCustomer2> data=reportDateCustomer2Repository.ReportsDateCustomer2(d1, d2, idCustomer);
        return data;
    }


    /**
     * Client rows for the day span filtered by the payment flag.
     */
    @Override
    @Transactional
    public List<Client> ReportsDateClient(Date fromDate, Date toDate, Boolean CheckPayment) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<Client> data=reportsDateClientRepository.ReportsDateClient(d1, d2, CheckPayment);
        return data;
    }

    

    /**
     * Client rows filtered by customer id instead of the payment flag, from the same repository as
     * ReportsDateClient.
     */
    @Override
    @Transactional
    public List<Client> ReportsDateClient2(Date fromDate, Date toDate, Integer idCustomer) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<Client> data=reportsDateClientRepository.ReportsDateClient2(d1, d2, idCustomer);
        return data;
    }



    /**
     * ReportsDateCustomerSalesMan rows for one customer id over the day span; idCustomer reaches
     * the query unchanged.
     */
    @Override
    @Transactional
    public List<ReportsDateCustomerSalesMan> ReportsDateCustomerSalesMan(Date fromDate, Date toDate,
            Integer idCustomer) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<ReportsDateCustomerSalesMan> data=reportsDateCustomerSalesManRepository.ReportsDateCustomerSalesMan(d1, d2, idCustomer);
        return data;
    }


    /**
     * Shareholder rows for the whole day span with no further filter.
     */
    @Override
    @Transactional
    public List<ReportsDateShareholder> ReportsDateShareholder(Date fromDate, Date toDate) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<ReportsDateShareholder> data=reportsDateShareholderRepository.ReportsDateShareholder(d1, d2);
        return data;
    }




    /**
     * Shareholder rows narrowed by idCustomer, with the same bounds handling as
     * ReportsDateShareholder.
     */
    @Override
    @Transactional
    public List<ReportsDateShareholder> ReportsDateShareholder2(Date fromDate, Date toDate, Integer idCustomer) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<ReportsDateShareholder> data=reportsDateShareholderRepository.ReportsDateShareholder2(d1, d2, idCustomer);
        return data;
    }

    /**
     * Custody rows for the day span, with no extra filter.
     */
    @Override
    @Transactional
    public List<ReportCustody> ReportCustody(Date fromDate, Date toDate) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<ReportCustody> data=reportCustodyRepository.ReportCustody(d1, d2);
        return data;
    }

    /**
     * Advanced-report rows for the day span filtered by the payment flag.
     */
    @Override
    @Transactional
    public List<ReportAdvanced> ReportAdvanced(Date fromDate, Date toDate, Boolean CheckPayment) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<ReportAdvanced> data=reportAdvancedRepository.ReportAdvanced(d1, d2, CheckPayment);
        return data;
    }


    /**
     * Returns ReportsDateCustomer2 rows filtered by payment flag rather than by customer, from the
     * same repository as the ReportsDateCustomer2 method.
     */
    @Override
    @Transactional
   public List<ReportsDateCustomer2> ReportsDate(Date fromDate, Date toDate, Boolean CheckPayment) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<ReportsDateCustomer2> data=reportDateCustomer2Repository.ReportsDate(d1, d2, CheckPayment);
        return data;
    }



    @Override
    public List<Company> getAllCompanys() {

        return companyRepository.getAllCompanys();
    }


    /**
     * Balance rows for one Account3ID over the day span; as in the other range reports, toDate is
     * moved to 23:59:59 in place before conversion.
     */
    @Override
    @Transactional
    public List<Mob_frmBalance> Mob_frmBalance(Date fromDate, Date toDate, Integer Account3ID) {
        toDate.setHours(23);
        toDate.setMinutes(59);
        toDate.setSeconds(59);
        Instant date1 = fromDate.toInstant();
        Instant date2 = toDate.toInstant();

        LocalDateTime d1= LocalDateTime.ofInstant(date1, ZoneId.systemDefault());
        LocalDateTime d2= LocalDateTime.ofInstant(date2, ZoneId.systemDefault());
        log.info("d1 : "+ d1);
        log.info("d2 : "+ d2);
        List<Mob_frmBalance> data=mob_frmBalanceRepository.Mob_frmBalance(d1, d2, Account3ID);
        
        return data;
    }


}
