/*
 * Loads typefaces from a font provider and keeps built ones in an in-memory cache under a string
 * key. createCacheKey builds that key from the requests' identifiers and a style value.
 * fetchTypeface checks the cache first, then fetches font families through FontProvider, turns the
 * provider's results into a status code, and builds and caches a Typeface on success. Failures
 * return a FontResult holding a code instead of a typeface. The executor, lock and pending-request
 * map are created once, when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import androidx.collection.SimpleArrayMap;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final TypefaceCache typefaceCache = new TypefaceCache(16);
    public static final ThreadPoolExecutor fontRequestExecutor;
    public static final Object lock;
    public static final SimpleArrayMap pendingRequests;

    static {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory((byte) 1);
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // With core size 0 and an unbounded deque, ThreadPoolExecutor still starts one worker when
        // none exists and never adds a second, so submitted requests run one at a time in order;
        // an idle worker exits after 10000 ms.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, timeUnit, linkedBlockingDeque, namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        fontRequestExecutor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new SimpleArrayMap(0);
    }

    /**
     * Each identifier is followed by "-" and the style, with ";" only between entries, so
     * identifiers "a" and "b" with style 400 give "a-400;b-400" and the same list and style always
     * give the same key.
     */
    public static String createCacheKey(List list, int i) {
        StringBuilder sb = new StringBuilder();
        int size = list.size() - 1;
        for (int i2 = 0; i2 <= size; i2++) {
            sb.append(((FontRequest) list.get(i2)).identifier);
            sb.append("-");
            sb.append(i);
            if (i2 < size) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * Lookups and stores both use str as given, so callers must pass the same key for the same
     * list and style or cached typefaces are missed.
     */
    public static FontResult fetchTypeface(String str, Context context, List list, int i) {
        TypefaceCache typefaceCache2 = typefaceCache;
        // Every beginSection here is closed in a finally block, so the trace stays balanced on
        // early returns and on exceptions.
        Trace.beginSection("getFontSync");
        try {
            Typeface typeface = (Typeface) typefaceCache2.get(str);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            FontFamilyResult fetchFonts;
            try {
                fetchFonts = FontProvider.fetchFonts(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                // A provider package that cannot be found gives code -1.
                return new FontResult(-1);
            }
            List list2 = fetchFonts.fonts;
            boolean z = fetchFonts.unavailable;
            int i2;
            // Status comes out as -2 when the provider reports unavailable, 1 when the first
            // family has no font entries, a font's non-zero code when one exists, and 0 otherwise;
            // only the first family, list2.get(0), is inspected.
            if (!z) {
                FontInfo[] fontInfos = (FontInfo[]) list2.get(0);
                if (fontInfos != null && fontInfos.length != 0) {
                    i2 = 0;
                    // The first non-zero result code decides; negative codes become -3.
                    for (FontInfo fontInfo : fontInfos) {
                        int i3 = fontInfo.resultCode;
                        if (i3 != 0) {
                            i2 = i3 < 0 ? -3 : i3;
                            break;
                        }
                    }
                } else {
                    i2 = 1;
                }
            } else {
                i2 = -2;
            }
            if (i2 != 0) {
                return new FontResult(i2);
            }
            // More than one family goes through the fallback builder with style i; a single family
            // is built directly from its fonts.
            if (list2.size() > 1) {
                TypefaceCompatImpl typefaceCompat = TypefaceCompat.IMPL;
                Trace.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface = TypefaceCompat.IMPL.createFromFontInfoWithFallback(i, context, list2);
                } finally {
                    Trace.endSection();
                }
            } else {
                typeface = TypefaceCompat.createFromFontInfo(context, (FontInfo[]) list2.get(0), i);
            }
            // Only non-null typefaces are cached; a null build gives code -3 and leaves the cache
            // untouched, so a later call fetches again.
            if (typeface != null) {
                typefaceCache2.put(str, typeface);
                return new FontResult(typeface);
            }
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
