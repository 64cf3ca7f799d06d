/*
 * Lazily creates DAO instances for a WorkDatabase_Impl. The kind byte fixed at construction
 * chooses which DAO class invoke builds, and each call returns a new instance.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final byte kind;
    public final WorkDatabase_Impl database;

    public DaoFactory(WorkDatabase_Impl database, byte kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new AccountDao_Impl(this.database);
            case 1:
                return new ItemDao_Impl(this.database);
            case 2:
                return new SessionDao_Impl(this.database);
            case 3:
                return new SettingsDao_Impl(this.database);
            case 4:
                return new LocationDao_Impl(this.database);
            case 5:
                return new CacheDao_Impl(this.database);
            // Any kind outside 0 to 5 gives a TimestampLookup, not an error.
            default:
                return new TimestampLookup(this.database);
        }
    }
}
