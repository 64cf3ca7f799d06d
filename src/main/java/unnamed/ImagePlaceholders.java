/*
 * Compose and Canvas helpers for image placeholders. missingIcon is a restartable composable that
 * draws the themed missing-icon drawable with the Sizes.fillMaxSize modifier. It skips its body
 * when the composer allows, and it registers itself to rerun with the same changed flags. clip and
 * clipToBounds forward to Compose's ClipKt. scaledShaderPaint builds a Paint whose BitmapShader
 * scales a bitmap to cover a target area and centers it.
 */
package unnamed;

import coil3.decode.DecodeUtils;
import coil3.size.Scale;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.ImageKt;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.tormenia.android.R;

public abstract class ImagePlaceholders {
    public static final void missingIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(464794604);
        int flags = changed | 6;
        // shouldExecute decides from the low bits of the adjusted flags whether to draw or to skip
        // to the group end.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            composerImpl.startReplaceGroup(-278196075);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_themed_missing, composerImpl, 0), null,
                    Sizes.fillMaxSize, null, null, 0.0f, null, composerImpl, 440, 120);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // A non-null scope gets a lambda that reruns this composable with the original changed
        // value.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ByteSwitchFunction2(changed, (byte) 22));
        }
    }

    public static final Modifier clip(Modifier modifier, Shape resolvedSize) {
        return ClipKt.clip(modifier, resolvedSize);
    }

    public static final Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    // Paint whose shader fills the given area with the bitmap, scaled and centered.
    public static final Paint scaledShaderPaint(Bitmap bitmap, int width, int height) {
        Matrix matrix = new Matrix();
        // Scale.FILL picks the multiplier that makes the bitmap cover the whole area, cropping one
        // axis if needed; a 100x50 bitmap into 200x200 scales by 4 to 400x200.
        float scale = (float) DecodeUtils.computeSizeMultiplier(
                bitmap.getWidth(), bitmap.getHeight(), width, height, Scale.FILL);
        // Translation centers the scaled bitmap; for that example, x offset is (200-400)/2 = -100
        // and y offset is (200-200)/2 = 0.
        matrix.setTranslate(
                (width - (bitmap.getWidth() * scale)) / 2.0f, (height - (bitmap.getHeight() * scale)) / 2.0f);
        // preScale applies the scale before the translation, so the offsets are in target pixels.
        matrix.preScale(scale, scale);
        // Flags 3 combine Paint.ANTI_ALIAS_FLAG and Paint.FILTER_BITMAP_FLAG, smoothing the scaled
        // bitmap.
        Paint paint = new Paint(3);
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        BitmapShader bitmapShader = new BitmapShader(bitmap, tileMode, tileMode);
        bitmapShader.setLocalMatrix(matrix);
        paint.setShader(bitmapShader);
        return paint;
    }
}
