package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the countdown label composable.
 */
public final class ComposeCallWrapper implements Function2 {
    public final int countdownValue;
    public final int changedFlags;

    public ComposeCallWrapper(int i, int i2) {
        this.countdownValue = i;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces recomposition of the label; updateChangedFlags then adjusts the caller's
        // flags.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CountdownComposables.showCountdownLabel(this.countdownValue, composer, i);
        return Unit.INSTANCE;
    }
}
