/*
 * Serves two composable calls, chosen by selfType, which each constructor fixes. Type 0 renders a
 * themed icon from an indicator size, file, key and flags. Type 1 renders themed text from a key,
 * style and content lambda. state and file hold the differing arguments as Object and are cast
 * back in invoke.
 */
package unnamed;

import com.tormenia.android.core.generated.ThemedIconFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedIconInvoker
    implements Function2
{

    public ThemedIconInvoker(IndicatorSize indicatorsize, ThemedIconFile themediconfile, long l, int i, int j)
    {
        selfType = 0;
        state = indicatorsize;
        file = themediconfile;
        key = l;
        changedFlags = i;
    }

    public ThemedIconInvoker(long l, TextStyle2 textstyle2, Function2 function2, int i)
    {
        selfType = 1;
        key = l;
        state = textstyle2;
        file = function2;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Unit unit = Unit.INSTANCE;
        switch(selfType)
        {
        case 0:
            IndicatorSize indicatorsize = (IndicatorSize)state;
            ThemedIconFile themediconfile = (ThemedIconFile)file;
            Composer composer = (Composer)obj;
            ((Integer)obj1).getClass();
            // The icon path passes a fixed shuffleBits(7) here. changedFlags goes to the renderer
            // as its own argument.
            int k = LayoutUtils4.shuffleBits(7);
            ThemedIconRenderer.render(indicatorsize, themediconfile, key, changedFlags, composer, k);
            return unit;

        // Any selfType other than 0 takes this branch, and only the second constructor sets 1.
        default:
            TextStyle2 textstyle2 = (TextStyle2)state;
            Function2 function2 = (Function2)file;
            Composer composer1 = (Composer)obj;
            ((Integer)obj1).intValue();
            // The text path forces bit 0 of changedFlags on before shuffling, as ComposableInvoker
            // does.
            int i = LayoutUtils4.shuffleBits(changedFlags | 1);
            ThemedTextRenderer.render(key, textstyle2, function2, composer1, i);
            return unit;
        }
    }

    public final byte selfType;
    public final long key;
    public final Object state;
    public final Object file;
    public final int changedFlags;
}
