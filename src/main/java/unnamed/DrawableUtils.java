/*
 * Static helpers for layout constraints and drawable rasterizing. They reorient packed constraints
 * by axis, turn a Drawable into a Bitmap sized by a scale that PreviewContent2 computes, and check
 * arrays for null elements.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableUtils {
    public static final ComposableLambda3 DEFAULT_SPEC;

    static {
        PreviewContentLambda previewContentLambda = new PreviewContentLambda((byte)27);
        DEFAULT_SPEC = new ComposableLambda3(-185415601, false, previewContentLambda);
    }

    /**
     * Reads width as the main axis for Horizontal and height for any other orientation, then packs
     * (mainMin, mainMax, crossMin, crossMax). Example: width 10..100 and height 0..50 give
     * create(10, 100, 0, 50) for Horizontal and create(0, 50, 10, 100) otherwise.
     */
    public static long swapAxisConstraints(long constraints, LayoutOrientation orientation) {
        int mainMin = orientation == LayoutOrientation.Horizontal ? Constraints2.minWidth(constraints) : Constraints2.minHeight(constraints);
        int mainMax = orientation == LayoutOrientation.Horizontal ? Constraints2.maxWidth(constraints) : Constraints2.maxHeight(constraints);
        int crossMin = orientation == LayoutOrientation.Horizontal ? Constraints2.minHeight(constraints) : Constraints2.minWidth(constraints);
        int crossMax = orientation == LayoutOrientation.Horizontal ? Constraints2.maxHeight(constraints) : Constraints2.maxWidth(constraints);
        return ConstraintsFactory.create(mainMin, mainMax, crossMin, crossMax);
    }

    public static Bitmap createBitmapFromDrawable(Drawable drawable, Bitmap.Config config, SizeValue sizeValue, ScaleMode contentScale, SizeValue sizeValue2, boolean ignoreScale) {
        Bitmap bitmap;
        // Fast path for a BitmapDrawable whose bitmap already has the target config; a null or
        // HARDWARE request counts as ARGB_8888.
        if (drawable instanceof BitmapDrawable && (bitmap = ((BitmapDrawable)drawable).getBitmap()).getConfig() == (config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config)) {
            if (ignoreScale) return bitmap;
            long packed = PreviewContent2.constrainSizeConstraints(bitmap.getWidth(), bitmap.getHeight(), sizeValue, contentScale, sizeValue2);
            // The bitmap is reused only when the computed scale is exactly 1.0; any other scale
            // falls through to a redraw at the new size.
            if (PreviewContent2.computeScale(bitmap.getWidth(), bitmap.getHeight(), (int)(packed >> 32), (int)(packed & 0xFFFFFFFFL), contentScale, sizeValue2) == 1.0) {
                return bitmap;
            }
        }
        // mutate() comes before setBounds so the bounds change stays on this drawable and does not
        // touch its shared constant state.
        drawable = drawable.mutate();
        int intrinsicWidth = DrawableSizes.intrinsicWidth(drawable);
        // A non-positive intrinsic size falls back to 512 pixels on that axis.
        int sourceWidth = intrinsicWidth > 0 ? intrinsicWidth : 512;
        int intrinsicHeight = DrawableSizes.intrinsicHeight(drawable);
        int sourceHeight = intrinsicHeight > 0 ? intrinsicHeight : 512;
        long packed = PreviewContent2.constrainSizeConstraints(sourceWidth, sourceHeight, sizeValue, contentScale, sizeValue2);
        double scale = PreviewContent2.computeScale(sourceWidth, sourceHeight, (int)(packed >> 32), (int)(packed & 0xFFFFFFFFL), contentScale, sizeValue2);
        // Example: a 512x512 source with scale 0.5 yields a 256x256 bitmap; each product is
        // rounded on its own.
        int width = RoundingMath.roundToInt(sourceWidth * scale);
        int height = RoundingMath.roundToInt(scale * sourceHeight);
        bitmap = Bitmap.createBitmap(width, height, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The caller's bounds are saved here and restored after drawing, so the temporary
        // full-bitmap bounds do not persist.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    public static final long toConstraints(long constraints) {
        int minWidth = Constraints2.minWidth(constraints);
        int maxWidth = Constraints2.maxWidth(constraints);
        int minHeight = Constraints2.minHeight(constraints);
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, Constraints2.maxHeight(constraints));
    }

    /**
     * Minimum width is always reset to 0, and minimum height is kept only when bit 4 of mask is
     * set (otherwise it is also 0); both maximums pass through unchanged.
     */
    public static long withAxisPadding(int mask, long constraints) {
        int minHeight = (mask & 4) != 0 ? Constraints2.minHeight(constraints) : 0;
        return ConstraintsFactory.create(0, Constraints2.maxWidth(constraints), minHeight, Constraints2.maxHeight(constraints));
    }

    /**
     * Scans the first count entries and throws through TypedHandler at the first null, with a
     * message built from its index and "at index ".
     */
    public static void checkNotNullElements(int count, Object[] elements) {
        for (int i = 0; i < count; ++i) {
            if (elements[i] != null) continue;
            TypedHandler.throwNullPointer(StringHelpers.appendIntToString(i, "at index "));
            break;
        }
    }
}
