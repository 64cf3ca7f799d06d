/*
 * Deletes the files of a database reported as corrupt. It makes sure holder caches a
 * DatabaseConnection wrapping the reported SQLiteDatabase, then works through that wrapper. A
 * closed database only has its main file deleted. An open one has its attached databases listed,
 * is closed, and then has each listed file deleted, with the main path as the fallback when no
 * list could be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DialogBuilder deleter;
    public final Context2 holder;

    public CorruptionHandler(DialogBuilder deleter, Context2 holder) {
        this.deleter = deleter;
        this.holder = holder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        int marker = DatabaseHelper.initMarker;
        // Dereferences the argument, so a null database fails here with NullPointerException
        // before holder is touched.
        database.getClass();
        Context2 connectionHolder = holder;
        DatabaseConnection databaseConnection = (DatabaseConnection) connectionHolder.connection;
        // A cached connection for a different database is replaced, so every later step acts on
        // the reported one.
        if (databaseConnection == null || !databaseConnection.database.equals(database)) {
            databaseConnection = new DatabaseConnection(database);
            connectionHolder.connection = databaseConnection;
        }
        SQLiteDatabase connectionDatabase = databaseConnection.database;
        deleter.getClass();
        // A closed database cannot be asked for its attached list, so only its own path is
        // deleted.
        if (!connectionDatabase.isOpen()) {
            String path = connectionDatabase.getPath();
            if (path != null) {
                DialogBuilder.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        List<Pair<String, String>> list = null;
        try {
            try {
                // A failed query leaves list null, which sends the finally block to the main-path
                // fallback.
                list = connectionDatabase.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                databaseConnection.close();
            } catch (IOException ignored) {
            }
        } finally {
            // Delete every attached database file, or the main file when the list is unavailable
            if (list != null) {
                for (Pair<String, String> pair : list) {
                    Object second = pair.second;
                    second.getClass();
                    DialogBuilder.deleteDatabaseFile((String) second);
                }
            } else {
                String path = connectionDatabase.getPath();
                if (path != null) {
                    DialogBuilder.deleteDatabaseFile(path);
                }
            }
        }
    }
}
