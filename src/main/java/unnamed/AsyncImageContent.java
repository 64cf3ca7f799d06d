/*
 * Composable content lambda for an async image. It takes constraints, a composer and change flags,
 * and may run its body or take the else path on R. When it runs, it offers the constraints' b
 * value to the size observer. It then invokes the caller's content with a scope built from the
 * constraints, painter, description, alignment, alpha, color filter and clipping choice.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;

public final class AsyncImageContent implements SuspendFunction3 {
    public final AsyncImagePainter painter;
    public final ShapeSpec alignment;
    public final ComposableLambda3 content;
    public final boolean clipToBounds;
    public final SuspendLoader sizeObserver;
    public final float alpha;
    public final BorderSpec colorFilter;
    public final String contentDescription;

    public AsyncImageContent(final SuspendLoader sizeObserver, final ComposableLambda3 content, final AsyncImagePainter painter, final String contentDescription, final ShapeSpec alignment, final float alpha, final BorderSpec colorFilter, final boolean clipToBounds) {
        this.sizeObserver = sizeObserver;
        this.content = content;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final p41 constraints = (p41)o;
        final k92 composer = (k92)o2;
        final int n = (Integer)o3;
        int n2 = n;
        // If neither bit in 0x6 is set, the flags are completed here: 4 when g reports true for
        // the constraints, otherwise 2, so n=0 becomes 4 or 2.
        if ((n & 0x6) == 0x0) {
            int n3;
            if (((i35)composer).g(constraints)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        // Masking with 0x13 and comparing to 0x12 folds the flags into one boolean; for example
        // n2=0x12 gives false and n2=0x16 gives true.
        final boolean changed = (n2 & 0x13) != 0x12;
        final i35 composerImpl = (i35)composer;
        if (composerImpl.O(n2 & 0x1, changed)) {
            ((WaiterQueueLimiter)this.sizeObserver).offer(constraints.b);
            final AsyncImageScope asyncImageScope = new AsyncImageScope(constraints, this.painter, this.contentDescription, this.alignment, this.alpha, this.colorFilter, this.clipToBounds);
            // The content receives zero as its own change flags.
            Integer value = 0;
            this.content.invoke(asyncImageScope, composerImpl, value);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
