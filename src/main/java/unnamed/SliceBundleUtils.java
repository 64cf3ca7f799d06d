package unnamed;

import android.app.PendingIntent;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.math.MathUtils;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Collections;
import java.util.LinkedHashMap;

public abstract class SliceBundleUtils {

    public static final void setDrawableAlpha(ColorDrawable drawable, float alpha) {
        // Alpha is clamped to 0..1 and scaled to at most 128, half of the 255 maximum; for example
        // 0.5 gives 64 and 2.0 gives 128.
        drawable.setAlpha((int) (MathUtils.clamp(alpha, 0.0f, 1.0f) * 128));
    }
}
