/*
 * Stand-in part of the SQL Server replacement: MariaDB's ISNULL takes one argument, so this
 * Hibernate StatementInspector rewrites ISNULL( to IFNULL( in the SQL it is handed, and nothing
 * else. Set only in application-stubs.properties.
 */
package com.example.lfw.stubs;

import org.hibernate.resource.jdbc.spi.StatementInspector;

public class IsNullStatementInspector implements StatementInspector {
    @Override
    public String inspect(String sql) {
        return sql.replaceAll("(?i)\\bISNULL\\(", "IFNULL(");
    }
}
