/*
 * Keeps an enabled flag in a state created from the constructor argument; isEnabled reads that
 * state's current value as a boolean.
 */
package unnamed;

public final class ToggleHolder {
    public static final AccountFlags FACTORY = new AccountFlags(new PropertyMergeFunction((byte) 15), new PropertyRestoreFunction((byte) 24), (byte) 10);
    public final MutableVisibilityState enabledState;

    public ToggleHolder(boolean enabled) {
        this.enabledState = RememberedStateHelper2.createState(Boolean.valueOf(enabled));
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
