-- Stand-in for the SQL Server database: the tables that the entities and queries name and every
-- stored procedure that a repository calls, for MariaDB (loaded by stubs/start-db.sh). Each
-- procedure computes its rows from the tables; balances and totals are sums of Dr + Cr.
-- Account2ID groups the accounts of Account3Table: 1 banks, 2 cash boxes, 3 custody, 4 customers,
-- 5 suppliers, 6 employee loans, 7 other payables, 8 shareholders, 9 partners, 10 advances,
-- 11 companies, 12 clients; 21 to 24 expenses and 27 cost of goods, as the income queries read them.
-- SW = 1 limits the stock movement reports to one store; combo groups by day (1), month (2) or year (3).

DROP TABLE IF EXISTS Master2Table, Account2Table, Account3Table, SalesManTable, BranchTable,
    CompanyTable, CompanyGroupTable, UserTable, StokeMovementTable;

CREATE TABLE Master2Table (
    ID INT AUTO_INCREMENT PRIMARY KEY,
    Date DATETIME NOT NULL,
    Dr DOUBLE NOT NULL DEFAULT 0,
    Cr DOUBLE NOT NULL DEFAULT 0,
    Account1ID INT,
    Account2ID INT,
    Account3ID INT,
    br INT,
    CheckPayment BOOLEAN NOT NULL DEFAULT FALSE,
    Notes VARCHAR(200),
    DocType VARCHAR(50),
    Currency VARCHAR(20)
);
CREATE TABLE Account2Table (ID INT PRIMARY KEY, Name VARCHAR(100));
CREATE TABLE Account3Table (ID INT PRIMARY KEY, name VARCHAR(100), Account2ID INT, SalesManID INT);
CREATE TABLE SalesManTable (ID INT PRIMARY KEY, Name VARCHAR(100));
CREATE TABLE BranchTable (Id INT PRIMARY KEY, Grid INT, ComID INT, Branchname VARCHAR(100), del BOOLEAN);
CREATE TABLE CompanyTable (ID INT PRIMARY KEY, CompanyName VARCHAR(100));
CREATE TABLE CompanyGroupTable (GrID INT PRIMARY KEY, CompanyName VARCHAR(100));
CREATE TABLE UserTable (
    ID INT AUTO_INCREMENT PRIMARY KEY,
    Date DATETIME,
    Del BOOLEAN NOT NULL DEFAULT FALSE,
    `اسم المستخدم` VARCHAR(100),
    username VARCHAR(100),
    Userpass VARCHAR(100),
    Userjob VARCHAR(100),
    Userpic VARCHAR(200),
    Phoneno VARCHAR(50),
    userid INT,
    maincompanyid INT
);
CREATE TABLE StokeMovementTable (
    ID INT AUTO_INCREMENT PRIMARY KEY,
    Date DATETIME NOT NULL,
    ItemID INT,
    ItemName VARCHAR(100),
    CategoryID INT,
    StoreID INT,
    Quantity DOUBLE NOT NULL DEFAULT 0,
    Price DOUBLE NOT NULL DEFAULT 0
);

DELIMITER //

-- One balance row per account of a group up to ToDate; Label names the account name column.
CREATE OR REPLACE PROCEDURE AccountBalances(ToDate DATETIME, GroupID INT, Label VARCHAR(50))
BEGIN
    SET @sql = CONCAT('SELECT a.ID AS `ت`, a.name AS `', Label, '`, CAST(SUM(m.Dr + m.Cr) AS CHAR) AS `الرصيد دل`, ',
        'a.ID AS Account3ID FROM Master2Table m JOIN Account3Table a ON a.ID = m.Account3ID ',
        'WHERE m.Account2ID = ? AND m.Date <= ? GROUP BY a.ID, a.name ORDER BY a.ID');
    SET @groupId = GroupID, @toDate = ToDate;
    PREPARE balances FROM @sql;
    EXECUTE balances USING @groupId, @toDate;
    DEALLOCATE PREPARE balances;
END//
CREATE OR REPLACE PROCEDURE MOB_BankReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 1, 'اسم الحساب')//
CREATE OR REPLACE PROCEDURE MOB_CashReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 2, 'اسم الخزينة')//
CREATE OR REPLACE PROCEDURE MOB_BittyCashReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 3, 'اسم العهدة')//
CREATE OR REPLACE PROCEDURE MOB_CustomerReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 4, 'اسم الزبون')//
CREATE OR REPLACE PROCEDURE MOB_SupplierReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 5, 'اسم المورد')//
CREATE OR REPLACE PROCEDURE MOB_EmployLoanReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 6, 'اسم الموظف')//
CREATE OR REPLACE PROCEDURE MOB_OtherPayblsReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 7, 'اسم الحساب')//
CREATE OR REPLACE PROCEDURE MOB_OwnerReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 8, 'اسم المساهم')//
CREATE OR REPLACE PROCEDURE MOB_PartnerReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 9, 'اسم الشريك')//
CREATE OR REPLACE PROCEDURE MOB_AdvancedReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 10, 'اسم الحساب')//
CREATE OR REPLACE PROCEDURE MOB_EnterCoReport1(ToDate DATETIME) CALL AccountBalances(ToDate, 11, 'اسم الشركة')//

