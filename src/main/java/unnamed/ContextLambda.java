/*
 * zero-argument callback bound to a Context, where kind picks the result. 0 finishes the activity
 * through ActivityFinder and returns Unit. 1 wraps the context in a ContextService, and 2 returns
 * the context itself. Any other value builds a CacheBundle whose TimedCache is sized from the
 * app's memory class.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0 {
    public final byte kind;
    public final Context context;

    public ContextLambda(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ActivityFinder.finishActivity(context);
                return unit;
            case 1:
                return new ContextService(context);
            case 2:
                return context;
            default:
                int memoryClass;
                DialogBuilder dialogBuilder = new DialogBuilder((byte) 14);
                // 256 is the fallback memory class when reading it fails, which gives 0.25 × 256 ×
                // 1048576 = 67108864 bytes (64 MiB) of cache.
                int i = 256;
                try {
                    // any exception while reading, including a null ActivityManager failing at the
                    // memory-class call, is swallowed and leaves the fallback of 256.
                    Object system = context.getSystemService(ActivityManager.class);
                    ActivityManager activityManager = (ActivityManager) system;
                    int i2 = context.getApplicationInfo().flags;
                    // apps with a large heap use the large memory class
                    if ((i2 & 1048576) != 0) {
                        memoryClass = activityManager.getLargeMemoryClass();
                    } else {
                        memoryClass = activityManager.getMemoryClass();
                    }
                    i = memoryClass;
                } catch (Exception unused) {
                }
                // a quarter of the memory class, in bytes
                return new CacheBundle(new TimedCache((long) (0.25d * (i * 1048576L)), dialogBuilder), dialogBuilder);
        }
    }
}
