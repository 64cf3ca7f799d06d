/*
 * Task that sets a visibility state to true on execute and records a true flag on a shared
 * Context2, which onFinish resets to TraceSections.defaultFlag.
 */
package unnamed;

public final class StateToggleListener extends SimpleTask {
    public final MutableVisibilityState visibility;
    public final Context2 stateHolder;

    public StateToggleListener(MutableVisibilityState mutableVisibilityState, Context2 context2) {
        this.visibility = mutableVisibilityState;
        this.stateHolder = context2;
    }

    @Override
    public final void onFinish() {
        this.stateHolder.result = TraceSections.defaultFlag;
    }

    @Override
    public final void execute() {
        // The visibility is set before the result is recorded.
        this.visibility.setValue(Boolean.TRUE);
        FlagValue value = new FlagValue(true);
        this.stateHolder.result = value;
    }
}
