/*
 * Serves the mobile report calls over HTTP: one GET endpoint per IMasterMobileService method,
 * named after it, with dates as yyyy-MM-dd request parameters. Each returns the service's answer
 * as JSON.
 */
package com.example.lfw.controller;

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
import com.example.lfw.services.IMasterMobileService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mobile")
public class MasterMobileController {
    /**
     * Spring fills this with the single IMasterMobileService bean at startup; the context does not
     * start without one.
     */
    @Autowired
    IMasterMobileService masterMobileService;

    /**
     * userName and userPass travel as query parameters of a GET request. If the service returns
     * null, Spring sends status 200 with an empty body rather than an error, so a client has to
     * check for an empty answer.
     */
    @GetMapping("/authenticate")
    public UserTableAuthentification authenticate(@RequestParam String userName,
            @RequestParam String userPass) {
        return masterMobileService.authenticate(userName, userPass);
    }

    /**
     * Takes no parameters and lists the branches the service returns.
     */
    @GetMapping("/BranchTableList")
    public List<BranchTable> BranchTableList() {
        return masterMobileService.BranchTableList();
    }

    /**
     * Takes the same parameters as the /webapplication Mob_frmBalance endpoint, but is answered by
     * IMasterMobileService.
     */
    @GetMapping("/Mob_frmBalance")
    public List<Mob_frmBalance> Mob_frmBalance(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer Account3ID) {
        return masterMobileService.Mob_frmBalance(fromDate, toDate, Account3ID);
    }

    /**
     * This and the following Report1 endpoints, through MOB_EnterCoReport1, take only toDate. No
     * start date is passed, so the service receives a single cut-off date, and each endpoint
     * returns its own row type.
     */
    @GetMapping("/MOB_AdvancedReport1")
    public List<MOB_AdvancedReport1> MOB_AdvancedReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_AdvancedReport1(toDate);
    }

    @GetMapping("/MOB_BankReport1")
    public List<MOB_BankReport1> MOB_BankReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_BankReport1(toDate);
    }

    @GetMapping("/MOB_BittyCashReport1")
    public List<MOB_BittyCashReport1> MOB_BittyCashReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_BittyCashReport1(toDate);
    }

    @GetMapping("/MOB_CashReport1")
    public List<MOB_CashReport1> MOB_CashReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_CashReport1(toDate);
    }

    @GetMapping("/MOB_CustomerReport1")
    public List<MOB_CustomerReport1> MOB_CustomerReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_CustomerReport1(toDate);
    }

    @GetMapping("/MOB_EmployLoanReport1")
    public List<MOB_EmployLoanReport1> MOB_EmployLoanReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_EmployLoanReport1(toDate);
    }

    @GetMapping("/MOB_OtherPayblsReport1")
    public List<MOB_OtherPayblsReport1> MOB_OtherPayblsReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_OtherPayblsReport1(toDate);
    }

    @GetMapping("/MOB_OwnerReport1")
    public List<MOB_OwnerReport1> MOB_OwnerReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_OwnerReport1(toDate);
    }

    @GetMapping("/MOB_PartnerReport1")
    public List<MOB_PartnerReport1> MOB_PartnerReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_PartnerReport1(toDate);
    }

    /**
     * MOB_SalesManagerReport1 takes toDate, while MOB_SalesManagerReport2 further down takes only
     * salesManagerId; they are separate service calls with different row types.
     */
    @GetMapping("/MOB_SalesManagerReport1")
    public List<MOB_SalesManagerReport1> MOB_SalesManagerReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_SalesManagerReport1(toDate);
    }

    @GetMapping("/MOB_SupplierReport1")
    public List<MOB_SupplierReport1> MOB_SupplierReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_SupplierReport1(toDate);
    }

    @GetMapping("/MOB_EnterCoReport1")
    public List<MOB_EnterCoReport1> MOB_EnterCoReport1(@RequestParam Date toDate) {
        return masterMobileService.MOB_EnterCoReport1(toDate);
    }

    /**
     * Takes the same three parameters as Mob_frmBalance, in the same order, but returns
     * Mob_Report2 rows.
     */
    @GetMapping("/Mob_Report2")
    public List<Mob_Report2> Mob_Report2(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer Account3ID) {
        return masterMobileService.Mob_Report2(fromDate, toDate, Account3ID);
    }

    /**
     * Here and in MOB_SalesReport, combo is passed through unchanged as the third argument; what
     * its values select is decided in the service.
     */
    @GetMapping("/MOB_ExpencesReport")
    public List<MOB_ExpencesReport> MOB_ExpencesReport(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer combo) {
        return masterMobileService.MOB_ExpencesReport(fromDate, toDate, combo);
    }

    @GetMapping("/MOB_SalesReport")
    public List<MOB_SalesReport> MOB_SalesReport(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer combo) {
        return masterMobileService.MOB_SalesReport(fromDate, toDate, combo);
    }

    /**
     * Takes no dates: salesManagerId alone is passed to the service.
     */
    @GetMapping("/MOB_SalesManagerReport2")
    public List<MOB_SalesManagerReport2> MOB_SalesManagerReport2(@RequestParam Integer salesManagerId) {
        return masterMobileService.MOB_SalesManagerReport2(salesManagerId);
    }

    /**
     * The only report here with no parameters at all.
     */
    @GetMapping("/MOB_StockReport1")
    public List<MOB_StockReport1> MOB_StockReport1() {
        return masterMobileService.MOB_StockReport1();
    }

    /**
     * branchId follows the date range as the third argument.
     */
    @GetMapping("/MOB_IncomeReport")
    public List<MOB_IncomeReport> MOB_IncomeReport(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer branchId) {
        return masterMobileService.MOB_IncomeReport(fromDate, toDate, branchId);
    }

    /**
     * CoId is the only parameter, yet the answer is a list even for a single id.
     */
    @GetMapping("/MOB_CompanyName")
    public List<MOB_CompanyName> MOB_CompanyName(@RequestParam Integer CoId) {
        return masterMobileService.MOB_CompanyName(CoId);
    }
}
