/*
 * Looks up a Long by string key through a blocking database call, building a new key query for
 * each call.
 */
package unnamed;

public final class TimestampLookup {
    public final LocalDatabase database;
    public final ConditionalContent3 adapter;

    public TimestampLookup(LocalDatabase localDatabase) {
        this.database = localDatabase;
        this.adapter = new ConditionalContent3((byte) 1);
    }

    public final Long findLongByKey(String str) {
        // The query's result is cast to Long, so a null result comes back as null.
        return (Long) DatabaseCalls.performBlocking(this.database, true, false, new KeyQuery(str, (byte) 2));
    }
}
