/*
 * Wraps a WorkSpecTransaction and runs every operation as a callable through DatabaseSupport.run.
 * Reads pass the flags (true, false) and writes pass (false, true). Each public method first
 * null-checks its string argument with getClass(). It then builds a callable chosen by constructor
 * arguments and a byte selector, and returns, casts or discards what run yields.
 */
package unnamed;

public final class KeyValueStore2 {
    public final ConditionalContent3 cache;
    public final WorkSpecTransaction database;

    public KeyValueStore2(WorkSpecTransaction morphDelegate) {
        this.database = morphDelegate;
        this.cache = new ConditionalContent3((byte) 5);
    }

    public final void putStringAt(int index, String value) {
        value.getClass();
        ProductMetadataProvider callable = new ProductMetadataProvider(index, value);
        DatabaseSupport.run(this.database, false, true, callable);
    }

    public final void putRecordField(WorkInfoState record, String value) {
        value.getClass();
        // The write's result is cast to Number and unboxed, so a null or non-numeric result throws
        // here; the value itself is discarded.
        SetOutputCallable callable = new SetOutputCallable(record, value, (byte) 2);
        ((Number) DatabaseSupport.run(this.database, false, true, callable)).intValue();
    }

    public final WorkInfoState getRecord(String str) {
        str.getClass();
        PredicateFunction callable = new PredicateFunction(str, (byte) 18);
        return (WorkInfoState) DatabaseSupport.run(this.database, true, false, callable);
    }

    public final WorkSpec getEntry(String str) {
        str.getClass();
        PredicateFunction callable = new PredicateFunction(str, (byte) 17);
        return (WorkSpec) DatabaseSupport.run(this.database, true, false, callable);
    }

    /**
     * setLong and putLong differ only in the selector passed to LongValueUpdate (0 versus 1) and
     * in whether the result is unboxed as a Number.
     */
    public final void setLong(String key, long id) {
        key.getClass();
        LongValueUpdate callable = new LongValueUpdate((byte) 0, id, key);
        DatabaseSupport.run(this.database, false, true, callable);
    }

    public final void putLong(String key, long id) {
        key.getClass();
        LongValueUpdate callable = new LongValueUpdate((byte) 1, id, key);
        ((Number) DatabaseSupport.run(this.database, false, true, callable)).intValue();
    }

    /**
     * Unlike putStringAt, the arguments go to ProductMetadataProvider as (value, index, 2), which
     * selects a different constructor.
     */
    public final void setStringAt(int index, String value) {
        value.getClass();
        ProductMetadataProvider callable = new ProductMetadataProvider(value, index, (byte) 2);
        DatabaseSupport.run(this.database, false, true, callable);
    }
}
