package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the back-or-close button, picked by kind; written from its one caller: kind 0
 * runs BackOrCloseButtons.showBackOrCloseButton again with the stored arguments.
 */
public final class BackButtonRestart implements Function2 {
    public final boolean close;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public BackButtonRestart(boolean close, Function0 onClick, int changed, byte kind) {
        this.close = close;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                BackOrCloseButtons.showBackOrCloseButton(this.close, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
