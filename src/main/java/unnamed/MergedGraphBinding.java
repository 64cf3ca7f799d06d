/*
 * BaseBinding that carries a TraceContextNode and resolves it on request. A shared DEFAULT uses
 * the root context, an empty state and a random UUID. resolveNode returns the root when its node
 * is the root. Otherwise, because the parameter context it combines with is the root, it returns
 * the node itself. The remaining path gathers nodes from both contexts and, when more than one is
 * found, merges their bindings and those of every ancestor into one new node.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

public final class MergedGraphBinding extends BaseBinding {
    public static final MergedGraphBinding DEFAULT;

    static {
        UUID uuid;
        // DEFAULT's class name is derived from the same random UUID that becomes its type id, so
        // both change each time the class loads.
        DEFAULT = new MergedGraphBinding(
                "<skip trace>",
                uuid = UUID.randomUUID(),
                BaseBinding.nameOf(uuid),
                ImmutableContextNode.ROOT,
                BindingFactory.empty()
        );
    }

    public final TraceContextNode binding;

    public MergedGraphBinding(String key,
                        UUID typeId,
                        String className,
                        TraceContextNode graphContext,
                        StateHolder7 state) {
        super(key, typeId, className, state);

        EnumEntriesKt.checkNotNull(graphContext.name);
        binding = graphContext;
    }

    /**
     * Resolves the context node for this binding.
     */
    @Override
    public final TraceContextNode resolveNode() {
        TraceContextNode binding = this.binding;
        binding.getClass();

        if (binding != ImmutableContextNode.ROOT) {
            TraceContextNode parameterContext = ImmutableContextNode.ROOT;
            parameterContext.getClass();

            TraceContextNode finalContext;
            if (parameterContext == ImmutableContextNode.ROOT) {
                finalContext = binding;
            } else {
                // An empty gather returns the root, and a single gathered node is returned as it
                // is. Only two or more nodes are merged.
                Set gathered = FallbackSource.gather(2, binding, parameterContext);

                if (gathered.isEmpty()) {
                    return ImmutableContextNode.ROOT;
                }

                if (gathered.size() == 1) {
                    return (TraceContextNode)gathered.iterator().next();
                }

                // Count the bindings along each gathered node's parent chain
                TraceContextNode current;
                TraceContextNode contextX;

                // First pass: i sums bindings.Z over each gathered node and all its parents, and
                // that sum sizes the merged map. For example, values of 2 and 3 with parents of 1
                // each give i = 7. A total of 0 returns the root.
                int i = 0;
                Iterator iterator = ((Iterable)gathered).iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        if (i == 0) {
                            finalContext = ImmutableContextNode.ROOT;
                        } else {
                            // Merge the bindings of all gathered nodes
                            SimpleArrayMap merged = new SimpleArrayMap(i);

                            Iterator iterator2 = ((Iterable)gathered).iterator();
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    // The merged entries become a new ImmutableContextNode once
                                    // every gathered chain has been walked.
                                    finalContext = new ImmutableContextNode(null, merged).build();
                                    break;
                                }

                                current = (TraceContextNode)iterator2.next();
                                do {
                                    int ix = 0;

                                    while (true) {
                                        int bindingsCount = current.bindings.Z;
                                        if (ix >= bindingsCount) {
                                            current = current.parent;
                                            break;
                                        }

                                        BindingKey key = (BindingKey)current.bindings.g(ix);
                                        Object putResult = merged.put(
                                                key,
                                                current.bindings.j(ix)
                                        );

                                        // A key already in the map makes this condition false,
                                        // with the repeated key in the message. That includes keys
                                        // from an ancestor reached from two gathered nodes.
                                        EnumEntriesKt.checkArgument(
                                                putResult == null,
                                                "Duplicate bindings: %s",
                                                current.bindings.g(ix)
                                        );
                                        ix++;
                                    }
                                } while (current != null);
                            }
                        }
                        break;
                    }

                    current = (TraceContextNode)iterator.next();
                    do {
                        contextX = current.parent;

                        i += current.bindings.Z;
                        current = contextX;
                    } while (contextX != null);
                }
            }

            return finalContext;
        }

        return ImmutableContextNode.ROOT;
    }
}
