/*
 * Gathers colour-space maths for turning an L* lightness or an 8-bit channel into values on a 0 to
 * 100 scale. It also holds a Compose effect wrapper and a user-unlock query. lstarToArgb reads
 * whitePoint directly.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import kotlin.jvm.functions.Function2;

public abstract class ColorMath {

    /**
     * Remembers a SuspendBlock built from block and the ClusterManager taken from the composer's
     * RemoteItemList, then hands it to launchedEffect with content as the key.
     */
    public static final void ShowContent(Object content, ClusterAction block, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-357282938);
        // 4 or 32 marks content or block as a new instance, and 2 or 16 as the same one. Masking
        // with 19 and comparing to 18 tests whether both are unchanged.
        int bits = (composerImpl.changedInstance(content) ? 4 : 2) | changed | (composerImpl.changedInstance(block) ? 32 : 16);
        if (composerImpl.O(bits & 1, (bits & 19) != 18)) {
            ClusterManager viewModel = ((RemoteItemList) composerImpl.a).remote;
            boolean invalid = composerImpl.changedInstance(block) | composerImpl.changedInstance(viewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            // The remembered block is rebuilt when block or the view-model instance changes, so it
            // does not keep a stale pair.
            if (invalid || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new SuspendBlock(block, viewModel, null, (byte) 22);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ConditionalContent3.launchedEffect(composerImpl, content, (Function2) rememberedValue);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerUtils composerUtils = composerImpl.endRestartGroup();
        if (composerUtils != null) {
            // Registers a restart block carrying the same arguments so the runtime can run this
            // function again.
            composerUtils.block = new DispatchingLambda2(content, block, changed, (byte) 6);
        }
    }

    // Converts an L* lightness to the ARGB grey of that lightness, going through CIE XYZ.
    public static int lstarToArgb(float lstar) {
        // Below 1 the result is opaque black (0xFF000000), and above 99 it is opaque white (-1,
        // 0xFFFFFFFF), with no maths done.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // For L* = 50: fy = 66/116 ≈ 0.5690 and fy³ ≈ 0.1842, so x = y = z ≈ 0.1842. After
        // whitePoint scaling that gives about 17.51, 18.42, 20.06. At or below L* 8, y instead
        // takes lstar / 903.2963.
        float y = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float fx = fy * fy * fy;
        // (fy * 116) - 16 equals lstar, so the fallback here is lstar / 903.2963. x and z use the
        // same formula and are equal before scaling.
        float x = fx > 0.008856452f ? fx : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float z = fx > 0.008856452f ? fx : ((fy * 116.0f) - 16.0f) / 903.2963f;
        return ColorSpaceUtils.argbFromXyz(whitePoint[0] * x, whitePoint[1] * y, whitePoint[2] * z);
    }

    /**
     * Maps a 0..255 channel onto 0..100. Values at or below 0.04045 are divided by 12.92, and the
     * rest use the 2.4 power curve. 255 gives 100, and 10 gives about 0.30.
     */
    public static float channelToLinear(int i) {
        float f = i / 255.0f;
        if (f <= 0.04045f) {
            return (f / 12.92f) * 100.0f;
        }
        return 100.0f * ((float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d));
    }

    public static float epsilon() {
        // 0.5689655… is (50 + 16) / 116, so this returns fy³ * 100 at L* 50, about 18.42.
        return ((float) Math.pow(0.5689655172413793d, 3.0d)) * 100.0f;
    }

    public static final float[][] lmsToRgbMatrix = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    public static boolean isUserUnlocked2(Context context) {
        return ((UserManager) context.getSystemService(UserManager.class)).isUserUnlocked();
    }

    public static final float[][] rgbToLmsMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    /**
     * Per-axis scale applied to x, y and z in lstarToArgb. Y is 100, so y leaves scaled to 0..100.
     */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    public static final float[][] rgbToXyzMatrix = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };
}
