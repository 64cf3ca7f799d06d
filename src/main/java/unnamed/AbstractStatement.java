/*
 * Base class for statements that keep their connection and SQL text; subclasses set closed, and
 * ensureOpen reports error 21 through SqliteErrors once it is true.
 */
package unnamed;

public abstract class AbstractStatement implements Reader {
    public final DatabaseConnection connection;
    public final String sql;
    public boolean closed;

    public AbstractStatement(DatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void ensureOpen() {
        if (closed) {
            SqliteErrors.raise(21, "statement is closed");
            throw null;
        }
    }
}
