package unnamed;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captured call to the ToggleSwitch composable, so recomposition can re-invoke it with the same
 * arguments.
 */
public final class ComposableInvoker
    implements Function2
{

    public ComposableInvoker(boolean flag, Function0 function0, Modifier modifier2, long l, ScrollState scrollcontroller2, BorderStyle borderstyle, Shape resolvedsize, long l1, 
            float f, BorderStroke contentpolicy, ComposableLambda composablelambda3, int i, int j)
    {
        enabled = flag;
        onClick = function0;
        interactionSource = modifier2;
        contentColor = l;
        shape = scrollcontroller2;
        border = borderstyle;
        elevation = resolvedsize;
        duration = l1;
        threshold = f;
        padding = contentpolicy;
        alignment = composablelambda3;
        changedFlags = i;
        defaultFlags = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer)obj;
        ((Integer)obj1).getClass();
        // The low bit forces recomposition of this call; the flags are passed through shuffleBits
        // before the call.
        int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // Default flags have no force bit.
        int j = RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
        ToggleComposables2.ToggleSwitch(enabled, onClick, interactionSource, contentColor, shape, border, elevation, duration, threshold, padding, alignment, composer, i, j);
        return Unit.INSTANCE;
    }

    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier interactionSource;
    public final long contentColor;
    public final ScrollState shape;
    public final BorderStyle border;
    public final Shape elevation;
    public final long duration;
    public final float threshold;
    public final BorderStroke padding;
    public final ComposableLambda alignment;
    public final int changedFlags;
    public final int defaultFlags;
}
