/*
 * Captures the size, shape, colors, elevation and content for a sheet. When run as a composable
 * body, it forwards them with config.target to SheetKt.content. The body runs only when impl.O
 * returns true for the change flags; otherwise impl.R is called. All captured values are final, so
 * any change needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda20 implements Function2 {
    public final boolean clipToBounds;
    public final long contentColor;
    public final Function2 contentBlock;
    public final float elevation;
    public final float height;
    public final long backgroundColor;
    public final ContentLambda lambdaContext;
    public final ResolvedSize shape;
    public final float width;
    public final LambdaConfig config;

    public ComposeContentLambda20(
            LambdaConfig config,
            float width,
            float height,
            boolean clipToBounds,
            ResolvedSize shape,
            long backgroundColor,
            long contentColor,
            float elevation,
            Function2 contentBlock,
            ContentLambda lambdaContext) {
        this.config = config;
        this.width = width;
        this.height = height;
        this.clipToBounds = clipToBounds;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.contentBlock = contentBlock;
        this.lambdaContext = lambdaContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k92 composer = (k92) obj;
        // Read through Number rather than cast to Integer, so any boxed numeric type is accepted.
        int changed = ((Number) obj2).intValue();
        boolean shouldCompose = (changed & 3) != 2;
        i35 impl = (i35) composer;
        if (impl.O(changed & 1, shouldCompose)) {
            // config.target is read on each run, not at construction, so the target current at run
            // time is the one passed on.
            StateTarget target = config.target;
            ContentLambda lambdaContext = this.lambdaContext;
            SheetKt.content(target, width, height, clipToBounds, shape, backgroundColor, contentColor, elevation, contentBlock, lambdaContext, impl, 0);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
