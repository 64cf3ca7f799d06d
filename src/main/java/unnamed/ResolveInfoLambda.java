/*
 * One-argument callback that applies the stored context, resolve info, enabled flag, label and
 * packed long to the default ResolveInfoRenderer, then closes the ResourceScope it is given.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResolveInfoLambda implements Function1
{
    public final Context context;
    public final ResolveInfo info;
    public final boolean enabled;
    public final CharSequence label;
    /**
     * Passed on only by wrapping it in a TextRangeUtils on each invoke.
     */
    public final long packed;
    
    public ResolveInfoLambda(final Context context, final ResolveInfo info, final boolean enabled, final CharSequence label, final long packed) {
        this.context = context;
        this.info = info;
        this.enabled = enabled;
        this.label = label;
        this.packed = packed;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ResourceScope resourceScope = (ResourceScope)o;
        final Boolean value = this.enabled;
        final TextRangeUtils textRangeUtils = new TextRangeUtils(this.packed);
        // The boolean is boxed to Boolean for the renderer.
        ResolveInfoRenderer.DEFAULT.configure(this.context, this.info, value, this.label, textRangeUtils);
        // The scope is closed only after configure returns normally; if configure throws, close is
        // not reached.
        resourceScope.close();
        return Unit.INSTANCE;
    }
}
