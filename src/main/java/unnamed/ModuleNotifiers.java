/*
 * Only holds the shared ModuleCapability constant labelled InvalidModuleNotifier; being abstract,
 * it cannot be instantiated directly.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public abstract class ModuleNotifiers {
    public static final ModuleCapability INVALID_MODULE_NOTIFIER = new ModuleCapability("InvalidModuleNotifier");
}
