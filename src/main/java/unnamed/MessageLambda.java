package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * WatchtowerLoadingViews.showMessage's two lambdas, which stood nowhere (written from their callers): kind 0 is the
 * neutral panel's content, the message as plain text; kind 1 is the restart, showMessage again with the caller's
 * changed bits.
 */
public final class MessageLambda implements Function2 {
    public final String message;
    public final int changed;
    public final byte kind;

    public MessageLambda(String message, byte kind) {
        this(message, 0, kind);
    }

    public MessageLambda(String message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
                // Every parameter but the text takes Text's default.
                TextComposable2.Text(this.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
                impl.skipToGroupEnd();
            }
        } else {
            WatchtowerLoadingViews.showMessage(this.message, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
