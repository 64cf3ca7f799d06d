/*
 * A property reference that reads and writes the int flags field of a FlagsHolder, exposed as the
 * shared flagsProperty instance.
 */
package unnamed;

public final class FlagsProperty4 extends PropertyReferenceImpl {
    public static final FlagsProperty4 flagsProperty = new FlagsProperty4(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((FlagsHolder) receiver).flags);
    }

    /**
     * Accepts any Number and stores its intValue, so a Long above Integer.MAX_VALUE keeps only its
     * low 32 bits.
     */
    @Override
    public final void onEvent(Object receiver, Object value) {
        ((FlagsHolder) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
