/*
 * Base for a migration between two schema versions. migrateWithDriver unwraps an
 * SQLiteConnectionAdapter and forwards its database to migrateSupportDb. Both default paths end in
 * a MigrationException, so a subclass must override one of them.
 */
package unnamed;

public abstract class SchemaMigration {
    public final byte endVersion;
    public final byte startVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        // The byte cast keeps only the low 8 bits, so 128 is stored as -128.
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public void migrateSupportDb(SupportDatabase support) {
        support.getClass();
        throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrateWithDriver(SqlConnection connection) {
        connection.getClass();
        if (connection instanceof SQLiteConnectionAdapter) {
            // Any other connection type fails at once rather than reaching the support database
            // path.
            migrateSupportDb(((SQLiteConnectionAdapter) connection).database);
        } else {
            throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
    }
}
