/*
 * Adapts a VerifierRequestSheetProps callback to a no-argument Kotlin function. A byte tag fixed
 * at construction chooses which of two expand callbacks fires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker4 implements Function0 {
    public final byte $id;
    public final VerifierRequestSheetProps owner;

    public CallbackInvoker4(VerifierRequestSheetProps verifierRequestSheetProps, byte b) {
        this.$id = b;
        this.owner = verifierRequestSheetProps;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        VerifierRequestSheetProps verifierRequestSheetProps = this.owner;
        // Tag 0 fires the pending-received expansion. Every other byte value, not only 1, falls to
        // the received-confirmation callback. Both paths return Unit.
        switch (b) {
            case 0:
                verifierRequestSheetProps.onPendingReceivedDisclosureExpanded.invoke();
                return unit;
            default:
                verifierRequestSheetProps.onReceivedConfirmationDisclosureExpanded.invoke();
                return unit;
        }
    }
}
