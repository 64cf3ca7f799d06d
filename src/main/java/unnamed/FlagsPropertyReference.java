/*
 * Singleton property reference named flags whose get and set read and write the id field of a
 * SnapshotRecord.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReferenceImpl {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(SnapshotRecord.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((SnapshotRecord) receiver).id;
    }

    /**
     * Acts as the setter. A value that is not a Number throws ClassCastException, and a Long is
     * narrowed to int by intValue.
     */
    @Override
    public final void onEvent(Object receiver, Object value) {
        ((SnapshotRecord) receiver).id = ((Number) value).intValue();
    }

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
