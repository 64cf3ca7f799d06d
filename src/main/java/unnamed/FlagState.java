/*
 * Holds one boolean flag in a state object created from the constructor's initial value; isEnabled
 * reads it back by unboxing the stored Boolean.
 */
package unnamed;

public final class FlagState {
    public static final AccountFlags DEFAULT_SERIALIZER = new AccountFlags(new LambdaDispatcher7((byte) 21), new TweenConfig((byte) 3), (byte) 10);
    public final MutableVisibilityState state;

    public FlagState(boolean z) {
        this.state = RememberedStateHelper2.createState(z);
    }

    public final boolean isEnabled() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}
