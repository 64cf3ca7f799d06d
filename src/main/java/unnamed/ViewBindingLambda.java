/*
 * Composable content callback that captures every argument needed to render HostedViewContent for
 * a hosted Android view and replays them each time the composer invokes it.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewBindingLambda implements Function2 {
    public final View view;
    public final ModifierChain state;
    public final ViewHostState owner;
    public final ViewLayoutSpec modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final int colorIndex;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function0 onReset;
    public final Function0 onDismiss;
    public final int flagsA;
    public final int flagsB;
    /**
     * Kept as a short; the constructor narrows its int argument to the low 16 bits, so 70000 is
     * stored as 4464.
     */
    public final short styleCode;

    public ViewBindingLambda(ViewHostState owner, ModifierChain state, View view, ViewLayoutSpec modifier, boolean enabled, Function0 onClick,
                             Function1 onValueChange, int colorIndex, Function1 onStart, Function1 onEnd,
                             Function0 onReset, Function0 onDismiss, int flagsA, int flagsB, int styleCode) {
        this.owner = owner;
        this.state = state;
        this.view = view;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.colorIndex = colorIndex;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.styleCode = (short) styleCode;
    }

    @Override
    public final Object invoke(Object composer, Object frame) {
        UiComposer composerImpl = (UiComposer) composer;
        ((Integer) frame).getClass();
        // Bit 0 is forced on in flagsA before ChangedFlags.update while flagsB goes through
        // unchanged; both results go to render together with the composer.
        int changedA = ChangedFlags.update(flagsA | 1);
        int changedB = ChangedFlags.update(flagsB);
        Unit unit = Unit.INSTANCE;
        HostedViewContent.render(owner, state, view, modifier, enabled, onClick, onValueChange, colorIndex, onStart, onEnd, onReset, onDismiss, composerImpl, changedA, changedB, styleCode);
        return unit;
    }
}
