package unnamed;

import android.graphics.Bitmap;

/**
 * Turns a layout scope into a Bitmap.
 */
public interface BitmapDecoder
{

    public abstract Bitmap decodeBitmap(LayoutScope layoutscope);
}
