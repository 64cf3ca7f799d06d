package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Path;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewPropertyApplier {
    public static String defaultBrowserPackage;
    public static final ComposableLambda composableLambda;

    static {
        IndexedComposableLambda body = new IndexedComposableLambda((byte) 26);
        composableLambda = new ComposableLambdaImpl(1908605312, false, body);
    }

    /**
     * The function is wrapped in a ListenerAdapter and installed as the view's window-insets
     * listener, replacing any earlier one.
     */
    public static final void setInsetsListener(View view, Function2 onApplyInsets) {
        ListenerAdapter viewProperties = new ListenerAdapter(onApplyInsets);
        // read only for its class initialisation
        WeakHashMap viewMap = ViewCompatRegistry.viewMap;
        ViewLayoutHelper.setOnApplyWindowInsetsListener(view, viewProperties);
    }

    public static final void hideKeyboard(View view) {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Returns the default when the theme does not set the attribute. A non-string value is
     * rejected. Strings in cubic-bezier(...) or path(...) form are parsed. Any other string is
     * loaded as an interpolator resource through its resourceId.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attrResId, TimeInterpolator defaultTimeInterpolator) {
        TypedValue easing = new TypedValue();

        if (!context.getTheme().resolveAttribute(attrResId, easing, true)) {
            return defaultTimeInterpolator;
        }

        if (easing.type != TypedValue.TYPE_STRING) {
            Intrinsics.throwIllegalArgument("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
            return null;
        }

        String easingString = String.valueOf(easing.string);

        // A plain string here is the file name of an @interpolator reference, so the resource id
        // is used rather than the text.
        if (!matchesFunction(easingString, "cubic-bezier") && !matchesFunction(easingString, "path")) {
            return AnimationUtils.loadInterpolator(context, easing.resourceId);
        }

        if ( matchesFunction(easingString, "cubic-bezier") ) {
            // 13 is the length of "cubic-bezier(". The slice also drops the closing ")", so
            // "cubic-bezier(0.2,0,0,1)" gives "0.2,0,0,1".
            String rawParams = easingString.substring(13, easingString.length() - 1);
            String[] params = rawParams.split(",");
            // Exactly four values are required. Float.parseFloat trims the spaces around each one,
            // so "0.2, 0, 0, 1" also parses.
            if (params.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + params.length);
            }

            // All four points, y values included, must lie in [0, 1], so overshooting curves are
            // refused.
            float x1 = parseControlPoint(0, params);
            float y1 = parseControlPoint(1, params);
            float x2 = parseControlPoint(2, params);
            float y2 = parseControlPoint(3, params);

            TimeInterpolator resolvedBezierInterpolator = new PathInterpolator(x1, y1, x2, y2);
            return resolvedBezierInterpolator;
        }

        if ( matchesFunction(easingString, "path") ) {
            // 5 is the length of "path(". The closing ")" is dropped as well.
            String nodeString = easingString.substring(5, (easingString.length() - 1));
            Path path = new Path();
            PathDataSegment[] nodes = PathDataParser.createNodes(nodeString);
            // A malformed path goes to ExceptionHelper.error. If that returns, null is returned
            // instead of an interpolator.
            try {
                PathDataParser.applyToPath(nodes, path);
            } catch (RuntimeException e) {
                String msg = "Error in parsing ";
                ExceptionHelper.error(msg.concat(nodeString), e);
                return null;
            }
            TimeInterpolator resolvedPathInterpolator = new PathInterpolator(path);
            return resolvedPathInterpolator;
        }

        Intrinsics.throwIllegalArgument("Invalid motion easing type: ".concat(easingString));
        return null;
    }

    /**
     * Needs both the "name(" prefix and a trailing ")". An unclosed "path(0,0" does not match.
     */
    public static boolean matchesFunction(String string, String functionName) {
        return string.startsWith(functionName + "(") && string.endsWith(")");
    }

    public static float parseControlPoint(int i, String[] params) {
        float controlPoint = Float.parseFloat(params[i]);
        if (controlPoint < 0.0f || controlPoint > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + controlPoint);
        }
        return controlPoint;
    }

    /**
     * A non-null result is cached in defaultBrowserPackage for the life of the process. A null
     * result leaves the cache null, so the next call queries again.
     */
    public static String getCustomTabsPackageName(Context context) {
        // Throws NullPointerException at once on a null context.
        context.getClass();

        String cached = defaultBrowserPackage;
        if (cached != null) {
            return cached;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent openInBrowserIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example"));

        // This is the package the system would pick to view a web URL, or null when nothing
        // resolves.
        ResolveInfo launch = packageManager.resolveActivity(openInBrowserIntent, 0);
        String localLaunchPackage = (launch == null || launch.activityInfo == null) ? null : launch.activityInfo.packageName;

        List<ResolveInfo> resolvedActivityList = packageManager.queryIntentActivities(openInBrowserIntent, 0);
        resolvedActivityList.getClass();

        ArrayList packagesSupportingCustomTabs = new ArrayList();

        // Keeps, in query order, only the activities whose package also exposes a Custom Tabs
        // service.
        for (ResolveInfo info : resolvedActivityList) {
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(info.activityInfo.packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName);
            }
        }

        if (packagesSupportingCustomTabs.isEmpty()) {
            defaultBrowserPackage = null;
            return null;
        }

        // The default handler is preferred only when it supports Custom Tabs and no installed
        // handler has a URL-specific filter.
        if (!TextUtils.isEmpty(localLaunchPackage)) {
            // a specialized handler for the URL means the default package is not used
            boolean hasSpecializedHandler = false;
            try {
                // 64 is PackageManager.GET_RESOLVED_FILTER. Without it resolveInfo.filter would be
                // empty.
                List<ResolveInfo> browsers = context.getPackageManager().queryIntentActivities(openInBrowserIntent, 64);
                browsers.getClass();
                if (!browsers.isEmpty()) {
                    for (ResolveInfo resolveInfo : browsers) {
                        IntentFilter filter = resolveInfo.filter;
                        // A filter with both data authorities and data paths counts as a
                        // specialized handler.
                        if (filter == null ||
                                filter.countDataAuthorities() == 0 ||
                                filter.countDataPaths() == 0 ||
                                resolveInfo.activityInfo == null) {
                            continue;
                        }

                        hasSpecializedHandler = true;
                        break;
                    }
                }
            } catch (RuntimeException e) {

            }

            if (!hasSpecializedHandler && packagesSupportingCustomTabs.contains(localLaunchPackage)) {
                defaultBrowserPackage = localLaunchPackage;
                return localLaunchPackage;
            }
        }

        // Falls back to the first Custom Tabs package in query order.
        localLaunchPackage = (String) packagesSupportingCustomTabs.get(0);
        defaultBrowserPackage = localLaunchPackage;
        return localLaunchPackage;
    }
}
