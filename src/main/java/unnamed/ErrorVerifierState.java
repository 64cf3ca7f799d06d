package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sending failed (VerifierStyles' state type 2): the user may cancel or send again.
 */
public final class ErrorVerifierState extends VerifierState {
    public final Function0 onCancel;
    public final Function0 onRetry;

    public ErrorVerifierState(Function0 onCancel, Function0 onRetry) {
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }
}
