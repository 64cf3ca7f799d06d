/*
 * A snapshot record that holds an owner map and a version number. Copies keep the owner but reset
 * the version, while copyFrom takes both fields under the shared lock.
 */
package unnamed;

public final class CopyableRecord extends TimedValue {

    public ReadOnlyHashMap owner;

    public int version;

    public CopyableRecord(long frameTimeNanos, ReadOnlyHashMap owner) {
        super(frameTimeNanos);
        this.owner = owner;
    }

    @Override
    public void copyFrom(TimedValue item) {
        // Forces a NullPointerException on a null item before the cast.
        item.getClass();

        CopyableRecord other = (CopyableRecord) item;
        // Both fields change together under the shared lock, so a reader holding it never sees one
        // record's owner paired with another's version.
        synchronized (ViewStateUtils.lock) {
            this.owner = other.owner;
            this.version = other.version;
        }
    }

    @Override
    public TimedValue copy() {
        // Tagged with the current snapshot's id; the version field starts at zero in the copy.
        return new CopyableRecord(Tracer.currentSnapshot().getId(), this.owner);
    }

    @Override
    public TimedValue copyWithId(long frameTimeNanos) {
        return new CopyableRecord(frameTimeNanos, this.owner);
    }
}
