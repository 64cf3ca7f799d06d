/*
 * Builds and caches the content URI for the fido package under the phenotype authority. The method
 * is synchronized, so the shared cache entry is built once and then reused.
 */
package unnamed;

import android.net.Uri;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public abstract class PhenotypeUris {

    public static Boolean cachedFlag;
    public static final ArrayMap uriCache = new ArrayMap(0);

    public static synchronized Uri getFidoUri() {
        SimpleArrayMap uriCache = PhenotypeUris.uriCache;
        Uri otp = (Uri) uriCache.get("com.google.android.gms.fido");
        if (otp == null) {
            // The package name is URI-encoded before it is appended as the path.
            String uriString = "content://com.google.android.gms.phenotype/".concat(String.valueOf(Uri.encode("com.google.android.gms.fido")));
            String key = "com.google.android.gms.fido";
            otp = Uri.parse(uriString);
            uriCache.put(key, otp);
        }

        return otp;
    }
}
