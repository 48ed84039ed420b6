/*
 * Serves the web application's reports over HTTP: one GET endpoint per IMasterService method,
 * named after it, with dates as yyyy-MM-dd request parameters. Each returns the service's answer
 * as JSON.
 */
package com.example.lfw.controller;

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
import com.example.lfw.services.webapplication.IMasterService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/webapplication")
public class MasterController {
    /**
     * Spring injects the single IMasterService bean here at startup. Without one the application
     * context does not start, so the field is never null inside a handler.
     */
    @Autowired
    IMasterService masterService;

    /**
     * Takes no parameters and returns the customer list as the service gives it; an empty list is
     * sent as [].
     */
    @GetMapping("/getCustomers")
    public List<Customer> getCustomers() {
        return masterService.getCustomers();
    }

    /**
     * ReportsDateBank and ReportsDateCash take only a date range. Their variants ending in 1 add
     * safeID and pass it on as the third argument.
     */
    @GetMapping("/ReportsDateBank")
    public List<Master2Table> ReportsDateBank(@RequestParam Date fromDate,
            @RequestParam Date toDate) {
        return masterService.ReportsDateBank(fromDate, toDate);
    }

    @GetMapping("/ReportsDateBank1")
    public List<Master2Table> ReportsDateBank1(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer safeID) {
        return masterService.ReportsDateBank1(fromDate, toDate, safeID);
    }

    @GetMapping("/ReportsDateCash")
    public List<Master2Table> ReportsDateCash(@RequestParam Date fromDate,
            @RequestParam Date toDate) {
        return masterService.ReportsDateCash(fromDate, toDate);
    }

    @GetMapping("/ReportsDateCash1")
    public List<Master2Table> ReportsDateCash1(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer safeID) {
        return masterService.ReportsDateCash1(fromDate, toDate, safeID);
    }

    @GetMapping("/DataPartnerAcc")
    public List<DataPartnerACC> DataPartnerAcc(@RequestParam Date fromDate,
            @RequestParam Date toDate) {
        return masterService.DataPartnerAcc(fromDate, toDate);
    }

    /**
     * Returns the same row type as DataPartnerAcc but adds IDCustomer, which the service receives
     * after the two dates.
     */
    @GetMapping("/ReportsPartnerAcc")
    public List<DataPartnerACC> ReportsPartnerAcc(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer IDCustomer) {
        return masterService.ReportsPartnerAcc(fromDate, toDate, IDCustomer);
    }

    /**
     * CheckPayment is bound from a value such as true or false in the query string. The Cmb
     * variant below puts IDCustomer before it, matching the service's argument order.
     */
    @GetMapping("/ReportOtherCredit")
    public List<ReportOtherCredit> ReportOtherCredit(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Boolean CheckPayment) {
        return masterService.ReportOtherCredit(fromDate, toDate, CheckPayment);
    }

    @GetMapping("/ReportOtherCreditCmb")
    public List<ReportOtherCredit> ReportOtherCreditCmb(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer IDCustomer,
            @RequestParam Boolean CheckPayment) {
        return masterService.ReportOtherCreditCmb(fromDate, toDate, IDCustomer, CheckPayment);
    }

    /**
     * Returns a Map rather than a list, so the JSON answer is an object whose keys are the map's
     * String keys and whose values are the Float figures.
     */
    @GetMapping("/IncomeReport")
    public Map<String, Float> IncomeReport(@RequestParam Date fromDate, @RequestParam Date toDate) {
        return masterService.IncomeReport(fromDate, toDate);
    }

    /**
     * All three stock movement endpoints pass SW and storeId through unchanged. The 1 variant
     * appends Item last, while the 3 variant puts Category before SW, so the argument order
     * differs between them and must match the service's signatures.
     */
    @GetMapping("/ReportsDateStokeMovement")
    public List<StokeMovementTable> ReportsDateStokeMovement(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer SW,
            @RequestParam Integer storeId) {
        return masterService.ReportsDateStokeMovement(fromDate, toDate, SW, storeId);
    }

    @GetMapping("/ReportsDateStokeMovement1")
    public List<StokeMovementTable> ReportsDateStokeMovement1(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer SW,
            @RequestParam Integer storeId,
            @RequestParam Integer Item) {
        return masterService.ReportsDateStokeMovement1(fromDate, toDate, SW, storeId, Item);
    }

    @GetMapping("/ReportsDateStokeMovement3")
    public List<StokeMovementTable> ReportsDateStokeMovement3(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer Category,
            @RequestParam Integer SW,
            @RequestParam Integer storeId) {
        return masterService.ReportsDateStokeMovement3(fromDate, toDate, Category, SW, storeId);
    }

