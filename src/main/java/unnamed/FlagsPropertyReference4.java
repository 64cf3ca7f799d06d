/*
 * Shared reflective reference to the int flags field of FlagHolder, reading it in get and writing
 * it in onEvent.
 */
package unnamed;

public final class FlagsPropertyReference4 extends PropertyReferenceImpl {
    public static final FlagsPropertyReference4 INSTANCE;

    @Override
    public final Object get(final Object o) {
        return ((FlagHolder)o).flags;
    }

    @Override
    public final void onEvent(final Object o, final Object o2) {
        ((FlagHolder)o).flags = ((Number)o2).intValue();
    }

    public FlagsPropertyReference4(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }

    static {
        INSTANCE = new FlagsPropertyReference4(FlagHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    }
}
