/*
 * Describes a type parameter read from a TypeParameterProto, with annotations and supertypes
 * produced only when requested. The constructor pulls the container node, storage manager, name
 * label and variance out of the StorageHolder and proto. computeSupertypes later resolves the
 * proto's bounds through the holder's binding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyTypeParameterDescriptor extends ViewNodeHolder {
    public final StorageHolder context;
    public final LazyAnnotations annotations;
    public final TypeParameterProto typeParameter;

    /**
     * i goes to the superclass unchanged, and the name is looked up in the holder's LabelTable by
     * nameIndex.
     */
    public LazyTypeParameterDescriptor(StorageHolder storageHolder, TypeParameterProto typeParameterProto, int i) {
        super(i, TypeTag2.NO_OP_CONVERTER, actionNodeOf(storageHolder), storageManagerOf(storageHolder), StringResourceHelper.readLabel((LabelTable) storageHolder.resolver, typeParameterProto.nameIndex), varianceOf(typeParameterProto.variance), typeParameterProto.reified);
        this.context = storageHolder;
        this.typeParameter = typeParameterProto;
        // The annotations share the holder's storage manager and are fed by a LazyInitializer
        // built around this descriptor.
        this.annotations = new LazyAnnotations(storageManagerOf(storageHolder), new LazyInitializer(this, (byte) 29));
    }

    /**
     * Returns the container's storage. A null value goes to throwNullParameter(0), and the
     * trailing throw keeps the method from returning.
     */
    public static StorageManager storageManagerOf(StorageHolder storageHolder) {
        StorageManager storageManager = (StorageManager) ((ClassContainer) storageHolder.container).storage;
        if (storageManager != null) {
            return storageManager;
        }
        throwNullParameter(0);
        throw null;
    }

    public static ActionNode actionNodeOf(StorageHolder storageHolder) {
        // A null node goes to throwNullParameter(1) instead.
        ActionNode actionNode = (ActionNode) storageHolder.node;
        if (actionNode != null) {
            return actionNode;
        }
        throwNullParameter(1);
        throw null;
    }

    /**
     * Maps ordinals 0, 1 and 2 to IN_VARIANCE, OUT_VARIANCE and INVARIANT. Any other ordinal calls
     * Unreachable.fail.
     */
    public static Variance3 varianceOf(VarianceKind varianceKind) {
        Variance3 variance3;
        varianceKind.getClass();
        int iOrdinal = varianceKind.ordinal();
        if (iOrdinal == 0) {
            variance3 = Variance3.IN_VARIANCE;
        } else if (iOrdinal == 1) {
            variance3 = Variance3.OUT_VARIANCE;
        } else {
            if (iOrdinal != 2) {
                Unreachable.fail();
                throw null;
            }
            variance3 = Variance3.INVARIANT;
        }
        return variance3;
    }

    @Override
    public final List computeSupertypes() {
        StorageHolder storageHolder = this.context;
        DelegatingAdapter2 source = (DelegatingAdapter2) storageHolder.source;
        List listSupertypesOf = IntrinsicModifier.supertypesOf(this.typeParameter, source);
        // With no declared supertypes, the result is a one-element list from jb3.e(this).n().
        if (listSupertypesOf.isEmpty()) {
            return ListUtils.singletonList(jb3.e(this).n());
        }
        ItemListBinding itemListBinding = (ItemListBinding) storageHolder.binding;
        // Otherwise each proto type is resolved through the holder's binding in order, so three
        // bounds give three resolved types.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(listSupertypesOf, 10));
        Iterator it = listSupertypesOf.iterator();
        while (it.hasNext()) {
            arrayList.add(itemListBinding.resolveType((CacheConfig) it.next()));
        }
        return arrayList;
    }

    @Override
    public final RowCollection getAnnotations() {
        return this.annotations;
    }
}
