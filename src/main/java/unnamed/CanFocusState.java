/*
 * Process-wide flag for whether focus is allowed. It is held in one static Boolean, so every
 * caller shares the same value through the singleton.
 */
package unnamed;

public final class CanFocusState implements Toggleable2 {
    public static Boolean canFocusValue;
    public static final CanFocusState INSTANCE = new CanFocusState();

    @Override
    public final boolean isEnabled() {
        Boolean bool = canFocusValue;
        if (bool != null) {
            return bool.booleanValue();
        }
        // Reading before any setEnabled call throws the exception built by
        // LongHashing.illegalState, because the value starts out null.
        throw LongHashing.illegalState("canFocus is read before it is written");
    }

    @Override
    public final void setEnabled(boolean z) {
        canFocusValue = Boolean.valueOf(z);
    }
}
