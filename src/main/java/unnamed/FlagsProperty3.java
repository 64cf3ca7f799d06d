/*
 * Property reference that reads and writes ComponentState.capacity as a boxed int under the name
 * "flags"; the one shared instance lives in flagsProperty.
 */
package unnamed;

public final class FlagsProperty3 extends PropertyReferenceImpl {
    public static final FlagsProperty3 flagsProperty = new FlagsProperty3(ComponentState.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((ComponentState) obj).capacity);
    }

    @Override
    public final void onEvent(Object obj, Object value) {
        // value must be a Number, or the cast throws ClassCastException; intValue truncates
        // fractional values.
        int intValue = ((Number) value).intValue();
        ((ComponentState) obj).capacity = intValue;
    }

    public FlagsProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
