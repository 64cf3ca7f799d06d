/*
 * Wraps a scope delegate and exposes only its classifiers. The three name sets pass straight
 * through, unfiltered. getContributedDescriptors narrows the kind filter to the classifier bits
 * before asking the delegate, then keeps only DeclarationEntry results. getContributedClassifier
 * returns a result only when it is a ClassEntry or a TypeAliasEntry, and null otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DelegatingSet extends ScopeBase {
    public final ScopeDelegate delegate;

    public DelegatingSet(ScopeDelegate delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Set getClassifierNames() {
        return this.delegate.getClassifierNames();
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        // Only the classifier bits of the caller's mask survive. If none are set, the delegate is
        // never queried and an empty collection is returned.
        int i = KindFilter.CLASSIFIERS_MASK & kindFilter.mask;
        KindFilter filter;
        if (i == 0) {
            filter = null;
        } else {
            filter = new KindFilter(kindFilter.kinds, i);
        }
        if (filter == null) {
            return EmptyCollections.INSTANCE;
        }
        Iterable contributedDescriptors = (Iterable) this.delegate.getContributedDescriptors(filter, nameFilter);
        ArrayList arrayList = new ArrayList<>();
        // Results that are not DeclarationEntry are dropped, so the returned list may be shorter
        // than the delegate's.
        for (Object next : contributedDescriptors) {
            if (next instanceof DeclarationEntry) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final Set getFunctionNames() {
        return this.delegate.getFunctionNames();
    }

    @Override
    public final ClassifierEntry getContributedClassifier(SymbolName name, Location location) {
        name.getClass();
        location.getClass();
        ClassifierEntry classifier = this.delegate.getContributedClassifier(name, location);
        if (classifier != null) {
            ClassEntry classEntry;
            // A ClassEntry is preferred. Any other classifier is returned only if it is a
            // TypeAliasEntry; everything else maps to null.
            if (classifier instanceof ClassEntry) {
                classEntry = (ClassEntry) classifier;
            } else {
                classEntry = null;
            }
            if (classEntry != null) {
                return classEntry;
            }
            if (classifier instanceof TypeAliasEntry) {
                return (TypeAliasEntry) classifier;
            }
        }
        return null;
    }

    @Override
    public final Set getVariableNames() {
        return this.delegate.getVariableNames();
    }

    @Override
    public final String toString() {
        ScopeDelegate scopeDelegate = this.delegate;
        return "Classes from " + scopeDelegate;
    }
}
