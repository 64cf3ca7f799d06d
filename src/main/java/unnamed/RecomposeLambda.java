/*
 * Captures the arguments of an ActionMenus.ActionSection call so the composer can run it again;
 * invoke replays every captured value with the composer it is given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final boolean enabled;
    public final List items;
    public final String label;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Modifier2 modifier;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final long color;
    /**
     * Changed flags captured with the call; invoke sets the lowest bit and passes the result
     * through ChangedBits.shuffleBits.
     */
    public final int changedBits;
    /**
     * Stored as a short, so only the low 16 bits of the constructor argument are kept.
     */
    public final short defaultBits;

    public RecomposeLambda(boolean enabled, List items, String label, Function0 onFirstAction, Function0 onSecondAction, Modifier2 modifier, Function1 onFirstChange, Function1 onSecondChange, long color, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.items = items;
        this.label = label;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.modifier = modifier;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.color = color;
        this.changedBits = changedBits;
        this.defaultBits = (short) defaultBits;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = ChangedBits.shuffleBits(changedBits | 1);
        ActionMenus.ActionSection(enabled, items, label, onFirstAction, onSecondAction, modifier, onFirstChange, onSecondChange, color, composer, updatedChanged, defaultBits);
        return Unit.INSTANCE;
    }
}
