/*
 * Describes one component. It holds the type keys the component serves, the type keys it depends
 * on, two flags, the Resolver that yields its value, and a set of published keys. The three sets
 * are exposed through Collections.unmodifiableSet views. The static methods either return a
 * ComponentBuilder keyed by a TypeKey or a Class, or wrap an existing object as a component with
 * no dependencies.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
    public final String name;
    public final Set<TypeKey> interfaces;
    public final Set<TypeKey> dependencies;
    public final boolean singleton;
    public final boolean eager;
    public final Resolver factory;
    public final Set<TypeKey> publishedInterfaces;

    /**
     * The two flags arrive as ints, and any non-zero value counts as true. The sets are wrapped,
     * not copied, so later changes to the passed sets show through these fields.
     */
    public Component(String name, Set<TypeKey> interfaces, Set<TypeKey> dependencies, int singleton, int eager, Resolver factory, Set<TypeKey> publishedInterfaces) {
        this.name = name;
        this.interfaces = Collections.unmodifiableSet(interfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.singleton = singleton != 0;
        this.eager = eager != 0;
        this.factory = factory;
        this.publishedInterfaces = Collections.unmodifiableSet(publishedInterfaces);
    }

    public static ComponentBuilder builderOf(TypeKey key) {
        return new ComponentBuilder(key);
    }

    public static ComponentBuilder builderFor(Class contract) {
        return new ComponentBuilder(contract);
    }

    /**
     * Create component from an existing instance.
     */
    public static Component create(Object instance, Class contract, Class... contracts) {
        Set<TypeKey> interfaces = new HashSet<>();
        Set<TypeKey> dependencies = new HashSet<>();
        Set<TypeKey> publishedInterfaces = new HashSet<>();

        // The primary contract is added directly. Each extra contract first passes through
        // TraceSections.checkNotNull with the message "Null interface" before its key is added.
        interfaces.add(TypeKey.of(contract));
        for (Class c : contracts) {
            TraceSections.checkNotNull(c, "Null interface");
            interfaces.add(TypeKey.of(c));
        }

        // The result has no name, both flags 0, and empty dependency and published sets. Its
        // Resolver is a ConstantValueSupplier around the given instance.
        Resolver factory = new ConstantValueSupplier(instance, (byte) 0);
        return new Component(null, new HashSet<>(interfaces), new HashSet<>(dependencies), 0, 0, factory, publishedInterfaces);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Component<");
        sb.append(Arrays.toString(interfaces.toArray()));
        sb.append(">{");
        // The singleton flag is printed without a label and the eager flag under the label "type",
        // each as 1 or 0.
        sb.append(singleton ? 1 : 0);
        sb.append(", type=").append(eager ? 1 : 0);
        sb.append(", deps=").append(Arrays.toString(dependencies.toArray()));
        sb.append("}");
        return sb.toString();
    }
}