CREATE OR REPLACE PROCEDURE MOB_SalesManagerReport1(ToDate DATETIME)
    SELECT s.Name AS `الأسم`, CAST(SUM(m.Dr + m.Cr) AS CHAR) AS `الرصيد دل`
    FROM Master2Table m JOIN Account3Table a ON a.ID = m.Account3ID JOIN SalesManTable s ON s.ID = a.SalesManID
    WHERE m.Date <= ToDate GROUP BY s.ID, s.Name ORDER BY s.ID//

CREATE OR REPLACE PROCEDURE MOB_SalesManagerReport2(salesManagerId INT)
    SELECT a.ID AS `ت`, a.name AS `اسم الزبون`, CAST(SUM(m.Dr + m.Cr) AS CHAR) AS `الرصيد دل`
    FROM Master2Table m JOIN Account3Table a ON a.ID = m.Account3ID
    WHERE a.SalesManID = salesManagerId GROUP BY a.ID, a.name ORDER BY a.ID//

CREATE OR REPLACE PROCEDURE MOB_CompanyName(CoId INT)
    SELECT c.ID, c.CompanyName AS Companyname FROM CompanyTable c WHERE c.ID = CoId//

CREATE OR REPLACE FUNCTION ReportPeriod(d DATETIME, combo INT) RETURNS VARCHAR(10) DETERMINISTIC
    RETURN DATE_FORMAT(d, CASE combo WHEN 1 THEN '%Y-%m-%d' WHEN 2 THEN '%Y-%m' ELSE '%Y' END)//

CREATE OR REPLACE PROCEDURE MOB_ExpencesReport(fromdate DATETIME, ToDate DATETIME, combo INT)
    SELECT ReportPeriod(m.Date, combo) AS `الفترة`, CAST(SUM(m.Dr + m.Cr) AS CHAR) AS `المصروفات دل`
    FROM Master2Table m WHERE m.Account2ID BETWEEN 21 AND 24 AND m.Date BETWEEN fromdate AND ToDate
    GROUP BY `الفترة` ORDER BY `الفترة`//

CREATE OR REPLACE PROCEDURE MOB_SalesReport(FrmDate DATETIME, ToDate DATETIME, combo INT)
    SELECT ReportPeriod(m.Date, combo) AS `الفترة`, CAST(SUM(m.Dr + m.Cr) AS CHAR) AS `المبيعات دل`
    FROM Master2Table m WHERE m.Account1ID IN (10, 15) AND m.Date BETWEEN FrmDate AND ToDate
    GROUP BY `الفترة` ORDER BY `الفترة`//

CREATE OR REPLACE PROCEDURE MOB_StockReport1()
    SELECT s.ItemName AS `اسم المادة`, SUM(s.Quantity) AS `ك`,
        CAST(SUM(s.Quantity * s.Price) / SUM(s.Quantity) AS CHAR) AS `م س`, CAST(SUM(s.Quantity * s.Price) AS CHAR) AS `الإجمالي`
    FROM StokeMovementTable s GROUP BY s.ItemID, s.ItemName ORDER BY s.ItemID//

CREATE OR REPLACE PROCEDURE Mob_Report2(FrmDate DATETIME, ToDate DATETIME, Account3ID INT)
    SELECT m.ID AS `ت`, m.Date AS `التاريخ`, m.Notes AS `شرح القيد`, m.DocType AS `نوع المستند`,
        m.Account3ID AS `رقم الحساب`, m.Currency AS `نوع العملة`, m.Dr + m.Cr AS `العملة`, m.Dr AS `مدين`, m.Cr AS `دائن`,
        CAST(SUM(m.Dr + m.Cr) OVER (ORDER BY m.Date, m.ID) AS CHAR) AS `رصيد دل`
    FROM Master2Table m WHERE m.Account3ID = Account3ID AND m.Date BETWEEN FrmDate AND ToDate ORDER BY m.Date, m.ID//

