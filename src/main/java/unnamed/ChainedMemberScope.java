/*
 * Presents several member scopes as one by querying each scope in array order and merging the
 * answers. Function, variable and descriptor lookups short-cut on zero or one scope; otherwise
 * they fold each scope's collection through ScopeMerger.concatInPlace. Name queries union into
 * insertion-ordered sets, and classifier lookup prefers the first classifier that passes its
 * filter.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ChainedMemberScope implements ClassMemberScope {
    /**
     * Only read by toString.
     */
    public final String name;
    /**
     * Scopes in lookup order; this order decides the order of merged results and which classifier
     * wins.
     */
    public final ClassMemberScope[] scopes;

    public ChainedMemberScope(String name, ClassMemberScope[] scopes) {
        this.name = name;
        this.scopes = scopes;
    }

    @Override
    public Collection getContributedFunctions(Name name, LoaderMode loaderMode) {
        // Throws on a null name, even when there are no scopes.
        name.getClass();
        // Zero scopes gives an empty list and a single scope is returned directly, so merging only
        // runs for two or more scopes.
        switch (this.scopes.length) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return this.scopes[0].getContributedFunctions(name, loaderMode);
            default:
                Collection collection = null;
                for (ClassMemberScope scope : this.scopes) {
                    // The accumulator starts as null, so the first scope's collection seeds it and
                    // later ones are concatenated onto it.
                    collection = ScopeMerger.concatInPlace(collection, scope.getContributedFunctions(name, loaderMode));
                }
                // The accumulator is null only if every merge left it null; an empty set is
                // returned in that case.
                return collection == null ? EmptySet.INSTANCE : collection;
        }
    }

    @Override
    public Set getFunctionNames() {
        // Duplicate names across scopes are dropped and first-seen order is kept.
        LinkedHashSet result = new LinkedHashSet();
        for (ClassMemberScope scope : this.scopes) {
            CollectionUtils.addAll(result, (Iterable) scope.getFunctionNames());
        }
        return result;
    }

    @Override
    public Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, Function1 function1) {
        descriptorKindFilter.getClass();
        switch (this.scopes.length) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return this.scopes[0].getContributedDescriptors(descriptorKindFilter, function1);
            default:
                Collection collection = null;
                for (ClassMemberScope scope : this.scopes) {
                    collection = ScopeMerger.concatInPlace(collection, scope.getContributedDescriptors(descriptorKindFilter, function1));
                }
                return collection == null ? EmptySet.INSTANCE : collection;
        }
    }

    @Override
    public Set getVariableNames() {
        // A helper unions the variable names over the scopes, viewed as an Iterable.
        return KotlinReflectUtils.unionAll(ArrayHelper.asIterable(this.scopes));
    }

    @Override
    public ClassDescriptor getContributedClassifier(Name name, LoaderMode loaderMode) {
        name.getClass();
        loaderMode.getClass();
        ClassDescriptor contributedClassifier;
        ClassDescriptor result = null;
        for (ClassMemberScope scope : this.scopes) {
            contributedClassifier = scope.getContributedClassifier(name, loaderMode);
            if (contributedClassifier != null) {
                // A classifier is returned at once unless it is a ListScreenModel whose isInline2
                // is true; such a match is held back while later scopes are tried.
                if (!(contributedClassifier instanceof ListScreenModel) || !((VisibilityDeclaration) contributedClassifier).isInline2()) {
                    return contributedClassifier;
                }
                // Only the first held-back match is kept: if scopes A and B both give one, A's is
                // returned, and null means no scope had a classifier.
                if (result == null) {
                    result = contributedClassifier;
                }
            }
        }
        return result;
    }

    @Override
    public Collection getContributedVariables(Name name, LoaderMode loaderMode) {
        name.getClass();
        switch (this.scopes.length) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return this.scopes[0].getContributedVariables(name, loaderMode);
            default:
                Collection collection = null;
                for (ClassMemberScope scope : this.scopes) {
                    collection = ScopeMerger.concatInPlace(collection, scope.getContributedVariables(name, loaderMode));
                }
                return collection == null ? EmptySet.INSTANCE : collection;
        }
    }

    @Override
    public Set getClassifierNames() {
        LinkedHashSet result = new LinkedHashSet();
        for (ClassMemberScope scope : this.scopes) {
            CollectionUtils.addAll(result, (Iterable) scope.getClassifierNames());
        }
        return result;
    }

    public String toString() {
        return this.name;
    }
}
