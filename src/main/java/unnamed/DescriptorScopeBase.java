/*
 * Gives default answers for a member scope's lookups and builds its variable and function name
 * sets by filtering its own descriptor list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class DescriptorScopeBase implements ClassMemberScope {
    @Override
    public Collection getContributedFunctions(
        e89 name,
        LoaderMode location
    ) {
        return e34.X;
    }

    @Override
    public Collection getContributedDescriptors(
        ua3 kindFilter,
        Function1 nameFilter
    ) {
        return e34.X;
    }

    @Override
    public Set getClassifierNames() {
        // Unlike the other lookups, this returns null and not a collection, so callers must handle
        // null.
        return null;
    }

    @Override
    public fv1 getContributedClassifier(
        e89 name,
        LoaderMode location
    ) {
        return null;
    }

    @Override
    public Collection getContributedVariables(
        e89 name,
        LoaderMode location
    ) {
        return e34.X;
    }

    @Override
    public Set getVariableNames() {
        // The name sets are built from getContributedDescriptors, so a subclass that overrides it
        // also changes what getVariableNames and getFunctionNames return.
        Iterable descriptors = (Iterable)
            getContributedDescriptors(
                ua3.p,
                NameFilter.KIND_10
            );

        // A LinkedHashSet keeps names in the order first seen and drops repeats, so two overloads
        // with one name add it once.
        Set names = new LinkedHashSet();

        Iterator iterator = descriptors.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Elements that are not NamedVariable are skipped without error.
            if (element instanceof NamedVariable) {
                e89 name = ((NamedVariable) element).getName();
                names.add(name);
            }
        }

        return (Set) names;
    }

    @Override
    public Set getFunctionNames() {
        Iterable descriptors = (Iterable)
            getContributedDescriptors(
                ua3.q,
                NameFilter.KIND_10
            );

        Set names = new LinkedHashSet();

        Iterator iterator = descriptors.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Only sde elements give function names; the ua3.q filter passed above chooses which
            // descriptors are offered.
            if (element instanceof sde) {
                e89 name = ((sde) element).getName();
                names.add(name);
            }
        }

        return (Set) names;
    }
}
