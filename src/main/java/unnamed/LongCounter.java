/*
 * Mutable record holding a single long count, which starts at 0.
 */
package unnamed;

public final class LongCounter extends RecordBase {

    public long count;

}
