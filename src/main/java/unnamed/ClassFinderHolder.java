/*
 * Holds one shared ModuleCapability constant named StdlibClassFinder.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public abstract class ClassFinderHolder {
    public static final ModuleCapability stdlibClassFinder = new ModuleCapability("StdlibClassFinder");
}
