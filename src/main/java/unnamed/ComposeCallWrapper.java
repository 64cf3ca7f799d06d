/*
 * Restart callback that re-runs showCountdownLabel with the stored countdown value. The Integer
 * argument is read but ignored, and the stored changed flags are ORed with 1 and passed through
 * updateChangedFlags before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final int countdownValue;
    public final int changedFlags;

    public ComposeCallWrapper(int i, int i2) {
        this.countdownValue = i;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int i = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        CountdownComposables.showCountdownLabel(this.countdownValue, composer, i);
        return Unit.INSTANCE;
    }
}
