/*
 * Static helpers for window insets, the soft keyboard, parsing easing strings and choosing a
 * Custom Tabs browser package. Only the last keeps state: a static cache of its answer. Once that
 * cache holds a package name, it is returned on every later call without querying the
 * PackageManager.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewPropertyApplier {
    /**
     * Cache for getCustomTabsPackageName. Null cannot be told apart from "not computed", so a null
     * answer is recomputed on every call.
     */
    public static String defaultBrowserPackage;

    public static final void setInsetsListener(View view, Function2 onApplyInsets) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets systemInsets = insets.getInsets(519);
            onApplyInsets.invoke(v, InsetValue.of(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom));
            // Returns the insets unconsumed, so they are still dispatched to child views.
            return insets;
        });
    }

    public static final void hideKeyboard(View view) {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean matchesFunction(String string, String functionName) {
        // For example, "cubic-bezier(0.2,0,0,1)" with "cubic-bezier" gives true. Only the prefix
        // with its opening parenthesis and the closing parenthesis are checked, not the arguments.
        return string.startsWith(functionName + "(") && string.endsWith(")");
    }

    public static float parseControlPoint(int i, String[] params) {
        // Non-numeric text throws NumberFormatException, and an index past the array throws
        // ArrayIndexOutOfBoundsException. Values outside 0 to 1, such as 1.5, are rejected below.
        float controlPoint = Float.parseFloat(params[i]);
        if (controlPoint < 0.0f || controlPoint > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + controlPoint);
        }
        return controlPoint;
    }

    public static String getCustomTabsPackageName(Context context) {
        context.getClass();

        String cached = defaultBrowserPackage;
        if (cached != null) {
            return cached;
        }
        PackageManager packageManager = context.getPackageManager();
        // A plain VIEW intent for an https URL finds every app that can open web links.
        Intent openInBrowserIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example"));

        ResolveInfo launch = packageManager.resolveActivity(openInBrowserIntent, 0);
        // The package resolveActivity picks for the intent, or null when nothing resolves.
        String localLaunchPackage = (launch == null || launch.activityInfo == null) ? null : launch.activityInfo.packageName;

        List<ResolveInfo> resolvedActivityList = packageManager.queryIntentActivities(openInBrowserIntent, 0);
        resolvedActivityList.getClass();

        ArrayList packagesSupportingCustomTabs = new ArrayList();

        // Keeps, in query order, each handler that also exposes the Custom Tabs service action.
        for (ResolveInfo info : resolvedActivityList) {
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(info.activityInfo.packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName);
            }
        }

        // With no Custom Tabs provider, the cache stays null and null is returned.
        if (packagesSupportingCustomTabs.isEmpty()) {
            defaultBrowserPackage = null;
            return null;
        }

        // The default handler wins only if it supports Custom Tabs and no handler registered a
        // filter with both data authorities and data paths. Flag 64 makes the query fill in each
        // match's resolved IntentFilter.
        if (!TextUtils.isEmpty(localLaunchPackage)) {
            // a specialized handler for the URL means the default package is not used
            boolean hasSpecializedHandler = false;
            try {
                List<ResolveInfo> browsers = context.getPackageManager().queryIntentActivities(openInBrowserIntent, 64);
                browsers.getClass();
                if (!browsers.isEmpty()) {
                    for (ResolveInfo resolveInfo : browsers) {
                        IntentFilter filter = resolveInfo.filter;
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

            // A RuntimeException from that query is ignored, which leaves hasSpecializedHandler
            // false.
            if (!hasSpecializedHandler && packagesSupportingCustomTabs.contains(localLaunchPackage)) {
                defaultBrowserPackage = localLaunchPackage;
                return localLaunchPackage;
            }
        }

        // Otherwise the first Custom Tabs provider in query order is chosen and cached. This
        // happens, for example, when the default handler lacks the service or a specialized
        // handler exists.
        localLaunchPackage = (String) packagesSupportingCustomTabs.get(0);
        defaultBrowserPackage = localLaunchPackage;
        return localLaunchPackage;
    }
}
