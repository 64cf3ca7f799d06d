package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one render call so that HostedViewContent.render can be invoked again
 * with the same values.
 */
public final class ViewBindingLambda implements Function2 {
    public final View view;
    public final Modifier state;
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
    public final short styleCode;

    public ViewBindingLambda(ViewHostState owner, Modifier state, View view, ViewLayoutSpec modifier, boolean enabled, Function0 onClick,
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
        // Narrowed to short, so values outside the short range wrap. For example, 70000 becomes
        // 70000 − 65536 = 4464.
        this.styleCode = (short) styleCode;
    }

    @Override
    public final Object invoke(Object composer, Object frame) {
        Composer composerImpl = (Composer) composer;
        ((Integer) frame).getClass();
        // Sets bit 0 of the first flag word before update. The second word is passed through
        // unchanged.
        int changedA = RecomposeScopeImplKt.updateChangedFlags(flagsA | 1);
        int changedB = RecomposeScopeImplKt.updateChangedFlags(flagsB);
        Unit unit = Unit.INSTANCE;
        HostedViewContent.render(owner, state, view, modifier, enabled, onClick, onValueChange, colorIndex, onStart, onEnd, onReset, onDismiss, composerImpl, changedA, changedB, styleCode);
        return unit;
    }
}
