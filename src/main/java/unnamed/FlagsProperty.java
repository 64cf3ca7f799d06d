/*
 * Property reference to the int flags field of ConfigState: get boxes it as an Integer, set stores
 * the int value of any Number passed.
 */
package unnamed;

public final class FlagsProperty extends PropertyReferenceBase {
    public static final FlagsProperty INSTANCE = new FlagsProperty(ConfigState.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((ConfigState) receiver).flags);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((ConfigState) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
