#!/bin/sh
# Stand-in for the SQL Server database: starts a private MariaDB server for this project (its own
# datadir, socket and port, lower-case table names, utf8mb4), creates the database and its user
# and loads stubs/schema.sql, which holds the tables and every stored procedure the code calls.
# The settings below are the ones src/main/resources/application.properties reads.
set -e
DIR=$(cd "$(dirname "$0")" && pwd)
DATA=${DB_DATA:-/tmp/lfw-mariadb}
PORT=${DB_PORT:-3307}
NAME=${DB_NAME:-lfw}
USER_NAME=${DB_USER:-lfw}
PASSWORD=${DB_PASSWORD:-lfw}
SQL="mariadb --no-defaults -uroot --socket=$DATA/mysqld.sock"
if [ ! -d "$DATA/mysql" ]; then
    mkdir -p "$DATA"
    mariadb-install-db --no-defaults --datadir="$DATA" --user="$(whoami)" --auth-root-authentication-method=socket > "$DATA/install.log"
fi
if ! $SQL -e 'SELECT 1' > /dev/null 2>&1; then
    mariadbd --no-defaults --datadir="$DATA" --socket="$DATA/mysqld.sock" --port="$PORT" \
        --bind-address=127.0.0.1 --pid-file="$DATA/mysqld.pid" --user="$(whoami)" \
        --lower-case-table-names=1 --character-set-server=utf8mb4 \
        --collation-server=utf8mb4_unicode_ci > "$DATA/server.log" 2>&1 &
    for i in $(seq 60); do $SQL -e 'SELECT 1' > /dev/null 2>&1 && break; sleep 1; done
fi
$SQL -e "CREATE DATABASE IF NOT EXISTS \`$NAME\` CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$USER_NAME'@'127.0.0.1' IDENTIFIED BY '$PASSWORD';
CREATE USER IF NOT EXISTS '$USER_NAME'@'localhost' IDENTIFIED BY '$PASSWORD';
GRANT ALL ON \`$NAME\`.* TO '$USER_NAME'@'127.0.0.1', '$USER_NAME'@'localhost';"
$SQL --default-character-set=utf8mb4 "$NAME" < "$DIR/schema.sql"