    /**
     * IncomeReport2 selects by year and month, and IncomeReport3 by year alone, as plain integers
     * rather than dates. The Branch variants add branch as the last argument.
     */
    @GetMapping("/IncomeReport2")
    public Map<String, Float> IncomeReport2(@RequestParam Integer year,
            @RequestParam Integer month) {
        return masterService.IncomeReport2(year, month);
    }

    @GetMapping("/IncomeReport2Branch")
    public Map<String, Float> IncomeReport2Branch(@RequestParam Integer year,
            @RequestParam Integer month,
            @RequestParam Integer branch) {
        return masterService.IncomeReport2Branch(year, month, branch);
    }

    @GetMapping("/IncomeReport3")
    public Map<String, Float> IncomeReport3(@RequestParam Integer year) {
        return masterService.IncomeReport3(year);
    }

    @GetMapping("/IncomeReport3Branch")
    public Map<String, Float> IncomeReport3Branch(@RequestParam Integer year,
            @RequestParam Integer branch) {
        return masterService.IncomeReport3Branch(year, branch);
    }

    /**
     * Shares the ReportsDateCustomer2 row type with ReportsDate, but differs in its third
     * parameter: idCustomer here, CheckPayment there.
     */
    @GetMapping("/ReportsDateCustomer2")
    public List<ReportsDateCustomer2> ReportsDateCustomer2(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer idCustomer) {
        return masterService.ReportsDateCustomer2(fromDate, toDate, idCustomer);
    }

    /**
     * ReportsDateClient filters by CheckPayment and ReportsDateClient2 by idCustomer; both return
     * Client rows.
     */
    @GetMapping("/ReportsDateClient")
    public List<Client> ReportsDateClient(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Boolean CheckPayment) {
        return masterService.ReportsDateClient(fromDate, toDate, CheckPayment);
    }

    @GetMapping("/ReportsDateClient2")
    public List<Client> ReportsDateClient2(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer idCustomer) {
        return masterService.ReportsDateClient2(fromDate, toDate, idCustomer);
    }

    @GetMapping("/ReportsDateCustomerSalesMan")
    public List<ReportsDateCustomerSalesMan> ReportsDateCustomerSalesMan(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer idCustomer) {
        return masterService.ReportsDateCustomerSalesMan(fromDate, toDate, idCustomer);
    }

    /**
     * Follows the same pattern as the client pair: this form takes only the date range, and the 2
     * form adds idCustomer.
     */
    @GetMapping("/ReportsDateShareholder")
    public List<ReportsDateShareholder> ReportsDateShareholder(@RequestParam Date fromDate,
            @RequestParam Date toDate) {
        return masterService.ReportsDateShareholder(fromDate, toDate);
    }

    @GetMapping("/ReportsDateShareholder2")
    public List<ReportsDateShareholder> ReportsDateShareholder2(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer idCustomer) {
        return masterService.ReportsDateShareholder2(fromDate, toDate, idCustomer);
    }

    @GetMapping("/ReportCustody")
    public List<ReportCustody> ReportCustody(@RequestParam Date fromDate,
            @RequestParam Date toDate) {
        return masterService.ReportCustody(fromDate, toDate);
    }

    @GetMapping("/ReportAdvanced")
    public List<ReportAdvanced> ReportAdvanced(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Boolean CheckPayment) {
        return masterService.ReportAdvanced(fromDate, toDate, CheckPayment);
    }

    @GetMapping("/ReportsDate")
    public List<ReportsDateCustomer2> ReportsDate(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Boolean CheckPayment) {
        return masterService.ReportsDate(fromDate, toDate, CheckPayment);
    }

    /**
     * Takes no parameters. Company rows are keyed by id and branch together, so the list can hold
     * one entry per id and branch pair, and the same id may repeat.
     */
    @GetMapping("/getAllCompanys")
    public List<Company> getAllCompanys() {
        return masterService.getAllCompanys();
    }

    /**
     * Has the same path name and parameters as the mobile controller's Mob_frmBalance, but is
     * served under /webapplication and answered by IMasterService.
     */
    @GetMapping("/Mob_frmBalance")
    public List<Mob_frmBalance> Mob_frmBalance(@RequestParam Date fromDate,
            @RequestParam Date toDate,
            @RequestParam Integer Account3ID) {
        return masterService.Mob_frmBalance(fromDate, toDate, Account3ID);
    }
}
