/*
 * Declares the calls a mobile client layer can make: a login check, a branch list, and a set of
 * report queries. Most reports are filtered by one end date, some by a date range plus an integer
 * filter, and a few by an id alone or by nothing. Each report returns a list of its own entity
 * type. In the shown implementation, every method hands its arguments to one repository query and
 * returns that query's list.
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

import java.util.Date;
import java.util.List;

/**
 * Implemented by MasterServiceImpl, whose dated methods change the Date objects passed in, so
 * callers should not reuse a toDate after a call.
 */
public interface IMasterMobileService {


    public List<BranchTable> BranchTableList();

    /**
     * Returns the user record the repository query finds for this name and password pair; no other
     * check is made here.
     */
    public UserTableAuthentification authenticate(String userName, String userPass);

    /**
     * Range reports take both bounds plus an integer filter. Only toDate is moved to the end of
     * its day; fromDate is used with whatever time it carries.
     */
    public List<Mob_frmBalance> Mob_frmBalance(Date fromDate, Date toDate, Integer Account3ID);

    /**
     * Single-date reports take only the end date, which is set to 23:59:59 of its day before the
     * query runs.
     */
    public List<MOB_AdvancedReport1> MOB_AdvancedReport1(Date toDate);

    public List<MOB_BankReport1> MOB_BankReport1(Date toDate);

    public List<MOB_BittyCashReport1> MOB_BittyCashReport1(Date toDate);

    public List<MOB_CashReport1> MOB_CashReport1(Date toDate);

    public List<MOB_CustomerReport1> MOB_CustomerReport1(Date toDate);

    public List<MOB_EmployLoanReport1> MOB_EmployLoanReport1(Date toDate);

    public List<MOB_OtherPayblsReport1> MOB_OtherPayblsReport1(Date toDate);

    public List<MOB_OwnerReport1> MOB_OwnerReport1(Date toDate);

    public List<MOB_PartnerReport1> MOB_PartnerReport1(Date toDate);

    public List<Mob_Report2> Mob_Report2(Date fromDate, Date toDate, Integer Account3ID);

    public List<MOB_ExpencesReport> MOB_ExpencesReport(Date fromDate, Date toDate, Integer combo) ;

    public List<MOB_SalesManagerReport1> MOB_SalesManagerReport1(Date toDate);

    /**
     * Takes no date: the sales manager id is the only filter.
     */
    public List<MOB_SalesManagerReport2> MOB_SalesManagerReport2(Integer salesManagerId);

    public List<MOB_SalesReport> MOB_SalesReport(Date fromDate, Date toDate, Integer combo);

    /**
     * The only report with no parameters at all.
     */
    public List<MOB_StockReport1> MOB_StockReport1();

    public List<MOB_SupplierReport1> MOB_SupplierReport1(Date toDate);

    public List<MOB_IncomeReport> MOB_IncomeReport(Date fromDate, Date toDate, Integer branchId);

    public List<MOB_EnterCoReport1> MOB_EnterCoReport1(Date toDate);

    /**
     * Looks up company data by id, with no date involved.
     */
    public List<MOB_CompanyName> MOB_CompanyName(Integer CoId);
}
