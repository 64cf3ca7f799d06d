/*
 * Shared property reference on ConfigState registered under the name "flags", whose reads and
 * writes go to the receiver's revision field.
 */
package unnamed;

public final class FlagsPropertyReference5 extends PropertyReference {
    public static final FlagsPropertyReference5 flagsProperty = new FlagsPropertyReference5(ConfigState.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsPropertyReference5(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ConfigState) receiver).revision;
    }

    @Override
    public final void onEvent(Object receiver, Object value) {
        ConfigState proto = (ConfigState) receiver;
        // The value must be a Number, and its intValue is stored, so a Long or Double is narrowed
        // to int.
        proto.revision = ((Number) value).intValue();
    }
}
