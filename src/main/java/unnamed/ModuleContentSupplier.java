/*
 * Supplies module content for a Store, with the type byte choosing the kind. Type 0 wraps the
 * store in a StoreHolder3. Type 1 builds a CompositeProvider from the store's dependencies. Any
 * other value returns h0 of the store looked up with PackageNames2.i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ModuleContentSupplier implements Function0 {
    public final byte type;
    public final Store module;

    public ModuleContentSupplier(Store module, byte type) {
        this.type = type;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        byte currentType = this.type;
        Store descriptor = this.module;
        switch (currentType) {
            case 0:
                return new StoreHolder3(descriptor);
            case 1:
                ObjectWrapper wrapper = descriptor.h0;
                // Dependencies must be set first. Otherwise Checks.u receives a message naming the
                // module, and null is returned.
                if (wrapper == null) {
                    String moduleName = descriptor.getName().X;
                    moduleName.getClass();
                    Checks.u("Dependencies of module ", moduleName, " were not set before querying module content");
                    return null;
                }
                List list = (List) wrapper.value;
                descriptor.L0();
                list.contains(descriptor);
                Iterator iterator = list.iterator();
                // This loop only dereferences each dependency, so a null entry fails before any
                // provider is built.
                while (iterator.hasNext()) {
                    Store descriptor2 = (Store) iterator.next();
                    descriptor2.getClass();
                }
                ArrayList list2 = new ArrayList(CollectionUtils2.q(list, 10));
                Iterator iterator2 = list.iterator();
                // Builds one provider per dependency, taken from its i0 in list order. A null i0
                // fails on getClass.
                while (iterator2.hasNext()) {
                    Store dep = (Store) iterator2.next();
                    EntryProcessor pkgs = dep.i0;
                    pkgs.getClass();
                    list2.add(pkgs);
                }
                String name = "CompositeProvider@ModuleDescriptor for " + descriptor.getName();
                return new CompositeProvider(list2, name);
            default:
                return descriptor.U(PackageNames2.i).h0;
        }
    }
}
