/*
 * Holds one static ModuleCapability key named KotlinTypeRefiner.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public abstract class TypeRefinerRegistry {
    public static final ModuleCapability TYPE_REFINER_ID = new ModuleCapability("KotlinTypeRefiner");
}
