/*
 * Answers member lookups from one cached list of descriptors, filtering it by kind and by name for
 * each query. Function, variable and whole-scope queries all read the same list from
 * allDescriptorsCache through TextFieldCore.getValue, with ALL_DESCRIPTORS[0] as the key.
 * createEnumEntriesDescriptors builds a one-element list around a SimpleFunctionDescriptorImpl
 * owned by ownerClass.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ContributedMembersScope extends DescriptorScopeBase {
    /**
     * Property metadata for allDescriptors, passed as the key every time the cached list is read.
     */
    public static final KProperty[] ALL_DESCRIPTORS = {new kna(ContributedMembersScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0)};
    public final ErrorReporter3 ownerClass;
    public final LazyStorageValue allDescriptorsCache;

    public ContributedMembersScope(StorageManager storageManager, ErrorReporter3 errorReporter3) {
        storageManager.getClass();
        this.ownerClass = errorReporter3;
        this.allDescriptorsCache = new LazyStorageValue(storageManager, new DelegatingProvider3(this, (byte) 19));
    }

    @Override
    public final Collection getContributedFunctions(Name name, LoaderMode loaderMode) {
        name.getClass();
        List allDescriptors = (List) TextFieldCore.getValue(this.allDescriptorsCache, ALL_DESCRIPTORS[0]);
        // An empty cache returns the shared EmptyList.INSTANCE, so no MemberCollection is
        // allocated.
        if (allDescriptors.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        MemberCollection result2 = new MemberCollection();
        for (Object descriptor : allDescriptors) {
            // Keeps only function descriptors whose name equals the requested one. With
            // duplicates, every match is added in list order.
            if ((descriptor instanceof SimpleFunctionDescriptorImpl) && Intrinsics.areEqual(((SimpleFunctionDescriptorImpl) descriptor).getName(), name)) {
                result2.add(descriptor);
            }
        }
        return result2;
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, Function1 function1) {
        descriptorKindFilter.getClass();
        // The whole cached list is returned only when the filter accepts DescriptorKindFilter.n.b;
        // otherwise nothing is contributed.
        if (!descriptorKindFilter.a(DescriptorKindFilter.n.b)) {
            return EmptyList.INSTANCE;
        }
        return (List) TextFieldCore.getValue(this.allDescriptorsCache, ALL_DESCRIPTORS[0]);
    }

    @Override
    public final Collection getContributedVariables(Name name, LoaderMode loaderMode) {
        name.getClass();
        List allDescriptors = (List) TextFieldCore.getValue(this.allDescriptorsCache, ALL_DESCRIPTORS[0]);
        if (allDescriptors.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        MemberCollection result2 = new MemberCollection();
        for (Object descriptor : allDescriptors) {
            // Same scan as for functions, but it keeps VariableMember entries with a matching
            // name.
            if ((descriptor instanceof VariableMember) && Intrinsics.areEqual(((VariableMember) descriptor).getName(), name)) {
                result2.add(descriptor);
            }
        }
        return result2;
    }

    public List createEnumEntriesDescriptors() {
        Name name = CloneOperation.cloneName;
        SimpleFunctionDescriptorImpl create2 = SimpleFunctionDescriptorImpl.W0(this.ownerClass, name, 1, AnnotationHolder.DEFAULT);
        ErrorReporter3 errorReporter3 = this.ownerClass;
        // Passes the owner's this-receiver, three empty lists, OPEN modality and PUBLIC
        // visibility.
        create2.Y0(null, errorReporter3.getThisReceiver(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, DescriptorUtilsKt.e(errorReporter3).e(), Modality.OPEN, VisibilityConstants.PUBLIC);
        return ListUtils.listOf(create2);
    }
}
