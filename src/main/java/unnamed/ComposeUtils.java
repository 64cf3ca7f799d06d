/*
 * Static helpers: wrap an ImageBitmap in a BitmapPainter via BitmapPainters, look up a string
 * resource through the Context read from the composer, and label an object with its class name and
 * identity hash.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import java.util.Arrays;

public abstract class ComposeUtils {
    public static BitmapPainter createBitmapPainter(ImageBitmap screenData, int i) {
        BitmapPainter bitmapPainter = BitmapPainters.create(screenData, i);
        return bitmapPainter;
    }

    public static final String getStringResource(Composer composer, int i) {
        ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(i);
    }

    public static final String toStringWithIdentity(Object obj) {
        String concatThree;
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // %07x pads the identity hash to at least seven hex digits, so a hash of 255 on a class
        // named Foo gives Foo@00000ff.
        concatThree = ComposeErrors.concatThree(name, "@", String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
        return concatThree;
    }
}