CREATE OR REPLACE PROCEDURE Mob_frmBalance(FromDate DATETIME, ToDate DATETIME, Account3ID INT)
    SELECT a.ID AS `ت`, a.name AS `اسم الحساب`, SUM(m.Dr) AS `مدين`, SUM(m.Cr) AS `دائن`, CAST(SUM(m.Dr + m.Cr) AS CHAR) AS `الرصيد دل`
    FROM Master2Table m JOIN Account3Table a ON a.ID = m.Account3ID
    WHERE m.Account3ID = Account3ID AND m.Date BETWEEN FromDate AND ToDate GROUP BY a.ID, a.name//

CREATE OR REPLACE PROCEDURE MOB_IncomeReport(fromDate DATETIME, ToDate DATETIME, branchId INT)
    SELECT S AS `مبيعات`, D AS `خصم مسموح به`, S - D AS `صافي المبيعات`, S - D - C AS `مجمل الربح`,
        C AS `ت بضاعة مباعة`, '' AS space, E1 AS `المصروفات الايدارية`, E2 AS `المصروفات التشغلية`,
        E3 AS `الاجور و المرتبات`, E4 AS `مصروفات الاستهلاك`, R AS `الايجارات`, DD AS `خصم مكتسب`,
        E1 + E2 + E3 + E4 + R AS `إجمالي المصروفات`, S - D - C - (E1 + E2 + E3 + E4 + R) + DD AS `صافي الربح`
    FROM (SELECT IFNULL(SUM(CASE WHEN m.Account1ID IN (10, 15) THEN m.Dr + m.Cr END), 0) AS S,
            IFNULL(SUM(CASE WHEN m.Account3ID = 12 THEN m.Dr + m.Cr END), 0) AS D,
            IFNULL(SUM(CASE WHEN m.Account2ID = 27 THEN m.Dr + m.Cr END), 0) AS C,
            IFNULL(SUM(CASE WHEN m.Account2ID = 21 THEN m.Dr + m.Cr END), 0) AS E1,
            IFNULL(SUM(CASE WHEN m.Account2ID = 22 THEN m.Dr + m.Cr END), 0) AS E2,
            IFNULL(SUM(CASE WHEN m.Account2ID = 23 THEN m.Dr + m.Cr END), 0) AS E3,
            IFNULL(SUM(CASE WHEN m.Account2ID = 24 THEN m.Dr + m.Cr END), 0) AS E4,
            IFNULL(SUM(CASE WHEN t.Name = 'الايجارات' THEN m.Dr + m.Cr END), 0) AS R,
            IFNULL(SUM(CASE WHEN m.Account3ID = 16 THEN m.Dr + m.Cr END), 0) AS DD
        FROM Master2Table m LEFT JOIN Account2Table t ON t.ID = m.Account2ID
        WHERE m.br = branchId AND m.Date BETWEEN fromDate AND ToDate) x//

-- The journal rows of one group in a date range, optionally for one account (AccountID NULL: all)
-- and one payment flag (Payment NULL: both), with the account's name.
CREATE OR REPLACE PROCEDURE JournalRows(FromDate DATETIME, ToDate DATETIME, GroupID INT, AccountID INT, Payment BOOLEAN)
    SELECT m.ID, m.Date, m.Dr, m.Cr, m.Account2ID, m.Account3ID, a.name AS Name
    FROM Master2Table m LEFT JOIN Account3Table a ON a.ID = m.Account3ID
    WHERE m.Account2ID = GroupID AND m.Date BETWEEN FromDate AND ToDate
        AND (AccountID IS NULL OR m.Account3ID = AccountID) AND (Payment IS NULL OR m.CheckPayment = Payment)
    ORDER BY m.Date, m.ID//
CREATE OR REPLACE PROCEDURE DataPartnerAcc(FromDate DATETIME, ToDate DATETIME)
    CALL JournalRows(FromDate, ToDate, 9, NULL, NULL)//
CREATE OR REPLACE PROCEDURE ReportsPartnerAcc(FromDate DATETIME, ToDate DATETIME, IDCustomer INT)
    CALL JournalRows(FromDate, ToDate, 9, IDCustomer, NULL)//
CREATE OR REPLACE PROCEDURE ReportOtherCredit(FromDate DATETIME, ToDate DATETIME, CheckPayment BOOLEAN)
    CALL JournalRows(FromDate, ToDate, 7, NULL, CheckPayment)//
CREATE OR REPLACE PROCEDURE ReportOtherCreditCmb(FromDate DATETIME, ToDate DATETIME, IDCustomer INT, CheckPayment BOOLEAN)
    CALL JournalRows(FromDate, ToDate, 7, IDCustomer, CheckPayment)//
CREATE OR REPLACE PROCEDURE ReportAdvanced(FromDate DATETIME, ToDate DATETIME, CheckPayment BOOLEAN)
    CALL JournalRows(FromDate, ToDate, 10, NULL, CheckPayment)//
CREATE OR REPLACE PROCEDURE ReportCustody(FromDate DATETIME, ToDate DATETIME)
    CALL JournalRows(FromDate, ToDate, 3, NULL, NULL)//
