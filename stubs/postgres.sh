#!/usr/bin/env bash
# Stand-in for the warehouse server: a PostgreSQL 15 cluster from Debian's packages, which speaks
# the same protocol. Installs the server when missing, initialises a cluster in a folder of its
# own, starts it with wal_level=logical (the binlog is read from logical replication slots) and
# makes the user and the database the tests and the example connect with.
# Settings (environment, with their defaults): PGHOST=127.0.0.1 PGPORT=54320 PGUSER=warehouse
# PGPASSWORD=warehouse PGDATABASE=warehouse WAREHOUSE_PG_DIR=/tmp/warehouse-pg
set -euo pipefail

host=${PGHOST:-127.0.0.1}
port=${PGPORT:-54320}
user=${PGUSER:-warehouse}
password=${PGPASSWORD:-warehouse}
database=${PGDATABASE:-warehouse}
dir=${WAREHOUSE_PG_DIR:-/tmp/warehouse-pg}

bin=/usr/lib/postgresql/15/bin
if [ ! -x "$bin/postgres" ]; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -q
    apt-get install -y -q postgresql-15 postgresql-client-15
fi

# The server refuses to run as root: run it as the postgres account then.
as_owner() {
    if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi
}

mkdir -p "$dir"
[ "$(id -u)" = 0 ] && chown postgres: "$dir"
if [ ! -f "$dir/data/PG_VERSION" ]; then
    as_owner "$bin/initdb" -D "$dir/data" -A trust -U postgres -E UTF8 >/dev/null
fi
if ! as_owner "$bin/pg_ctl" -D "$dir/data" status >/dev/null 2>&1; then
    as_owner "$bin/pg_ctl" -D "$dir/data" -l "$dir/server.log" -w start \
        -o "-h $host -p $port -k $dir -c wal_level=logical -c max_replication_slots=20 -c max_wal_senders=20"
fi

psql_admin() { psql -h "$host" -p "$port" -U postgres -d postgres -v ON_ERROR_STOP=1 -qtA "$@"; }
if [ -z "$(psql_admin -v u="$user" <<<"SELECT 1 FROM pg_roles WHERE rolname = :'u';")" ]; then
    psql_admin -v u="$user" -v p="$password" <<<"CREATE ROLE :\"u\" LOGIN REPLICATION PASSWORD :'p';"
fi
if [ -z "$(psql_admin -v d="$database" <<<"SELECT 1 FROM pg_database WHERE datname = :'d';")" ]; then
    psql_admin -v u="$user" -v d="$database" <<<"CREATE DATABASE :\"d\" OWNER :\"u\";"
fi
echo "PostgreSQL stand-in listening on $host:$port (user $user, database $database)"
