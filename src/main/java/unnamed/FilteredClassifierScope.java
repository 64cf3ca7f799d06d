/*
 * Scope that wraps a class member scope and exposes only its classifiers. The name sets come
 * straight from the delegate. Classifier lookup keeps a result only when it is a class or a type
 * alias. Descriptor listing narrows the kind filter to the classifier bits before asking the
 * delegate, then keeps elements of a single type in a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class FilteredClassifierScope extends DescriptorScopeBase {
    public final ClassMemberScope delegate;

    public FilteredClassifierScope(ClassMemberScope classMemberScope) {
        // A null delegate fails at construction rather than on first use.
        classMemberScope.getClass();
        this.delegate = classMemberScope;
    }

    @Override
    public final Set getClassifierNames() {
        return this.delegate.getClassifierNames();
    }

    @Override
    public final ScopeClassifier getContributedClassifier(DeclarationName name, LoaderMode loaderMode) {
        name.getClass();
        loaderMode.getClass();
        ScopeClassifier contributedClassifier = this.delegate.getContributedClassifier(name, loaderMode);
        if (contributedClassifier != null) {
            // Any other classifier kind yields null, the same as finding nothing under that name.
            return contributedClassifier instanceof ClassDeclaration ? (ClassDeclaration) contributedClassifier : contributedClassifier instanceof TypeAliasDeclaration ? (TypeAliasDeclaration) contributedClassifier : null;
        }
        return null;
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, Function1 function1) {
        kindFilter.getClass();
        // Intersects the caller's kind mask with the classifier mask; zero means the caller asked
        // for no classifier kinds at all.
        int i = KindFilter.CLASSIFIERS_MASK & kindFilter.kindMask;
        // The narrowed filter keeps the caller's excludes and only the bits both masks share.
        KindFilter restrictedFilter = i == 0 ? null : new KindFilter(kindFilter.excludes, i);
        if (restrictedFilter == null) {
            // Returns the shared empty list without consulting the delegate.
            return EmptyCollections.LIST;
        }
        Iterable iterable = (Iterable) this.delegate.getContributedDescriptors(restrictedFilter, function1);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Only ListScreenModel elements of the delegate's result are kept; all others are
            // discarded.
            if (obj instanceof ListScreenModel) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final Set getFunctionNames() {
        return this.delegate.getFunctionNames();
    }

    @Override
    public final Set getVariableNames() {
        return this.delegate.getVariableNames();
    }

    @Override
    public final String toString() {
        return "Classes from " + this.delegate;
    }
}