CREATE OR REPLACE PROCEDURE ReportsDateCustomer2(FromDate DATETIME, ToDate DATETIME, IDCustomer INT)
    CALL JournalRows(FromDate, ToDate, 4, IDCustomer, NULL)//
CREATE OR REPLACE PROCEDURE ReportsDate(FromDate DATETIME, ToDate DATETIME, CheckPayment BOOLEAN)
    CALL JournalRows(FromDate, ToDate, 4, NULL, CheckPayment)//
CREATE OR REPLACE PROCEDURE ReportsDateClient(FromDate DATETIME, ToDate DATETIME, CheckPayment BOOLEAN)
    CALL JournalRows(FromDate, ToDate, 12, NULL, CheckPayment)//
CREATE OR REPLACE PROCEDURE ReportsDateClient2(FromDate DATETIME, ToDate DATETIME, IDCustomer INT)
    CALL JournalRows(FromDate, ToDate, 12, IDCustomer, NULL)//
CREATE OR REPLACE PROCEDURE ReportsDateShareholder(FromDate DATETIME, ToDate DATETIME)
    CALL JournalRows(FromDate, ToDate, 8, NULL, NULL)//
CREATE OR REPLACE PROCEDURE ReportsDateShareholder2(FromDate DATETIME, ToDate DATETIME, IDCustomer INT)
    CALL JournalRows(FromDate, ToDate, 8, IDCustomer, NULL)//

-- The customers' journal rows of one sales manager.
CREATE OR REPLACE PROCEDURE ReportsDateCustomerSalesMan(FromDate DATETIME, ToDate DATETIME, IDCustomer INT)
    SELECT m.ID, m.Date, m.Dr, m.Cr, m.Account2ID, m.Account3ID, a.name AS Name
    FROM Master2Table m JOIN Account3Table a ON a.ID = m.Account3ID
    WHERE a.SalesManID = IDCustomer AND m.Date BETWEEN FromDate AND ToDate ORDER BY m.Date, m.ID//

-- Bank (group 1) and cash (group 2) journal rows, optionally for one account.
CREATE OR REPLACE PROCEDURE SafeRows(FromDate DATETIME, ToDate DATETIME, GroupID INT, SafeID INT)
    SELECT m.* FROM Master2Table m
    WHERE m.Account2ID = GroupID AND m.Date BETWEEN FromDate AND ToDate AND (SafeID IS NULL OR m.Account3ID = SafeID)
    ORDER BY m.Date, m.ID//
CREATE OR REPLACE PROCEDURE ReportsDateBank(FromDate DATETIME, ToDate DATETIME) CALL SafeRows(FromDate, ToDate, 1, NULL)//
CREATE OR REPLACE PROCEDURE ReportsDateBank1(FromDate DATETIME, ToDate DATETIME, SafeID INT) CALL SafeRows(FromDate, ToDate, 1, SafeID)//
CREATE OR REPLACE PROCEDURE ReportsDateCash(FromDate DATETIME, ToDate DATETIME) CALL SafeRows(FromDate, ToDate, 2, NULL)//
CREATE OR REPLACE PROCEDURE ReportsDateCash1(FromDate DATETIME, ToDate DATETIME, SafeID INT) CALL SafeRows(FromDate, ToDate, 2, SafeID)//

-- Stock movements in a date range, of one store when SW = 1, optionally of one item or category.
CREATE OR REPLACE PROCEDURE StockRows(FromDate DATETIME, ToDate DATETIME, Item INT, Category INT, SW INT, storeId INT)
    SELECT s.* FROM StokeMovementTable s
    WHERE s.Date BETWEEN FromDate AND ToDate AND (IFNULL(SW, 0) <> 1 OR s.StoreID = storeId)
        AND (Item IS NULL OR s.ItemID = Item) AND (Category IS NULL OR s.CategoryID = Category)
    ORDER BY s.Date, s.ID//
CREATE OR REPLACE PROCEDURE ReportsDateStokeMovement(FromDate DATETIME, ToDate DATETIME, SW INT, storeId INT)
    CALL StockRows(FromDate, ToDate, NULL, NULL, SW, storeId)//
CREATE OR REPLACE PROCEDURE ReportsDateStokeMovement1(FromDate DATETIME, ToDate DATETIME, Item INT, SW INT, storeid INT)
    CALL StockRows(FromDate, ToDate, Item, NULL, SW, storeid)//
CREATE OR REPLACE PROCEDURE ReportsDateStokeMovement3(FromDate DATETIME, ToDate DATETIME, Category INT, SW INT, storeid INT)
    CALL StockRows(FromDate, ToDate, NULL, Category, SW, storeid)//

DELIMITER ;
