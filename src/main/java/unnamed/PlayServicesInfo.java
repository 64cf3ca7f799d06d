/*
 * Reads package information from the Android PackageManager and caches it in fields: the app's own
 * version code and name, the version code of one fixed system package, and a state flag for that
 * package's send permission. The getters compute lazily under the instance lock, so later calls
 * return the stored value. A lookup that fails leaves its field unset and is retried on the next
 * call. parseProjectNumber stands apart and derives a project number from app options.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class PlayServicesInfo {

    public final Context context;
    public int gmsVersionCode;
    public String appVersionName;
    public String appVersionCode;
    public byte gmsState = 0;



    public PlayServicesInfo(Context context) {
        this.context = context;
    }

    /**
     * Prefers the sender id. Otherwise an application id starting with "1:" yields its second
     * colon-separated part, so "1:123:android:x" gives "123". Any other id is returned unchanged.
     */
    public static String parseProjectNumber(AppOptions options) {
        options.checkNotDeleted();
        AppSettings settings = options.settings;
        String projectNumber = settings.senderId;
        if (projectNumber != null) {
            return projectNumber;
        }
        options.checkNotDeleted();
        String appId = settings.applicationId;
        if (!appId.startsWith("1:")) {
            return appId;
        }
        String[] appIdParts = appId.split(":");
        // An id of exactly "1:" splits to a single element, because split drops trailing empty
        // strings, so it yields null.
        if (appIdParts.length < 2) {
            return null;
        }
        projectNumber = appIdParts[1];
        // An empty second part, as in "1::x", also yields null.
        return projectNumber.isEmpty() ? null : projectNumber;
    }

    public final synchronized String getVersionCode() {
        if (appVersionCode == null) {
            loadAppVersion();
        }
        return appVersionCode;
    }

    public final synchronized int getGmsVersionCode() {
        // Zero means not yet loaded, so a missing package or a real version code of 0 repeats the
        // lookup on every call.
        if (gmsVersionCode == 0) {
            PackageInfo pi = null;
            try {
                pi = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.toString();
            }
            if (pi != null) {
                gmsVersionCode = pi.versionCode;
            }
        }
        return gmsVersionCode;
    }

    public final boolean hasGmsReceiver() {
        boolean exists = false;
        synchronized (this) {
            if (gmsState != 0) {
                exists = true;
            } else {
                PackageManager pm = context.getPackageManager();
                // Without the permission the state stays unset, so the check runs again next time.
                if (pm.checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms")
                        != PackageManager.PERMISSION_DENIED) {
                    Intent intent = new Intent("com.google.iid.TOKEN_REQUEST");
                    intent.setPackage("com.google.android.gms");
                    List<ResolveInfo> ris = pm.queryBroadcastReceivers(intent, 0);
                    if (ris != null && ris.size() > 0) {
                        gmsState = 2;
                    } else {
                        gmsState = 2;
                    }
                    exists = true;
                }
            }
        }
        return exists;
    }

    public final synchronized void loadAppVersion() {
        String packageName = context.getPackageName();
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.toString();
        }
        // If the app's own package is not found, both fields stay null and getVersionCode retries
        // on its next call.
        if (pi != null) {
            appVersionCode = Integer.toString(pi.versionCode);
            appVersionName = pi.versionName;
        }
    }
}
