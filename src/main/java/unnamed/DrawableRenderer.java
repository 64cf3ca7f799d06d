/*
 * Three-argument composable callback that draws a stored Drawable through
 * NavRoute.TYPE_5.DrawableContent. It reads the change bits from the third argument and either
 * renders or ends rendering. The type byte selects between two branches that run the same steps.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

public final class DrawableRenderer implements SuspendFunction3 {

    public final Drawable drawable;

    public final byte type;

    public DrawableRenderer(Drawable drawable, byte type) {
        this.type = type;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte currentType = this.type;
        Unit unit = Unit.INSTANCE;
        Drawable drawable = this.drawable;
        switch (currentType) {
            case 0: {
                long color = ((ColorValue2)p1).value;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number)p3).intValue();
                // Rendering is skipped only when bit 4 is set and bit 0 is clear. So changed 16
                // gives false, while 17 or 0 give true.
                boolean shouldRender = (changed & 17) != 16;
                int forceBit = changed & 1;
                if (composer.isRendering(forceBit, shouldRender)) {
                  NavRoute.TYPE_5.DrawableContent(drawable, composer, 48);
                } else {
                  composer.endRendering();
                }

                return unit;
            }
            default: {
                long color = ((ColorValue2)p1).value;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number)p3).intValue();
                boolean shouldRender = (changed & 17) != 16;
                int forceBit = changed & 1;
                if (composer.isRendering(forceBit, shouldRender)) {
                  NavRoute.TYPE_5.DrawableContent(drawable, composer, 48);
                } else {
                  composer.endRendering();
                }

                return unit;
            }
        }
    }
}
