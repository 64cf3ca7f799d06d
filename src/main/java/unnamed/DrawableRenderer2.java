/*
 * Function class with two behaviors chosen by the variant byte. Variant 0 takes a string argument
 * that is only null-checked. It draws a drawable resource from the source context into an ARGB
 * bitmap of the given width and height, then returns that bitmap as an image bitmap wrapped in a
 * RequestCounter. Any other variant treats source as a Placeable. It places that Placeable in the
 * given placement scope, centered on both axes inside a span of offsetX.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawableRenderer2 implements Function1 {
    public final byte variant;
    public final Object source;
    public final int offsetX;
    public final int width;
    public final int height;

    public DrawableRenderer2(Object obj, int i, int i2, int i3, byte b) {
        this.variant = b;
        this.source = obj;
        this.offsetX = i;
        this.width = i2;
        this.height = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Drawable drawableLoadDrawable;
        switch (this.variant) {
            case 0:
                ((String) obj).getClass();
                int i = this.width;
                int i2 = this.height;
                // In this variant offsetX holds the drawable resource id. A null drawable skips
                // bounds and drawing, so the result is a blank, transparent bitmap of the
                // requested size.
                drawableLoadDrawable = ContextCompat.getDrawable((Context) this.source, this.offsetX);
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                if (drawableLoadDrawable != null) {
                    drawableLoadDrawable.setBounds(0, 0, i, i2);
                }
                if (drawableLoadDrawable != null) {
                    drawableLoadDrawable.draw(canvas);
                }
                return new RequestCounter(AndroidImageBitmap_androidKt.asImageBitmap(bitmapCreateBitmap));
            default:
                Placeable layoutMeasurable = (Placeable) this.source;
                Placeable.PlacementScope mirroredPlaceable = (Placeable.PlacementScope) obj;
                mirroredPlaceable.getClass();
                // Centering example: offsetX 100, width 60 and height 40 place the child at (20,
                // 30); integer division drops odd remainders.
                mirroredPlaceable.placeRelative(layoutMeasurable, (this.offsetX - this.width) / 2, (this.offsetX - this.height) / 2, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
