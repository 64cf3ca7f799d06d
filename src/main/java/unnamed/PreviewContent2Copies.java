package unnamed;

/**
 * Parts of PreviewContent2 that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import coil3.size.Scale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.ImageKt;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.EmptyContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
// from class declaration
public abstract class PreviewContent2 {
// from PreviewContent2, class body, lines 38-39 (members the built kinds do not use)
    public static final ComposableLambda lightPreviewContent = new ComposableLambdaImpl(-879463669, false, new ImageStateContent((byte) 8));
    public static final ComposableLambda darkPreviewContent = new ComposableLambdaImpl(1345358741, false, new ImageStateContent((byte) 9));
// from PreviewContent2, class body, lines 98-241 (members the built kinds do not use)

    /**
     * Keeps the given width and height unless a non-default size is requested, then clamps each
     * side to a pixel limit. Sentinel bounds are never clamped; a width of 500 with a 300 px limit
     * becomes 300.
     */
    public static final long constrainSizeConstraints(int width, int height, SizeValue requested, Scale scaleMode, SizeValue limit) {
        if (!Intrinsics.areEqual(requested, SizeValue.DEFAULT)) {
            width = getConstraintBound(requested.width, scaleMode);
            height = getConstraintBound(requested.height, scaleMode);
        }
        DimensionValue limitWidth = limit.width;
        DimensionValue limitHeight = limit.height;
        if ((limitWidth instanceof Pixels) && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int maxWidth = ((Pixels) limitWidth).px;
            if (width > maxWidth) {
                width = maxWidth;
            }
        }
        if ((limitHeight instanceof Pixels) && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int maxHeight = ((Pixels) limitHeight).px;
            if (height > maxHeight) {
                height = maxHeight;
            }
        }
        return SizePacker.pack(width, height);
    }

    /**
     * Ordinal 0 takes the larger ratio so the source covers the destination, and ordinal 1 takes
     * the smaller so it fits inside; any other mode fails. Example: a 200x100 source into 100x100
     * gives ratios 0.5 and 1.0, so 1.0 or 0.5.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scaleMode, SizeValue limit) {
        // A zero source side gives infinity or NaN here, not an exception, because the division is
        // done in double.
        double widthRatio = dstWidth / (double) srcWidth;
        double heightRatio = dstHeight / (double) srcHeight;
        double scale;
        int ordinal = scaleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            } else {
                scale = Math.min(widthRatio, heightRatio);
            }
        } else {
            scale = Math.max(widthRatio, heightRatio);
        }
        // A pixel limit caps the scale so the scaled side never exceeds it; a 150 px width limit
        // on a 200 px source keeps the scale at most 0.75.
        DimensionValue limitWidth = limit.width;
        if (limitWidth instanceof Pixels) {
            double maxScale = ((Pixels) limitWidth).px / (double) srcWidth;
            if (scale > maxScale) {
                scale = maxScale;
            }
        }
        DimensionValue limitHeight = limit.height;
        if (limitHeight instanceof Pixels) {
            double maxScale = ((Pixels) limitHeight).px / (double) srcHeight;
            if (scale > maxScale) {
                return maxScale;
            }
        }
        return scale;
    }

    /**
     * The platform's parent intent wins; otherwise the manifest is read. A missing entry for this
     * activity is rethrown unchecked, while a missing entry for the parent only yields null.
     */
    public static Intent getUpIntent(BaseActivity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        try {
            String parentActivityName = getParentActivityName(activity, activity.getComponentName());
            if (parentActivityName != null) {
                ComponentName componentName = new ComponentName(activity, parentActivityName);
                try {
                    // A parent with no parent of its own gets a main-activity intent, as the root
                    // of the chain.
                    return getParentActivityName(activity, componentName) == null ? Intent.makeMainActivity(componentName) : new Intent().setComponent(componentName);
                } catch (PackageManager.NameNotFoundException ignored) {
                    return null;
                }
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // Resolves the parent in the component's own package, not in the context's package.
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parentComponentName) == null ? Intent.makeMainActivity(parentComponentName) : new Intent().setComponent(parentComponentName);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Prefers the manifest attribute, then falls back to the support metadata key.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, 269222528);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        BaseBundle bundle = activityInfo.metaData;
        if (bundle != null) {
            String string = bundle.getString("android.support.PARENT_ACTIVITY");
            if (string != null) {
                // A leading dot marks a name relative to this package.
                if (string.charAt(0) == '.') {
                    // For example ".Settings" becomes the package name followed by ".Settings".
                    string = context.getPackageName() + string;
                }
                return string;
            }
        }
        return null;
    }

    /**
     * Pixel values pass through unchanged; otherwise ordinal 0 gives Integer.MIN_VALUE and ordinal
     * 1 gives Integer.MAX_VALUE, which the clamping code leaves alone.
     */
    public static int getConstraintBound(DimensionValue dimensionValue, Scale scaleMode) {
        if (dimensionValue instanceof Pixels) {
            return ((Pixels) dimensionValue).px;
        }
        int ordinal = scaleMode.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new NoWhenBranchMatchedException();
    }
