/*
 * Callable singleton that reports whether a broadcast receiver component is enabled. It reads
 * PackageManager's enabled setting and falls back to the manifest declaration. Results for
 * components in the default state are memoized in ReceiverHelper's shared map.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class IsReceiverEnabledFunction extends FunctionReferenceBase implements Function2 {
    public static final IsReceiverEnabledFunction INSTANCE = new IsReceiverEnabledFunction(2, ReceiverHelper.class,
            "isReceiverEnabled",
            "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    public IsReceiverEnabledFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        PackageManager packageManager = (PackageManager) first;
        ComponentName componentName = (ComponentName) second;
        HashMap cache = ReceiverHelper.receiverEnabledCache;
        int enabledSetting = packageManager.getComponentEnabledSetting(componentName);
        boolean enabled = false;
        // Setting 0 is the default state and 1 is explicitly enabled. Any other value, such as
        // explicitly disabled, gives false at once and is not cached.
        if (enabledSetting != 0) {
            if (enabledSetting == 1) {
                enabled = true;
            }
        } else {
            // Default state: use the cached value or the manifest declaration.
            Boolean cachedValue;
            synchronized (cache) {
                cachedValue = (Boolean) cache.get(componentName);
            }
            if (cachedValue != null) {
                enabled = cachedValue;
            } else {
                try {
                    ComponentInfo receiverInfo = packageManager.getReceiverInfo(componentName,
                            PackageManager.MATCH_DISABLED_COMPONENTS);
                    if (receiverInfo != null) {
                        enabled = receiverInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                    MultiRoleSingleton.getInstance();
                    componentName.getClassName();
                }

                // The read and the write lock the map separately, so two threads may both query
                // the manager and both store a result. A receiver that is not found stores false
                // as well.
                synchronized (cache) {
                    cache.put(componentName, enabled);
                }
            }
        }

        return enabled;
    }
}
