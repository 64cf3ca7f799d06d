package unnamed;

import coil3.Image;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import coil3.compose.ImagePainter;

import com.google.accompanist.drawablepainter.DrawablePainter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpersKt2 {
    /**
     * The painter is picked by image type. For drawables, a filterQuality of 0 turns bitmap
     * filtering off.
     */
    public static final TypographyScheme toPainter(Image image, Context context, int filterQuality) {
        if (image instanceof BitmapWrapper) {
            Bitmap bitmap = ((BitmapWrapper) image).bitmap;

            return ComposeUtils.createBitmapPainter(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), filterQuality);
        }

        if (image instanceof jl3) {
            Drawable drawable = IconBitmapDecoder.decode(image, context.getResources()).mutate();

            drawable.setFilterBitmap(filterQuality != 0);

            return new DrawablePainter(drawable);
        }

        return new ImagePainter(image);
    }

    /**
     * Color, offset and blur are each interpolated separately by fraction.
     */
    public static final y9c lerp(y9c start, y9c stop, float fraction) {
        long colorLerp = ColorUtils.lerp(start.a, stop.a, fraction);
        long startOffset = start.b;
        long stopOffset = stop.b;

        // Offsets hold two packed floats: x in the high 32 bits, y in the low 32 bits.
        float offsetX = AlignmentHelper.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float offsetY = AlignmentHelper.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)), Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
        // y is masked so sign extension cannot overwrite x. For example, x 1.0 and y 2.0 pack to
        // 0x3F80000040000000.
        long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;

        float blurLerp = AlignmentHelper.lerp(start.c, stop.c, fraction);

        return new y9c(colorLerp, offset, blurLerp);
    }

    public static final LauncherWrapper rememberActivityResultLauncher(ActivityResultContract contract, Function1 function, Composer composer, int i) {
        // The composer slots are read in a fixed order, so these remember calls must not be
        // reordered or made conditional.
        RememberedStateHelper2.rememberState(contract, composer);

        MutableState onResultState = RememberedStateHelper2.rememberState(function, composer);

        Object[] array = new Object[0];

        Object keyFactory = ((ComposerImpl) composer).rememberedValue();
        Object empty = Composer.Companion.getEmpty();

        if (keyFactory == empty) {
            keyFactory = new ServiceFactory2((byte) 2);
            ((ComposerImpl) composer).updateRememberedValue(keyFactory);
        }

        // With no inputs, the key is created once and stays the same across recompositions.
        String formattedString = (String) RememberSaveableKt.rememberSaveable(array, (Function0) keyFactory, composer, 48);

        ActivityOwner owner = (ActivityOwner) ((ComposerImpl) composer).consume(LocalProvidersOwner.ACTIVITY_RESULT_OWNER);

        // Without a provided owner, the context chain is searched instead.
        if (owner == null) {
            ((ComposerImpl) composer).startReplaceGroup(1213380307);

            // Walk up the context wrappers until one owns an activity result registry.
            for (Context context = (Context) ((ComposerImpl) composer).consume(gr.b); true; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof ActivityOwner) {
                        owner = (ActivityOwner) context;

                        break;
                    }
                } else {
                    owner = null;
                    break;
                }
            }
        } else {
            ((ComposerImpl) composer).startReplaceGroup(1213379439);
        }

        ((ComposerImpl) composer).endReplaceGroup();

        if (owner == null) {
            Intrinsics.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");

            return null;
        }

        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        Object rememberedHolder = ((ComposerImpl) composer).rememberedValue();

        if (rememberedHolder == empty) {
            rememberedHolder = new ResultHolder();
            ((ComposerImpl) composer).updateRememberedValue(rememberedHolder);
        }

        ResultHolder resultHolder = (ResultHolder) rememberedHolder;
        Object rememberedLauncher = ((ComposerImpl) composer).rememberedValue();

        if (rememberedLauncher == empty) {
            rememberedLauncher = new LauncherWrapper(resultHolder);
            ((ComposerImpl) composer).updateRememberedValue(rememberedLauncher);
        }
        LauncherWrapper launcher = (LauncherWrapper) rememberedLauncher;

        // Non-short-circuit | makes every check run each composition, so the slot sequence stays
        // fixed.
        boolean changed = ((ComposerImpl) composer).changedInstance(resultHolder) | ((ComposerImpl) composer).changedInstance(registry) | ((ComposerImpl) composer).changed(formattedString) | ((ComposerImpl) composer).changedInstance(contract) | ((ComposerImpl) composer).changed(onResultState);
        Object registration = ((ComposerImpl) composer).rememberedValue();

        // The registration lambda is rebuilt whenever any of its inputs changed.
        if (changed || (registration == empty)) {
            registration = new DispatchLambda(resultHolder, registry, formattedString, contract, onResultState, (byte) 0);

            ((ComposerImpl) composer).updateRememberedValue(registration);
        }

        // Registration happens on every composition, using the current callback.
        ConditionalContent3.register(registry, formattedString, contract, (Function1) registration, composer);

        return launcher;
    }
}
