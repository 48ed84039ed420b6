/*
 * Runs each report endpoint over HTTP on a random port and checks one value of its JSON against
 * rows that the setup method writes through JdbcTemplate. Before every test, rows() empties the
 * shared tables and refills them, so each test sees the same data whatever order the tests run in.
 * The loop there makes twelve account groups, and a few extra journal rows supply sales, cost,
 * rents and a fourth expense. Most expected numbers come straight from that data; for example, the
 * balance of group g is 10 * g.
 */
package com.example.lfw;

import static org.assertj.core.api.Assertions.assertThat;

import com.example.lfw.repository.views.UserRepository;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

/**
 * Every job over HTTP against the MariaDB stand-in (stubs/start-db.sh), with rows inserted here.
 * Account 10 * g + 1 belongs to group g and has one row of 10 * g stamped 23:30 on 2026-03-10 and
 * one of 1 on 2026-03-11; a range ending on 2026-03-10 must hold the first and not the second.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("stubs")
class ReportsHttpTest {
    /**
     * The range ends on the day the 23:30 rows are stamped, so those rows fall inside it and the
     * rows stamped at midnight the next day fall outside it.
     */
    static final String RANGE = "fromDate=2026-03-01&toDate=2026-03-10";

    /**
     * Calls the app on the random port that SpringBootTest starts, so relative paths like
     * "/mobile/..." resolve against it.
     */
    @Autowired
    TestRestTemplate http;

    /**
     * Writes straight to the database, so the test data does not depend on the app's own save
     * code.
     */
    @Autowired
    JdbcTemplate db;

    /**
     * Read at the end of views() to check how the entity maps the user row, apart from the HTTP
     * layer.
     */
    @Autowired
    UserRepository users;

    @BeforeEach
    void rows() {
        // Every table any test reads is cleared first, so counts such as the 29 journal rows or
        // the 12 customers hold even though the rows are added again before each test.
        for (String t : new String[] {"Master2Table", "Account2Table", "Account3Table", "SalesManTable", "BranchTable",
                "CompanyTable", "CompanyGroupTable", "UserTable", "StokeMovementTable"}) {
            db.update("DELETE FROM " + t);
        }
        for (int g = 1; g <= 12; g++) {
            // Account 10 * g + 1 is named "acc" + g and sits in group g. Only group 4, whose
            // account is 41, gets salesman 7, and the sales manager reports depend on that.
            db.update("INSERT INTO Account3Table VALUES (?, ?, ?, ?)", 10 * g + 1, "acc" + g, g, g == 4 ? 7 : null);
            // Rows are marked paid only when g is even. Group 4 (40) and group 10 (100) count when
            // CheckPayment=true, and group 7 (70) counts when it is false.
            journal("2026-03-10 23:30:00", 10 * g, null, g, 10 * g + 1, g % 2 == 0);
            // A 1 unpaid on the next day gives every account a second row. This row shows whether
            // a report's end date cuts off at the right day.
            journal("2026-03-11 00:00:00", 1, null, g, 10 * g + 1, false);
        }
        // Rows on Account1 10 and 15 add up to the 150 of sales, and the Account2 rows below give
        // 30 of cost (27), 5 of rents (30) and 4 of another expense (21). So the net profit is 150
        // - 30 - 5 - 4 = 111.
        journal("2026-03-05 10:00:00", 100, 10, null, null, false);
        journal("2026-03-06 10:00:00", 50, 15, null, null, false);
        journal("2026-03-06 11:00:00", 30, null, 27, null, false);
        journal("2026-03-07 10:00:00", 5, null, 30, null, false);
        journal("2026-03-07 11:00:00", 4, null, 21, null, false);
        // The account name stored here comes back as the JSON key that incomeByMonthYearAndBranch
        // reads for the rents total.
        db.update("INSERT INTO Account2Table VALUES (30, 'الايجارات')");
        db.update("INSERT INTO SalesManTable VALUES (7, 'Sam')");
        db.update("INSERT INTO CompanyTable VALUES (1, 'Co')");
        db.update("INSERT INTO CompanyGroupTable VALUES (3, 'Co')");
        // Both branches belong to company group 3 of company 1, so getAllCompanys returns two
        // branch names.
        db.update("INSERT INTO BranchTable VALUES (4, 3, 1, 'Main', 0), (5, 3, 1, 'North', 0)");
        db.update("INSERT INTO UserTable (username, `اسم المستخدم`, Userpass, Userjob) VALUES ('ali', 'علي', 'pw', 'admin')");
        // Each item's total is Quantity * Price: Tea is 2 * 5 = 10 and Rice is 4 * 2.5 = 10.
        db.update("INSERT INTO StokeMovementTable (Date, ItemID, ItemName, CategoryID, StoreID, Quantity, Price) VALUES "
                + "('2026-03-02', 1, 'Tea', 1, 1, 2, 5), ('2026-03-03', 2, 'Rice', 2, 2, 4, 2.5)");
    }

    /**
     * Every journal row has Cr 0 and branch br 1, so a report filtered to branch 2 finds no rows
     * and sums to zero.
     */
    void journal(String date, double dr, Integer account1, Integer account2, Integer account3, boolean paid) {
        db.update("INSERT INTO Master2Table (Date, Dr, Cr, Account1ID, Account2ID, Account3ID, br, CheckPayment) "
                + "VALUES (?, ?, 0, ?, ?, ?, 1, ?)", date, dr, account1, account2, account3, paid);
    }

    /**
     * Parses each response as a JsonNode. The wrong-password login expects null from this helper.
     */
    JsonNode get(String path) {
        return http.getForObject(path, JsonNode.class);
    }

    @Test
    void loginFindsTheUserOnlyWithTheRightPassword() {
        assertThat(get("/mobile/authenticate?userName=ali&userPass=pw").get("userJob").asText()).isEqualTo("admin");
        assertThat(get("/mobile/authenticate?userName=ali&userPass=no")).isNull();
    }

    @Test
    void branchList() {
        assertThat(get("/mobile/BranchTableList").get(0).get("branchName").asText()).isEqualTo("Main");
    }

    @Test
    void balanceTakesTheRowStampedLateOnTheLastDayAndNotTheDayAfter() {
        // Account 11 has 10 at 23:30 on the last day and 1 on the next day. Its balance over the
        // range is therefore 10, and moving toDate one day later makes the debit 10 + 1 = 11.
        JsonNode rows = get("/mobile/Mob_frmBalance?" + RANGE + "&Account3ID=11");
        assertThat(rows.get(0).get("الرصيد_دل").asText()).isEqualTo("10");
        assertThat(get("/webapplication/Mob_frmBalance?fromDate=2026-03-01&toDate=2026-03-11&Account3ID=11")
                .get(0).get("مدين").asDouble()).isEqualTo(11);
    }

    @Test
    void eachMobileBalanceReportSumsItsGroupUpToTheDay() {
        String[][] reports = {{"MOB_BankReport1", "1", "اسم_الحساب"}, {"MOB_CashReport1", "2", "اسم_الخزينة"},
            {"MOB_BittyCashReport1", "3", "اسم_العهدة"}, {"MOB_CustomerReport1", "4", "اسم_الزبون"},
            {"MOB_SupplierReport1", "5", "اسم_المورد"}, {"MOB_EmployLoanReport1", "6", "اسم_الموظف"},
            {"MOB_OtherPayblsReport1", "7", "اسم_الحساب"}, {"MOB_OwnerReport1", "8", "اسم_المساهم"},
            {"MOB_PartnerReport1", "9", "اسم_الشريك"}, {"MOB_AdvancedReport1", "10", "اسم_الحساب"},
            {"MOB_EnterCoReport1", "11", "اسم_الشركة"}};
        for (String[] r : reports) {
            // These reports take only toDate, so the result holds every row up to that day. For
            // group 3 the expected values are name acc3 and balance "30".
            JsonNode row = get("/mobile/" + r[0] + "?toDate=2026-03-10").get(0);
            assertThat(row.get(r[2]).asText()).as(r[0]).isEqualTo("acc" + r[1]);
            assertThat(row.get("الرصيد_دل").asText()).as(r[0]).isEqualTo(r[1] + "0");
        }
    }

    @Test
    void accountStatementRunsTheBalance() {
        JsonNode rows = get("/mobile/Mob_Report2?fromDate=2026-03-01&toDate=2026-03-11&Account3ID=21");
        // Account 21 has 20 and then 1, so the running balance on the second row is 20 + 1 = 21.
        assertThat(rows.get(1).get("رصيد_دل").asText()).isEqualTo("21");
    }

    @Test
    void salesAndExpensesByMonth() {
        assertThat(get("/mobile/MOB_SalesReport?" + RANGE + "&combo=2").get(0).get("المبيعات_دل").asText()).isEqualTo("150");
        assertThat(get("/mobile/MOB_ExpencesReport?" + RANGE + "&combo=1").get(0).get("الفترة").asText()).isEqualTo("2026-03-07");
    }

    @Test
    void salesManagerReports() {
        // Salesman 7 has only account 41, so its balance is that account's 40 up to the end date.
        assertThat(get("/mobile/MOB_SalesManagerReport1?toDate=2026-03-10").get(0).get("الرصيد_دل").asText()).isEqualTo("40");
        assertThat(get("/mobile/MOB_SalesManagerReport2?salesManagerId=7").get(0).get("اسم_الزبون").asText()).isEqualTo("acc4");
    }

    @Test
    void stockReportTotalsEachItem() {
        // The second row is read; since both items total 10, the expected value does not depend on
        // which item comes first.
        assertThat(get("/mobile/MOB_StockReport1").get(1).get("الإجمالي").asText()).isEqualTo("10");
    }

    @Test
    void mobileIncomeStatement() {
        JsonNode row = get("/mobile/MOB_IncomeReport?" + RANGE + "&branchId=1").get(0);
        assertThat(row.get("مبيعات").asDouble()).isEqualTo(150);
        assertThat(row.get("صافي_الربح").asDouble()).isEqualTo(111);
    }

    @Test
    void companyName() {
        assertThat(get("/mobile/MOB_CompanyName?CoId=1").get(0).get("companyName").asText()).isEqualTo("Co");
    }

    @Test
    void bankAndCashWithAndWithoutTheSafe() {
        // The bank group 1 holds account 11 with 10, and the cash group 2 holds account 21 with
        // 20. Account 21 is not in the bank group, so the bank query filtered by safeID=21 returns
        // nothing.
        assertThat(get("/webapplication/ReportsDateBank?" + RANGE).get(0).get("dr").asDouble()).isEqualTo(10);
        assertThat(get("/webapplication/ReportsDateBank1?" + RANGE + "&safeID=21")).isEmpty();
        assertThat(get("/webapplication/ReportsDateCash?" + RANGE).get(0).get("dr").asDouble()).isEqualTo(20);
        assertThat(get("/webapplication/ReportsDateCash1?" + RANGE + "&safeID=21").get(0).get("account3ID").asInt()).isEqualTo(21);
    }

    @Test
    void journalReportsOfEachGroup() {
        // Each entry gives the endpoint, its extra query string and the debit expected for the
        // single row of its group. The ".0" is added because dr is serialized as a double.
        String[][] reports = {{"DataPartnerAcc", "", "90"}, {"ReportsPartnerAcc", "&IDCustomer=91", "90"},
            {"ReportOtherCredit", "&CheckPayment=false", "70"}, {"ReportOtherCreditCmb", "&IDCustomer=71&CheckPayment=false", "70"},
            {"ReportAdvanced", "&CheckPayment=true", "100"}, {"ReportCustody", "", "30"},
            {"ReportsDateCustomer2", "&idCustomer=41", "40"}, {"ReportsDate", "&CheckPayment=true", "40"},
            {"ReportsDateClient", "&CheckPayment=true", "120"}, {"ReportsDateClient2", "&idCustomer=121", "120"},
            {"ReportsDateCustomerSalesMan", "&idCustomer=7", "40"}, {"ReportsDateShareholder", "", "80"},
            {"ReportsDateShareholder2", "&idCustomer=81", "80"}};
        for (String[] r : reports) {
            JsonNode rows = get("/webapplication/" + r[0] + "?" + RANGE + r[1]);
            // Exactly one row is expected, because each group has one account and the range
            // excludes the next-day row.
            assertThat(rows).as(r[0]).hasSize(1);
            assertThat(rows.get(0).get("dr").asText()).as(r[0]).isEqualTo(r[2] + ".0");
        }
        assertThat(get("/webapplication/ReportOtherCredit?" + RANGE + "&CheckPayment=true")).isEmpty();
    }

    @Test
    void incomeStatementNegatesTheCostAndGivesZeroOverNoRows() {
        JsonNode income = get("/webapplication/IncomeReport?" + RANGE);
        assertThat(income.get("Sales").asDouble()).isEqualTo(150);
        // The 30 of cost comes back as -30, while the 5 of rents stays positive. DD matches no
        // seeded rows and still returns zero.
        assertThat(income.get("Cost").asDouble()).isEqualTo(-30);
        assertThat(income.get("Rents").asDouble()).isEqualTo(5);
        assertThat(income.get("DD").asDouble()).isZero();
    }

    @Test
    void incomeByMonthYearAndBranch() {
        assertThat(get("/webapplication/IncomeReport2?year=2026&month=3").get("Cost OF GOOD").asDouble()).isEqualTo(-30);
        // All journal rows are in branch 1, so branch 2 gives zero sales.
        assertThat(get("/webapplication/IncomeReport2Branch?year=2026&month=3&branch=2").get("Sales").asDouble()).isZero();
        assertThat(get("/webapplication/IncomeReport3?year=2026").get("الايجارات").asDouble()).isEqualTo(5);
        assertThat(get("/webapplication/IncomeReport3Branch?year=2026&branch=1").get("المصروفات الايدارية").asDouble()).isEqualTo(4);
    }

    @Test
    void stockMovementsByStoreItemAndCategory() {
        assertThat(get("/webapplication/ReportsDateStokeMovement?" + RANGE + "&SW=1&storeId=2").get(0).get("itemName").asText())
                .isEqualTo("Rice");
        // Store 1 holds only Tea, but the single row returned for Item=2 is Rice.
        JsonNode byItem = get("/webapplication/ReportsDateStokeMovement1?" + RANGE + "&SW=0&storeId=1&Item=2");
        assertThat(byItem).hasSize(1);
        assertThat(byItem.get(0).get("itemName").asText()).isEqualTo("Rice");
        assertThat(get("/webapplication/ReportsDateStokeMovement3?" + RANGE + "&Category=1&SW=0&storeId=2").get(0)
                .get("itemName").asText()).isEqualTo("Tea");
    }

    @Test
    void customersAndCompanies() {
        // There are twelve customers, one Account3Table row for each group.
        assertThat(get("/webapplication/getCustomers")).hasSize(12);
        assertThat(get("/webapplication/getAllCompanys").findValuesAsText("branch")).containsExactlyInAnyOrder("Main", "North");
    }

    @Test
    void views() {
        // 29 is the number of journal rows: two for each of the 12 groups plus the 5 extra rows.
        assertThat(get("/views/retrieveAllDetails")).hasSize(29);
        assertThat(get("/views/retrieveAllUserTable").get(0).get("userPass").asText()).isEqualTo("pw");
        // The expected name comes from the Arabic-named column and not from username, so the
        // entity's userName maps to that column.
        assertThat(users.findAll()).extracting("userName").containsExactly("علي");
    }
}
