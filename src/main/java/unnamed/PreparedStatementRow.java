/*
 * Wraps a compiled SQLite statement for SQL that returns no rows. Each bind goes to the compiled
 * statement after ensureOpen. step executes the statement and always reports no row, so the column
 * count is 0 and every column reader fails with a "no row" error.
 */
package unnamed;

import java.io.IOException;

public final class PreparedStatementRow extends AbstractStatement {
    public final SqliteStatementWrapper statement;

    /**
     * The statement is compiled immediately; a null database or SQL string throws
     * NullPointerException first.
     */
    public PreparedStatementRow(SqliteDatabaseWrapper database, String str) {
        database.getClass();
        str.getClass();
        super(database, str);
        statement = database.compileStatement(str);
    }

    @Override // unnamed.AbstractStatement
    public final void bindLong(int i, long j) {
        ensureOpen();
        SqliteStatementWrapper sqliteStatementWrapper = statement;
        sqliteStatementWrapper.bindLong(i, j);
    }

    @Override // unnamed.AbstractStatement
    public final void bindBlob(int i, byte[] bArr) {
        ensureOpen();
        SqliteStatementWrapper sqliteStatementWrapper = statement;
        sqliteStatementWrapper.bindBlob(i, bArr);
    }

    @Override // unnamed.AbstractStatement
    public final void bindString(int i, String str) {
        // A null string is rejected here, not bound as SQL NULL; bindNull handles that case.
        str.getClass();
        ensureOpen();
        statement.bindString(i, str);
    }

    @Override // unnamed.AbstractStatement
    public final void bindNull(int i) {
        ensureOpen();
        statement.bindNull(i);
    }

    @Override // unnamed.AbstractStatement
    public final boolean step() {
        ensureOpen();
        statement.statement.execute();
        return false;
    }

    @Override // unnamed.AbstractStatement
    public final String getText(int i) {
        ensureOpen();
        ThemedFragmentCallbacks.throwSqliteException(21, "no row");
        throw null;
    }

    @Override // unnamed.AbstractStatement
    public final String getColumnName(int i) {
        ensureOpen();
        ThemedFragmentCallbacks.throwSqliteException(21, "no row");
        throw null;
    }

    @Override // unnamed.AbstractStatement
    public final void close() throws IOException {
        statement.close();
        this.closed = true;
    }

    @Override // unnamed.AbstractStatement
    public final byte[] getBlob(int i) {
        ensureOpen();
        ThemedFragmentCallbacks.throwSqliteException(21, "no row");
        throw null;
    }

    @Override // unnamed.AbstractStatement
    public final long getLong(int i) {
        ensureOpen();
        ThemedFragmentCallbacks.throwSqliteException(21, "no row");
        throw null;
    }

    @Override // unnamed.AbstractStatement
    public final int getColumnCount() {
        ensureOpen();
        return 0;
    }

    @Override // unnamed.AbstractStatement
    public final boolean isNull(int i) {
        ensureOpen();
        ThemedFragmentCallbacks.throwSqliteException(21, "no row");
        throw null;
    }

    @Override // unnamed.AbstractStatement
    public final void reset() {
    }
}
