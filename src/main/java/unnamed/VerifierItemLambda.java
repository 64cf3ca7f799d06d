package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for a verifier row, which replays the call with its captured arguments: kind 0
 * replays VerifierComposables.verifierItem, any other kind counterpartyAvatar. Written from
 * VerifierComposables, which hands it to its restart scopes.
 */
public final class VerifierItemLambda implements Function2 {
    public final VerifierComposables target;
    public final VerifierItem item;
    public final int changed;
    public final byte kind;

    public VerifierItemLambda(VerifierComposables target, VerifierItem item, int changed, byte kind) {
        this.target = target;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 forces the replayed call to recompose.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            this.target.verifierItem(this.item, composer, flags);
        } else {
            this.target.counterpartyAvatar(this.item, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
