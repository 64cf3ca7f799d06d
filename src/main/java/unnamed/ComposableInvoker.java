/*
 * Replays a ToggleSwitch composable call later. The constructor captures every argument plus two
 * flag ints. When invoked with a Composer and an Integer, the captured values go to ToggleSwitch,
 * with both flag ints passed through shuffleBits first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker
    implements Function2
{

    public ComposableInvoker(boolean flag, Function0 function0, Modifier2 modifier2, long l, ScrollController2 scrollcontroller2, BorderStyle borderstyle, ResolvedSize resolvedsize, long l1, 
            float f, ContentPolicy contentpolicy, ComposableLambda3 composablelambda3, int i, int j)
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
        // The first argument must be a Composer; a non-null value of any other type throws
        // ClassCastException.
        Composer composer = (Composer)obj;
        ((Integer)obj1).getClass();
        // Bit 0 of changedFlags is forced on before shuffling; defaultFlags is shuffled unchanged.
        int i = LayoutUtils4.shuffleBits(changedFlags | 1);
        int j = LayoutUtils4.shuffleBits(defaultFlags);
        ToggleComposables2.ToggleSwitch(enabled, onClick, interactionSource, contentColor, shape, border, elevation, duration, threshold, padding, alignment, composer, i, j);
        return Unit.INSTANCE;
    }

    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 interactionSource;
    public final long contentColor;
    public final ScrollController2 shape;
    public final BorderStyle border;
    public final ResolvedSize elevation;
    public final long duration;
    public final float threshold;
    public final ContentPolicy padding;
    public final ComposableLambda3 alignment;
    public final int changedFlags;
    public final int defaultFlags;
}
