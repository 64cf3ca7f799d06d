/*
 * Forwards member lookups to a delegate ClassMemberScope. With kind 0 the delegate is a
 * StorageLazy wrapping the given Function0, and it is fetched through invoke() on each getDelegate
 * call; with kind 1 the delegate is the scope passed in. Kind 1 also post-processes results.
 * Functions and properties pass through HomeIcon.wrapAll with ArgumentMapper STEP_16 or STEP_17.
 * For descriptors, only the ActionGroup elements are wrapped, with STEP_18, and then merged with
 * the rest. Name sets and classifier lookups are forwarded unchanged for both kinds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WrappedMemberScope implements ClassMemberScope {
    /**
     * The value decides how delegate is read: 0 means it holds a StorageLazy and 1 means it is the
     * scope itself. getDelegate depends on this pairing.
     */
    public final byte kind;
    public final Object delegate;

    public WrappedMemberScope(ClassMemberScope classMemberScope) {
        this.kind = 1;
        this.delegate = classMemberScope;
    }

    public WrappedMemberScope(StorageManager storageManager, Function0 function0) {
        this.kind = 0;
        storageManager.getClass();
        // function0 is wrapped first in ListOrValueSupplier variant 1 and then in StorageLazy. The
        // scope itself is obtained only when getDelegate calls invoke() on that lazy value.
        this.delegate = new StorageLazy(storageManager, new ListOrValueSupplier(function0, (byte) 1));
    }

    @Override
    public Collection getContributedFunctions(Name name, LoaderMode loaderMode) {
        Collection functions;
        ArgumentMapper mapper;

        switch (kind) {
            case 1:
                name.getClass();
                mapper = ArgumentMapper.STEP_16;
                functions = getFunctionsFrom(name, loaderMode);
                // For kind 1, every function returned by the delegate passes through wrapAll with
                // STEP_16. Kind 0 returns the delegate's collection as it is.
                return (Collection) HomeIcon.wrapAll(functions, mapper);
            default:
                return getFunctionsFrom(name, loaderMode);
        }
    }

    @Override
    public final Set getFunctionNames() {
        return getDelegate().getFunctionNames();
    }

    @Override
    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        Collection descriptors;
        switch (kind) {
            case 1:
                kindFilter.getClass();
                descriptors = getVariablesFrom(kindFilter, nameFilter);
                Iterable iterable = descriptors;

                ArrayList separatorGroup = new ArrayList();
                ArrayList otherItems = new ArrayList();
                // The loop splits elements by type in a single pass; for example, [g1, v, g2]
                // yields separatorGroup [g1, g2] and otherItems [v]. Each element is cast to
                // ActionNode, so an element of any other type throws ClassCastException.
                for (Object element : iterable) {
                    if (((ActionNode) element) instanceof ActionGroup) {
                        separatorGroup.add(element);
                    } else {
                        otherItems.add(element);
                    }
                }

                Iterable groupItems = separatorGroup;
                ArgumentMapper mapper = ArgumentMapper.STEP_18;
                Collection wrappedItems = HomeIcon.wrapAll(groupItems, mapper);

                // Only the ActionGroup elements are wrapped. The other items are handed to merge
                // as they were returned by the delegate.
                return CollectionUtils.merge((Iterable) wrappedItems, otherItems);

            default:
                return getVariablesFrom(kindFilter, nameFilter);
        }
    }

    @Override
    public final Set getVariableNames() {
        return getDelegate().getVariableNames();
    }

    @Override
    public final ClassDescriptor getContributedClassifier(Name name, LoaderMode loaderMode) {
        name.getClass();
        loaderMode.getClass();
        return getDelegate().getContributedClassifier(name, loaderMode);
    }

    @Override
    public Collection getContributedVariables(Name name, LoaderMode loaderMode) {
        Collection properties;
        ArgumentMapper mapper;
        switch (kind) {
            case 1:
                name.getClass();
                mapper = ArgumentMapper.STEP_17;
                properties = getPropertiesFrom(name, loaderMode);
                return (Collection) HomeIcon.wrapAll(properties, mapper);
            default:
                return getPropertiesFrom(name, loaderMode);
        }
    }

    @Override
    public final Set getClassifierNames() {
        return getDelegate().getClassifierNames();
    }

    /**
     * Follows nested WrappedMemberScope delegates recursively until it reaches a scope that is not
     * a wrapper, so wrapper(wrapper(S)) returns S. For kind 0, each level calls getDelegate again.
     */
    public final ClassMemberScope unwrap() {
        if (getDelegate() instanceof WrappedMemberScope) {
            ClassMemberScope delegate = getDelegate();
            delegate.getClass();
            return ((WrappedMemberScope) delegate).unwrap();
        }
        return getDelegate();
    }

    /**
     * This helper and the two below query the delegate directly, without the kind-1 wrapping. The
     * override methods call them and then add the wrapping themselves.
     */
    public final Collection getVariablesFrom(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        return getDelegate().getContributedDescriptors(kindFilter, nameFilter);
    }

    public final Collection getFunctionsFrom(Name name, LoaderMode loaderMode) {
        name.getClass();
        return getDelegate().getContributedFunctions(name, loaderMode);
    }

    public final Collection getPropertiesFrom(Name name, LoaderMode loaderMode) {
        name.getClass();
        return getDelegate().getContributedVariables(name, loaderMode);
    }

    public final ClassMemberScope getDelegate() {
        StorageLazy lazy;
        // Kind 0 calls lazy.invoke() on every call and keeps no copy here, so any caching of the
        // scope is up to StorageLazy.
        switch (kind) {
            case 0:
                lazy = (StorageLazy) delegate;
                return (ClassMemberScope) lazy.invoke();
            default:
                return (ClassMemberScope) delegate;
        }
    }
}
