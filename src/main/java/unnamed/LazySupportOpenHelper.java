/*
 * A database open helper that puts off creating its SupportDatabaseImpl until first needed,
 * through a SynchronizedLazy. getWritableDatabase forces creation and opens the database for
 * writing. close and setWriteAheadLoggingEnabled reach the database only if it has already been
 * created.
 */
package unnamed;

import android.content.Context;

public final class LazySupportOpenHelper implements SupportOpenHelper {
    public final Context context;
    public final String databaseName;
    public final DialogBuilder callback;
    public final boolean ephemeral;
    public final SynchronizedLazy lazyDatabase;
    public final boolean readOnly;
    /**
     * Records the last requested write-ahead logging setting, even when no database exists yet.
     */
    public boolean writeAheadLogging;

    public LazySupportOpenHelper(Context context, String str, DialogBuilder dialogBuilder, boolean z, boolean z2) {
        dialogBuilder.getClass();
        this.context = context;
        this.databaseName = str;
        this.callback = dialogBuilder;
        this.ephemeral = z;
        this.readOnly = z2;
        this.lazyDatabase = new SynchronizedLazy(new SwitchedFunction0(this, (byte) 10));
    }

    @Override
    public final void close() {
        SynchronizedLazy synchronizedLazy = this.lazyDatabase;
        // Closing before first use does nothing and does not create the database.
        if (synchronizedLazy.isInitialized()) {
            ((SupportDatabaseImpl) synchronizedLazy.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final SupportDatabase getWritableDatabase() {
        // The first call here also creates the instance; open(true) asks for a writable database.
        return ((SupportDatabaseImpl) this.lazyDatabase.getValue()).open(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        SynchronizedLazy synchronizedLazy = this.lazyDatabase;
        // An existing database receives the setting at once, and the field stores it in either
        // case.
        if (synchronizedLazy.isInitialized()) {
            ((SupportDatabaseImpl) synchronizedLazy.getValue()).setWriteAheadLoggingEnabled(z);
        }
        this.writeAheadLogging = z;
    }
}
