/*
 * Compose helpers that turn a decoded image into a painter, interpolate a colour, packed offset
 * and blur value, and remember an activity-result launcher across recompositions. The launcher
 * helper takes its key factory, result holder, launcher and registration callback from composer
 * slots in a fixed order. Each value is created only when the composer returns the
 * ComposerEmpty.DEFAULT marker, and is then handed back to the composer, so that order must not
 * change between compositions.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import coil3.compose.ImagePainter;

import com.google.accompanist.drawablepainter.DrawablePainter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpersKt2 {
    /**
     * Bitmap wrappers become bitmap painters with the given filter quality. jl3 images are decoded
     * to a drawable with bitmap filtering on for any non-zero quality. Every other image falls
     * back to an ImagePainter.
     */
    public static final TypographyScheme toPainter(DecodedImage image, Context context, int filterQuality) {
        if (image instanceof BitmapWrapper) {
            Bitmap bitmap = ((BitmapWrapper) image).bitmap;

            return ComposeUtils.createBitmapPainter(new ScreenData(bitmap), filterQuality);
        }

        if (image instanceof jl3) {
            // mutate() gives this drawable its own state, so changing its filter setting leaves
            // other users of the same resource untouched.
            Drawable drawable = IconBitmapDecoder.decode(image, context.getResources()).mutate();

            drawable.setFilterBitmap(filterQuality != 0);

            return new DrawablePainter(drawable);
        }

        return new ImagePainter(image);
    }

    public static final y9c lerp(y9c start, y9c stop, float fraction) {
        // Interpolates field by field: a through ColorUtils.lerp, b as two packed floats, c
        // linearly.
        long colorLerp = ColorUtils.lerp(start.a, stop.a, fraction);
        long startOffset = start.b;
        long stopOffset = stop.b;

        // Offsets hold two packed floats: x in the high 32 bits, y in the low 32 bits.
        float offsetX = AlignmentHelper.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float offsetY = AlignmentHelper.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)), Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
        // The two interpolated floats are repacked from their raw bits. Masking y to 32 bits keeps
        // its sign extension out of x's high half.
        long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;

        float blurLerp = AlignmentHelper.lerp(start.c, stop.c, fraction);

        return new y9c(colorLerp, offset, blurLerp);
    }

    public static final LauncherWrapper rememberActivityResultLauncher(ActivityResultContract contract, Function1 function, k92 composer, int i) {
        RememberedStateHelper2.rememberState(contract, composer);

        StateHolder4 onResultState = RememberedStateHelper2.rememberState(function, composer);

        Object[] array = new Object[0];

        Object keyFactory = ((i35) composer).L();
        Object empty = ComposerEmpty.DEFAULT;

        if (keyFactory == empty) {
            keyFactory = new ServiceFactory2((byte) 2);
            ((i35) composer).h0(keyFactory);
        }

        // The factory is cached in a slot so the same Function0 instance is passed on each
        // composition. The empty array gives it no inputs.
        String formattedString = (String) StateFactoryHelper.rememberKey(array, (Function0) keyFactory, composer, 48);

        ActivityOwner owner = (ActivityOwner) ((i35) composer).k(LocalProvidersOwner.ACTIVITY_RESULT_OWNER);

        if (owner == null) {
            ((i35) composer).Y(1213380307);

            // Walk up the context wrappers until one owns an activity result registry.
            for (Context context = (Context) ((i35) composer).k(gr.b); true; context = ((ContextWrapper) context).getBaseContext()) {
                // A non-wrapper context ends the search with no owner. A wrapper that is not an
                // owner hands the search on to its base context.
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
            ((i35) composer).Y(1213379439);
        }

        ((i35) composer).q(false);

        // No launcher can be built without a registry owner, so this path reports an error
        // instead.
        if (owner == null) {
            MultiBehavior.throwIllegalStateMessage("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");

            return null;
        }

        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        Object rememberedHolder = ((i35) composer).L();

        if (rememberedHolder == empty) {
            rememberedHolder = new ResultHolder();
            ((i35) composer).h0(rememberedHolder);
        }

        ResultHolder resultHolder = (ResultHolder) rememberedHolder;
        Object rememberedLauncher = ((i35) composer).L();

        if (rememberedLauncher == empty) {
            rememberedLauncher = new LauncherWrapper(resultHolder);
            ((i35) composer).h0(rememberedLauncher);
        }
        LauncherWrapper launcher = (LauncherWrapper) rememberedLauncher;

        // Single | rather than || makes every one of the five calls run, even after an earlier one
        // returns true.
        boolean changed = ((i35) composer).i(resultHolder) | ((i35) composer).i(registry) | ((i35) composer).g(formattedString) | ((i35) composer).i(contract) | ((i35) composer).g(onResultState);
        Object registration = ((i35) composer).L();

        // A new DispatchLambda is built on first composition or when any input has changed, and is
        // stored back for later compositions.
        if (changed || (registration == empty)) {
            registration = new DispatchLambda(resultHolder, registry, formattedString, contract, onResultState, (byte) 0);

            ((i35) composer).h0(registration);
        }

        // Registration runs on every call, with either the cached callback or the newly built one.
        ConditionalContent3.register(registry, formattedString, contract, (Function1) registration, composer);

        // The returned launcher is the one cached in its slot, so callers get the same object
        // across recompositions while that slot is kept.
        return launcher;
    }
}
