/*
 * A Drawable callback whose three methods all branch on kind. For kind 0 the target is a
 * TintableView, and each request goes to its own invalidateSelf, scheduleSelf or unscheduleSelf.
 * For any other kind the target is a DrawablePainter: invalidation bumps its h0 counter and
 * refreshes i0 from g0, while scheduling goes through the shared main-thread Handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class DrawableCallback implements Drawable.Callback {
    public final byte kind;
    public final Object target;

    public DrawableCallback(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(final Drawable drawable) {
        switch (kind) {
            default: {
                // Throws NullPointerException on a null drawable before the target is touched.
                drawable.getClass();
                final DrawablePainter drawablePainter = (DrawablePainter)this.target;
                // The counter is read, increased by one and written back on each invalidation.
                drawablePainter.h0.setValue(((Number)drawablePainter.h0.getValue()).intValue() + 1);
                drawablePainter.i0.setValue(new PackedOffset(MainThreadHandler.toPackedSize(drawablePainter.g0)));
                break;
            }
            case 0: {
                ((TintableView)this.target).invalidateSelf();
                break;
            }
        }
    }

    @Override
    public final void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long n) {
        switch (kind) {
            default: {
                drawable.getClass();
                runnable.getClass();
                ((Handler)MainThreadHandler.handler.getValue()).postAtTime(runnable, n);
                break;
            }
            case 0: {
                ((TintableView)this.target).scheduleSelf(runnable, n);
                break;
            }
        }
    }

    @Override
    public final void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
        switch (kind) {
            default: {
                drawable.getClass();
                runnable.getClass();
                ((Handler)MainThreadHandler.handler.getValue()).removeCallbacks(runnable);
                break;
            }
            case 0: {
                ((TintableView)this.target).unscheduleSelf(runnable);
                break;
            }
        }
    }
}
