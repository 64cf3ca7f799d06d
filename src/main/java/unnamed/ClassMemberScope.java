/*
 * Declares name-based lookups over a class's members: functions, variables and classifiers by name
 * with a loader mode, the full name sets for each kind, and a descriptor listing filtered by kind
 * and by a name predicate.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public interface ClassMemberScope {
    /**
     * The same object as ResultCompanion.ALL, exposed here as the default name filter.
     */
    public static final ResultCompanion ALL_NAME_FILTER = ResultCompanion.ALL;

    Collection getContributedFunctions(MemberName name, LoaderMode location);

    Set getFunctionNames();

    Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter);

    Set getVariableNames();

    ClassifierInfo getContributedClassifier(MemberName name, LoaderMode location);

    Collection getContributedVariables(MemberName name, LoaderMode location);

    Set getClassifierNames();
}
