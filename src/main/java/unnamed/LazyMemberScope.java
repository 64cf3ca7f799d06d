/*
 * Member scope for a Java class that contributes only classifiers: getContributedFunctions returns
 * an empty list for every name, and classifiers are resolved through a cache built from the
 * storage in the factory's type context. A second cached value supplies the known class-name
 * strings or null; when present it filters which names reach the class cache, and when null every
 * non-special, non-empty name does. getContributedDescriptors filters the inherited allDescriptors
 * list by the caller's name filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class LazyMemberScope extends AbstractSessionTask {
    /**
     * Cache keyed by ClassLookupKey through which findClassifierByName resolves classes.
     */
    public final CacheFunction classCache;
    public final JavaClassInfo jClass;
    public final ClassDescriptor3 ownerDescriptor;
    /**
     * Yields the known name strings, or null when they are not known; read by getFunctionNames and
     * findClassifierByName.
     */
    public final ProviderWrapper functionNamesCache;

    public LazyMemberScope(ClusterIconViews iconViewsFactory, JavaClassInfo jClass, ClassDescriptor3 ownerDescriptor) {
        super(iconViewsFactory, null);
        this.jClass = jClass;
        this.ownerDescriptor = ownerDescriptor;
        CacheStorage storage = ((TypeSystemContext) iconViewsFactory.typeContext).storage;
        SwitchLambda5 namesFactory = new SwitchLambda5(iconViewsFactory, this, (byte) 19);
        this.functionNamesCache = new ProviderWrapper(storage, namesFactory);
        this.classCache = storage.createCache(new DispatchFunction2(this, iconViewsFactory, (byte) 26));
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        // Filters that accept neither classifier mask get an empty list without touching
        // allDescriptors.
        int mask = DescriptorKindFilter.NON_SINGLETON_CLASSIFIERS_MASK | DescriptorKindFilter.CLASSIFIERS_MASK;
        if (!kindFilter.accepts(mask)) {
            return EmptyList.INSTANCE;
        }
        Iterable<ActionNode> iterable = (Iterable<ActionNode>) allDescriptors.invoke();
        ArrayList<ActionNode> arrayList = new ArrayList<ActionNode>();

        for (ActionNode element : iterable) {
            ActionNode obj = element;
            // Only callable descriptors are kept, and only when the name filter returns true for
            // their name.
            if (obj instanceof AbstractCallableDescriptor) {
                Name name = ((AbstractCallableDescriptor) obj).getName();
                name.getClass();
                if (((Boolean) nameFilter.invoke(name)).booleanValue()) {
                    arrayList.add(element);
                }
            }
        }

        return arrayList;
    }

    @Override
    public final ClassDescriptor getContributedClassifier(Name name, LoaderMode location) {
        name.getClass();
        location.getClass();
        return findClassifierByName(name, null);
    }

    @Override
    public final Collection getContributedFunctions(Name name, LoaderMode location) {
        name.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set getFunctionNames(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.accepts(DescriptorKindFilter.CLASSIFIERS_MASK)) {
            return EmptyInFlight.INSTANCE;
        }

        // Each cached string is converted to a Name into an unordered HashSet; e.g. two strings
        // give a two-element set.
        Set<String> cachedNames = (Set<String>) functionNamesCache.invoke();
        if (cachedNames != null) {
            Set<Name> resultSet = new HashSet<>();
            for (String nameStr : cachedNames) {
                resultSet.add(Name.of(nameStr));
            }
            return resultSet;
        } else {
            // With no cached names the result is a new empty mutable set.
            jClass.getClass();
            return new LinkedHashSet();
        }
    }

    @Override
    public final ActionNode getOwnerDescriptor() {
        return ownerDescriptor;
    }

    /**
     * Returns null for empty or special names, and for names outside a known name set unless
     * jClass is given; otherwise the class cache answers for the name and jClass pair.
     */
    public final AbstractCallableDescriptor findClassifierByName(Name name, TypeToken jClass) {
        Name defaultName = NameConstants.DEFAULT;
        name.getClass();

        String simpleName = name.asString();
        simpleName.getClass();

        if (simpleName.length() > 0 && !name.isSpecial) {
            Set<String> cachedNames = (Set<String>) functionNamesCache.invoke();
            // Without a known name set or an explicit class, every name is looked up.
            if (jClass != null || cachedNames == null || cachedNames.contains(name.asString())) {
                // Both the name and jClass form the lookup key.
                ClassLookupKey key = new ClassLookupKey(name, jClass);
                return (AbstractCallableDescriptor) classCache.invoke(key);
            }
            return null;
        }
        return null;
    }
}
