/*
 * Computes one of five results from a DescriptorScope on each invoke, chosen by the kind byte
 * given at construction. Kind 0 walks the scope's classifier, variable and function names under
 * the ALL filter, looks up the contributed descriptors for each name and returns them as an
 * unmodifiable set. Kinds 1 to 3 return the scope's descriptor, variable or function names. Every
 * other kind returns the classifier names.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DescriptorSetProvider implements Function0 {
    public final byte kind;
    public final DescriptorScope owner;

    public DescriptorSetProvider(DescriptorScope descriptorScope, byte b) {
        this.kind = b;
        this.owner = descriptorScope;
    }

    @Override
    public final Object invoke() {
        DescriptorScope descriptorScope = this.owner;
        // Any kind outside 0 to 3, including negative values, falls to the default and yields
        // classifier names.
        switch (this.kind) {
            case 0:
                DescriptorKindFilter descriptorKindFilter = DescriptorKindFilter.ALL;
                // These getClass calls only force a null check on the static values and have no
                // other effect.
                ClassMemberScope.ALL_NAME_FILTER.getClass();
                DefaultLambdas defaultLambdas = DefaultLambdas.RECORD_NAME;
                descriptorKindFilter.getClass();
                List list2 = descriptorKindFilter.excluded;
                // The LinkedHashSet drops a descriptor reported twice and keeps the order of the
                // passes: classifiers, then variables, then functions.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                boolean z = descriptorKindFilter.accepts(DescriptorKindFilter.CLASSIFIERS_MASK);
                LoaderMode loaderMode = LoaderMode.WHEN_GET_ALL_DESCRIPTORS;
                if (z) {
                    for (Name name : (Set<Name>) descriptorScope.getClassifierNames(descriptorKindFilter, defaultLambdas)) {
                        // The name filter is invoked for each name before lookup, but its result
                        // is ignored, so every name is looked up.
                        defaultLambdas.invoke(name);
                        ClassDescriptor contributedClassifier = descriptorScope.getContributedClassifier(name, loaderMode);
                        // A name whose classifier the scope can't supply gives null and is
                        // skipped.
                        if (contributedClassifier != null) {
                            linkedHashSet.add(contributedClassifier);
                        }
                    }
                }
                // Variables and functions are skipped when the filter's excluded list holds
                // EXCLUDED_MARKER.EXCLUDED; the classifier pass is not checked against that list.
                if (descriptorKindFilter.accepts(DescriptorKindFilter.VARIABLES_MASK) && !list2.contains(EXCLUDED_MARKER.EXCLUDED)) {
                    for (Name name2 : (Set<Name>) descriptorScope.getVariableNames(descriptorKindFilter, defaultLambdas)) {
                        defaultLambdas.invoke(name2);
                        linkedHashSet.addAll(descriptorScope.getContributedVariables(name2, loaderMode));
                    }
                }
                if (descriptorKindFilter.accepts(DescriptorKindFilter.FUNCTIONS_MASK) && !list2.contains(EXCLUDED_MARKER.EXCLUDED)) {
                    for (Name name3 : (Set<Name>) descriptorScope.getFunctionNames(descriptorKindFilter)) {
                        defaultLambdas.invoke(name3);
                        linkedHashSet.addAll(descriptorScope.getContributedFunctions(name3, loaderMode));
                    }
                }
                return CollectionUtils.unmodifiable(linkedHashSet);
            case 1:
                return descriptorScope.getDescriptorNames();
            case 2:
                // Unlike kind 0, no name filter is passed here.
                return descriptorScope.getVariableNames(DescriptorKindFilter.VARIABLES, null);
            case 3:
                return descriptorScope.getFunctionNames(DescriptorKindFilter.FUNCTIONS);
            default:
                return descriptorScope.getClassifierNames(DescriptorKindFilter.CLASSIFIERS, null);
        }
    }
}
