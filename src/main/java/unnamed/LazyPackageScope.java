/*
 * Member scope for one package, backed by a package proto. The constructor wires the proto's type
 * table, context types and member lists into the base scope. Queries then combine the base scope's
 * answers with those of the container's contributor factories, each asked with this package's
 * qualified name. Descriptor listing appends every contributor's classes after the base
 * descriptors. Classifier availability asks the base scope first and then each contributor in
 * turn. The function, variable and classifier name sets are empty, and no non-declared functions
 * are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyPackageScope extends ScopeBase {

    public final PackageFragment packageFragmentDescriptor;
    public final PackageProto     storage;
    public final QualifiedName    packageName;

    public LazyPackageScope(PackageFragment packageFragmentDescriptor, PackageProto storage,
                            NameTable nameTable, VersionInfo version, ContainerSource containerSource,
                            ClassContainer container, String name, Function0 nestedClassNamesProvider) {
        // The proto's type table must be non-null, or requireNonNull throws; the proto's nested,
        // function and property lists become the base scope's members.
        super(new StorageHolder(container,
                                nameTable,
                                packageFragmentDescriptor,
                                new DelegatingAdapter2(Objects.requireNonNull(storage.typeTable)),
                                SharedSingletons.wrapItems(storage.contextType),
                                version,
                                containerSource,
                                null,
                                ListValues.EMPTY),
              storage.nested,
              storage.functions,
              storage.properties,
              nestedClassNamesProvider);

        this.packageFragmentDescriptor = packageFragmentDescriptor;
        this.storage = storage;
        this.name = name;

        // The fragment must be a BasePackageFragment, or this cast throws.
        this.packageName = ((BasePackageFragment) packageFragmentDescriptor).fqName;
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();

        List     members     = computeDescriptors(kindFilter, nameFilter);
        Iterable extensions  = (Iterable) ((ClassContainer) this.holder.container).factories;

        // Gather contributions from extensions
        ArrayList extra = new ArrayList<>();
        for (ScopeContributor ext : (Iterable<ScopeContributor>) extensions) {
            CollectionUtils.addAll(extra, (Iterable) ext.getClasses(this.packageName));
        }

        return CollectionUtils.concat(members, extra);
    }

    @Override
    public final ClassifierInfo getContributedClassifier(
            Identifier classLiteral,
            LoaderMode declaringClassLiteral) {

        // These getClass calls only reject null arguments; the package path is read and
        // null-checked, and the lookup itself is left to the base scope.
        classLiteral.getClass();
        declaringClassLiteral.getClass();
        ((LookupRecorder) ((ClassContainer) this.holder.container).lookupTracker).getClass();
        declaringClassLiteral.getClass();

        PackageFragment packageFragmentDescriptor = this.packageFragmentDescriptor;
        packageFragmentDescriptor.getClass();
        classLiteral.getClass();

        String packageFqName = ((BasePackageFragment) packageFragmentDescriptor).fqName.path.text;

        classLiteral.asText().getClass();

        packageFqName.getClass();

        return super.getContributedClassifier(classLiteral, declaringClassLiteral);
    }

    @Override
    public final ClassKey createClassScope(Identifier name) {
        name.getClass();
        // The key pairs this package's name with the class identifier.
        return new ClassKey(this.packageName, name);
    }

    @Override
    public final void addNonDeclaredFunctions(ArrayList functions, Function1 name) {
    }

    @Override
    public final Set getFunctionNames() {
        return SetValues.EMPTY;
    }

    @Override
    public final Set getVariableNames() {
        return SetValues.EMPTY;
    }

    @Override
    public final Set getClassifierNames() {
        return SetValues.EMPTY;
    }

    /**
     * Short-circuits: returns true as soon as the base scope or any contributor reports the name,
     * and false only after all of them decline.
     */
    @Override
    public final boolean isClassifierAvailable(Identifier name) {
        name.getClass();

        boolean found;

        // A class name known to the base scope counts as an available classifier before any
        // contributor is asked.
        boolean containsFunction = super.isClassifierAvailable(name);
        if (containsFunction) {
            found = true;
        } else {
            found = false;
        }

        boolean res = found;

        if (res) {
            return true;
        }

        Iterable extensions = (Iterable) ((ClassContainer) this.holder.container).factories;

        // An empty collection skips iteration, while an iterable that is not a collection is
        // always walked.
        if ((!(extensions instanceof Collection)) || !((Collection)extensions).isEmpty()) {
            Iterator<ScopeContributor> iter = extensions.iterator();
            while (iter.hasNext()) {
                ScopeContributor ext = iter.next();
                boolean c = ext.canCreate(this.packageName, name);
                if (c) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final String toString() {
        // Returns the name passed to the constructor, not the package name.
        return this.name;
    }

    public final String name;
}
