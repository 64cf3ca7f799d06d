/*
 * Turns a graphics layer into an Android Bitmap.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import android.graphics.Bitmap;

public interface BitmapDecoder
{

    public abstract Bitmap decodeBitmap(GraphicsLayer layoutscope);
}
