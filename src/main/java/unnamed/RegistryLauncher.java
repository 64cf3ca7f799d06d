/*
 * A launcher bound to one key in an ActivityResultRegistry. launch looks up the int stored under
 * the key in b and adds the key to the list d. It then hands the int, the contract, the input and
 * the runnable to the registry's b method. unregister passes the key to f. The variant byte
 * selects a switch branch, and both branches of each method run the same steps.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

public final class RegistryLauncher extends ActivityResultLauncher {
    /**
     * Read only by the switch statements; any value other than 0 takes the default branch.
     */
    public final byte variant;
    public final ActivityResultContract contract;
    public final String key;
    public final ActivityResultRegistry registry;

    public RegistryLauncher(ActivityResultRegistry activityResultRegistry, String str, ActivityResultContract activityResultContract, byte b) {
        this.variant = b;
        this.registry = activityResultRegistry;
        this.key = str;
        this.contract = activityResultContract;
    }

    @Override
    public final void launch(Object obj, ActionRunnable actionRunnable) {
        switch (this.variant) {
            case 0: {
                ActivityResultRegistry activityResultRegistry = this.registry;
                ArrayList arrayList = activityResultRegistry.d;
                String str = this.key;
                ActivityResultContract activityResultContract = this.contract;
                // A null here means nothing is stored under this key, which leads to the
                // unregistered-launcher error below. A stored value is read as a Number and
                // narrowed to int.
                Object obj2 = activityResultRegistry.b.get(str);
                if (obj2 != null) {
                    int iIntValue = ((Number) obj2).intValue();
                    // The key is added before the call, so it is already in d while b runs. If b
                    // throws, the catch removes the key and rethrows, so a failed launch leaves no
                    // extra copy behind.
                    arrayList.add(str);
                    try {
                        activityResultRegistry.b(iIntValue, activityResultContract, obj, actionRunnable);
                    } catch (Exception e) {
                        arrayList.remove(str);
                        throw e;
                    }
                } else {
                    ExceptionHelper.throwConcatenated("Attempting to launch an unregistered ActivityResultLauncher with contract ", activityResultContract,
                            " and input ", obj,
                            ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
            default: {
                ActivityResultRegistry activityResultRegistry2 = this.registry;
                ArrayList arrayList2 = activityResultRegistry2.d;
                String str3 = this.key;
                ActivityResultContract activityResultContract2 = this.contract;
                // Same lookup, list bookkeeping and error path as case 0.
                Object obj4 = activityResultRegistry2.b.get(str3);
                if (obj4 != null) {
                    int i = ((Number) obj4).intValue();
                    arrayList2.add(str3);
                    try {
                        activityResultRegistry2.b(i, activityResultContract2, obj, actionRunnable);
                    } catch (Exception e2) {
                        arrayList2.remove(str3);
                        throw e2;
                    }
                } else {
                    ExceptionHelper.throwConcatenated("Attempting to launch an unregistered ActivityResultLauncher with contract ", activityResultContract2,
                            " and input ", obj,
                            ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
        }
    }

    @Override
    public final void unregister() {
        switch (this.variant) {
            case 0:
                // Both variants hand the key to the registry's f method.
                this.registry.f(this.key);
                return;
            default:
                this.registry.f(this.key);
                return;
        }
    }
}
