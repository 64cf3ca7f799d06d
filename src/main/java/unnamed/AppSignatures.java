/*
 * Reads the Android app entries of a JSON asset-link document into PrivilegedApp records, each
 * holding a package name and its allowed certificate fingerprints. Also holds small helpers: one
 * chains a function-node element onto a modifier, and two null-check the leading elements of an
 * array and report the failing index.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppSignatures {
    public static final int VERSION_ZERO = 0;

    /**
     * Entries whose "type" is not "android" are skipped. A missing "apps", "info", "signatures",
     * "package_name" or fingerprint key throws JSONException. Example: on a device whose
     * Build.TYPE is "user", signatures [{build "userdebug", fingerprint A}, {fingerprint B}] give
     * only B.
     */
    public static ArrayList parseAppSignatures(JSONObject assetLink) throws JSONException {
        ArrayList appSignatures = new ArrayList();
        JSONArray apps = assetLink.getJSONArray("apps");
        int appCount = apps.length();

        for (int i = 0; i < appCount; ++i) {
            JSONObject app = apps.getJSONObject(i);
            if (!Intrinsics.areEqual(app.getString("type"), "android")) {
                continue;
            }

            JSONObject info = app.getJSONObject("info");
            JSONArray signatures = info.getJSONArray("signatures");
            // The LinkedHashSet drops repeated fingerprints but keeps them in first-seen order.
            Set allowedDebugCertFingerprints = new LinkedHashSet();
            int fingerprintCount = signatures.length();

            for (int j = 0; j < fingerprintCount; ++j) {
                // A signature with no "build" key is always kept. One marked "userdebug" is kept
                // only when the device itself runs a userdebug build.
                if (!"userdebug".equals(signatures.getJSONObject(j).optString("build")) || "userdebug".equals(Build.TYPE)) {
                    String certFingerprintSha256 = signatures.getJSONObject(j).getString("cert_fingerprint_sha256");
                    allowedDebugCertFingerprints.add(certFingerprintSha256);
                }
            }

            appSignatures.add(new PrivilegedApp(Objects.requireNonNull(info.getString("package_name")), allowedDebugCertFingerprints));
        }

        return appSignatures;
    }

    public static final Modifier2 mapWith(Modifier2 $this$mapWith, Function1 block) {
        return $this$mapWith.then(new FunctionNodeElement4(block));
    }

    /**
     * Checks array[0] through array[length - 1] in order and stops at the first null. A length
     * larger than the array throws ArrayIndexOutOfBoundsException.
     */
    public static void checkAllNotNull(int length, Object[] array) {
        int index = 0;
        for (int length2 = length; index < length2; ++index) {
            checkNotNullAt(index, array[index]);
        }
    }

    public static void checkNotNullAt(int index, Object element) {
        if (element == null) {
            // The builder's capacity covers the nine characters of "at index " plus the index's
            // digits, for example 10 for index 7.
            String msg = ComposeErrors.appendIntAndString(index, "at index ", new StringBuilder(String.valueOf(index).length() + 9));
            TypedHandler.throwNullPointer(msg);
        }
    }
}
