package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The request was sent (VerifierStyles' state type 1): isConfirm tells a confirmation from a
 * rejection, onCloseClick closes the screen.
 */
public final class SuccessVerifierState extends VerifierState {
    public final Function0 onCloseClick;
    public final boolean isConfirm;

    public SuccessVerifierState(Function0 onCloseClick, boolean isConfirm) {
        this.onCloseClick = onCloseClick;
        this.isConfirm = isConfirm;
    }
}
