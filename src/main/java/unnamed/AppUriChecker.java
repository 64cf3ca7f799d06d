/*
 * Decides whether a Uri belongs to the app by comparing its scheme with two scheme strings from
 * resources, and whether it is a sign-on link by also requiring its host to equal a third resource
 * string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import com.tormenia.android.R;

public final class AppUriChecker {
    public final Context context;

    public AppUriChecker(Context context) {
        this.context = context;
    }

    public final boolean isAppUrl(Uri uri) {
        if (uri != null) {
            String scheme = uri.getScheme();
            Context context = this.context;
            // Either the current or the legacy scheme is accepted; Intrinsics.areEqual compares
            // with equals, so the match is case-sensitive and a null scheme fails both.
            if (!Intrinsics.areEqual(scheme, context.getString(R.string.app_url_scheme)) && !Intrinsics.areEqual(uri.getScheme(), context.getString(R.string.app_url_legacy_scheme))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final boolean isSsoUrl(Uri uri) {
        // A null uri already fails isAppUrl, so the null-safe host lookup never decides the result
        // on its own.
        return isAppUrl(uri) && Intrinsics.areEqual(uri != null ? uri.getHost() : null, this.context.getString(R.string.app_uri_sso_host));
    }
}
