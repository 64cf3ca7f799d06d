/*
 * Holds one shared instance and a ModuleCapability key named "PackageViewDescriptorFactory", both
 * created once when the class initializes, so every reader gets the same key object.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public final class PackageViewFactoryHolder {
    public static final PackageViewFactoryHolder INSTANCE;
    public static final ModuleCapability descriptorFactoryKey;
    
    static {
        PackageViewFactoryHolder holder = new PackageViewFactoryHolder();
        INSTANCE = holder;
        descriptorFactoryKey = new ModuleCapability("PackageViewDescriptorFactory");
    }
}
