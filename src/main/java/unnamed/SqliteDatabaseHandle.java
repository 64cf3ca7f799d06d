/*
 * A closeable handle exposing a database's name, connection state and write-ahead logging switch.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteDatabaseHandle extends Closeable {
    String getDatabaseName();
    SqliteConnection getConnectionState();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
