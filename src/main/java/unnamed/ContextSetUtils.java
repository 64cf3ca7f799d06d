/*
 * Builds and updates ContextSet values that carry one ContextWrapper around a
 * ContextWrapperSource. withContextElement swaps the stored wrapper for one around a new source.
 * createContext builds a fresh set from a source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ContextSetUtils {
    public static final ContextKeyId DEFAULT_KEY = new ContextKeyId((byte) 0);
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;

    public static final ContextSet withContextElement(ContextSet contextSet, ContextWrapperSource ctx) {
        // This is an identity check: passing the same source object returns the set unchanged,
        // with no rebuild.
        if (ContextKeys.getContext(contextSet) == ctx) {
            return contextSet;
        }

        // Drop the wrapper that is already stored in the set.
        ContextWrapper existing = (ContextWrapper) ContextKeys.wrapperAccessor.getValue(contextSet, ContextKeys.PROPERTIES[0]);
        if (existing != null) {
            ContextSet filtered;
            if (!contextSet.isEmpty()) {
                Iterable elements = contextSet.elements;
                ArrayList remaining = new ArrayList<>();
                for (Object element : elements) {
                    // Removal is by equality, so every element equal to the stored wrapper is
                    // dropped.
                    if (!Equality.areEqual(element, existing)) {
                        remaining.add(element);
                    }
                }

                // A new set is built only when something was removed; otherwise the original
                // instance is kept.
                if (remaining.size() != contextSet.elements.size()) {
                    filtered = ContextSetFactory.fromList(remaining);
                } else {
                    filtered = contextSet;
                }
            } else {
                filtered = contextSet;
            }

            if (filtered != null) {
                contextSet = filtered;
            }
        }

        // An empty source adds nothing, so passing one removes the old wrapper and leaves no
        // wrapper behind.
        if (ctx.iterator().hasNext() || !ctx.isEmpty()) {
            ContextWrapper wrapper = new ContextWrapper(ctx);
            ContextSetFactory factory = ContextSet.Companion;
            KotlinClassRef wrapperClass = ReflectionHelper.reflection.getOrCreateKotlinClass(ContextWrapper.class);
            String name = Objects.requireNonNull(wrapperClass.getSimpleName());
            // The slot is looked up by the wrapper class's simple name. The wrapper is appended
            // only if that slot is still empty; otherwise the set is returned as it stands.
            int index = factory.indexOf(name);
            if (contextSet.elements.get(index) == null) {
                if (contextSet.isEmpty()) {
                    return new ContextSet(ListUtils.listOf(wrapper));
                }
                return ContextSetFactory.fromList(CollectionUtils.plus(CollectionUtils.toList(contextSet), wrapper));
            }
        }

        return contextSet;
    }

    public static final ContextSet createContext(ContextWrapperSource ctx) {
        // Empty sources share the EMPTY constant instead of allocating a one-element set.
        if (ctx.isEmpty()) {
            return ContextSet.EMPTY;
        } else {
            List list = ListUtils.listOf(new ContextWrapper(ctx));
            return ContextSetFactory.fromList(list);
        }
    }

}
