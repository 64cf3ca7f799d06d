/*
 * Applies the same state to the target view host, then, unless the FamilyInviteViewState shows
 * sending in progress, runs one of its callbacks. Kind 0 calls onAddRow and any other kind calls
 * onFinalizeAndSend. invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityAction implements Function0 {

    public final byte kind;

    public final ViewHost target;

    public final FamilyInviteViewState state;

    public VisibilityAction(ViewHost target, FamilyInviteViewState state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // target must be a ViewHostImpl, or the cast throws ClassCastException before any callback
        // runs.
        switch (this.kind) {
            case 0:
                ((ViewHostImpl) this.target).applyState(8, true, true);
                if (!this.state.sendingInProgress) {
                    this.state.onAddRow.invoke();
                }
                return Unit.INSTANCE;
            default:
                ((ViewHostImpl) this.target).applyState(8, true, true);
                if (!this.state.sendingInProgress) {
                    this.state.onFinalizeAndSend.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
