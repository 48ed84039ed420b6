/*
 * Declares the master service's report and lookup queries for the web application. Most methods
 * take a from/to range of java.util.Date, which carries time of day as well as the day, plus
 * optional Integer ids or Boolean flags. They return lists of report entities, while the income
 * reports return Map<String, Float> totals keyed by String.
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

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IMasterService {

    List<Customer> getCustomers();
    /**
     * Each 1-suffixed variant repeats the same date-range query with one more Integer id argument.
     */
    List<Master2Table> ReportsDateBank(Date st1, Date st2);
    public List<Master2Table> ReportsDateBank1(Date st1, Date st2, Integer id);
    public List<Master2Table> ReportsDateCash( Date st1, Date st2 );
    public List<Master2Table> ReportsDateCash1( Date st1, Date st2, Integer id );

    public List<DataPartnerACC> DataPartnerAcc(Date from, Date to);
    public List<DataPartnerACC> ReportsPartnerAcc( Date st1, Date st2, Integer id );
    /**
     * Both credit reports take the Boolean cui flag, and the Cmb form also takes an Integer id.
     */
    public List<ReportOtherCredit> ReportOtherCredit(Date from, Date to, Boolean cui);
    public List<ReportOtherCredit> ReportOtherCreditCmb( Date from, Date to, Integer id, Boolean cui );
    /**
     * Unlike the list reports, this returns a single Map of Float totals keyed by String for the
     * given range.
     */
    public Map<String, Float> IncomeReport(Date from, Date to);
    /**
     * All three stock movement forms take the same date range, and forms 1 and 3 add a third
     * Integer id.
     */
    public List<StokeMovementTable> ReportsDateStokeMovement(Date st1, Date st2, Integer id, Integer id1);
    public List<StokeMovementTable> ReportsDateStokeMovement1(Date st1, Date st2, Integer id, Integer id1, Integer id2);
    public List<StokeMovementTable> ReportsDateStokeMovement3(Date st1, Date st2, Integer id, Integer id1, Integer id2);


    /**
     * These income reports take ids instead of dates, and each Branch form appends a branch id.
     */
    public Map<String, Float> IncomeReport2(Integer customerType, Integer customerId);
    public Map<String, Float> IncomeReport2Branch(Integer customerType, Integer customerId, Integer brnchId);
    public Map<String, Float> IncomeReport3(Integer ret);
    public Map<String, Float> IncomeReport3Branch(Integer ret, Integer branchId);

    /**
     * ReportsDateCustomer2 rows are returned both here and by ReportsDate, which takes a Boolean
     * cui in place of an id.
     */
    public  List<ReportsDateCustomer2> ReportsDateCustomer2( Date st1, Date st2, Integer id );
    public List<Client> ReportsDateClient(Date from, Date to, Boolean ret );
    public List<Client> ReportsDateClient2(Date from, Date to, Integer institutionId);
    public List<ReportsDateCustomerSalesMan> ReportsDateCustomerSalesMan(Date from, Date to, Integer customerId);
    public List<ReportsDateShareholder> ReportsDateShareholder(Date from, Date to);
    public List<ReportsDateShareholder> ReportsDateShareholder2(Date from, Date to, Integer customerId);
    public List<ReportCustody> ReportCustody(Date from, Date to);
    public List<ReportAdvanced> ReportAdvanced(Date from, Date to, Boolean ret);
    public List<ReportsDateCustomer2> ReportsDate(Date from, Date to, Boolean cui);

    List<Company> getAllCompanys();

    public List<Mob_frmBalance> Mob_frmBalance(Date from, Date to, Integer ret);
}
