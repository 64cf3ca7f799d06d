// Stand-in for Compose's BitmapPainter(image, filterQuality) factory, which the app's Java copies of
// painterResource and its bitmap helper call: the served factory and BitmapPainter's constructor take
// value-class arguments, so their JVM names carry a '-' that Java can't name. The whole bitmap is
// painted (offset zero, the image's own size); the filter quality arrives as its Int value.
package unnamed

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

object BitmapPainters {
    @JvmStatic
    fun create(image: ImageBitmap, filterQuality: Int): BitmapPainter =
        BitmapPainter(image, filterQuality = when (filterQuality) {
            FilterQuality.None.value -> FilterQuality.None
            FilterQuality.Medium.value -> FilterQuality.Medium
            FilterQuality.High.value -> FilterQuality.High
            else -> FilterQuality.Low
        })
}
