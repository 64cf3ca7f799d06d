/*
 * Composable content lambda that captures a scroll container's parameters. It renders them through
 * ScrollContent.render when the composer needs to run it, and skips the group otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {
    public final ScrollState colors;
    public final ComposableLambda3 content;
    public final long size;
    public final float strokeWidth;
    public final ContentPolicy brush;
    public final ResolvedSize border;
    public final ScrollController2 shape;
    public final Modifier2 modifier;
    public final StateHolder4 typography;

    public ComposableContentLambda2(Modifier2 modifier, ScrollState scrollState, StateHolder4 stateHolder4, ScrollController2 scrollController2, ResolvedSize resolvedSize, long j, float f, ContentPolicy contentPolicy, ComposableLambda3 function2) {
        this.modifier = modifier;
        this.colors = scrollState;
        this.typography = stateHolder4;
        this.shape = scrollController2;
        this.border = resolvedSize;
        this.size = j;
        this.strokeWidth = f;
        this.brush = contentPolicy;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the change flags decide skipping: only the value 2 in those bits
        // passes false to shouldExecute, letting the composer choose to skip.
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            // Captured values are passed in the order render expects, which differs from the field
            // declaration order; 384 is passed unchanged as render's flags argument.
            ScrollContent.render(this.modifier, this.colors, this.typography, this.shape, this.border, this.size, this.strokeWidth, this.brush, this.content, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
