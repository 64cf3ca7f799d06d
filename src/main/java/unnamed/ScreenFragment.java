/*
 * Screen whose onEnter creates a DropTargetNode wired to the view model through a
 * DispatchFunction, attaches it and keeps it in state, so that onExit can detach that same node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenFragment extends ScreenBase {
    public DropTargetNode state;
    public RequestListener viewModel;
    public Function1 callback;

    @Override // unnamed.ScreenBase
    public final void onEnter() {
        DropTargetNode childState = new DropTargetNode(null,
                new DispatchFunction(new SwitchLambda8(this, (byte) 1), this.viewModel, (byte) 0), 1);
        attach(childState);
        this.state = childState;
    }

    @Override // unnamed.ScreenBase
    public final void onExit() {
        DropTargetNode state = this.state;
        // onExit needs onEnter to have run first; if state is still null, getClass throws
        // NullPointerException.
        state.getClass();
        detach(state);
    }
}
