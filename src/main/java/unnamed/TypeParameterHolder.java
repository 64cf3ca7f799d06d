/*
 * Builds a synthetic abstract public class descriptor once at class load, with one contravariant
 * type parameter named T, and publishes it as TYPE_PARAMETER_DESCRIPTOR. The steps mutate the
 * descriptor in place and must run in order. Modality and visibility come first, then the type
 * parameters, then the type constructor that reads them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TypeParameterHolder {
    public static final SyntheticClassDescriptor TYPE_PARAMETER_DESCRIPTOR;

    static {
        EmptyAnnotations emptyAnnotations = EmptyAnnotations.INSTANCE;
        AnnotationSet annotations = EmptyAnnotations.NONE;
        PackageReference rootPackage = PackageNames2.ROOT_PACKAGE;
        // The descriptor is named after the root name of PackageNames2.ROOT_HOLDER's path and
        // placed in DescriptorStorage.DEFAULT_MODULE.
        FixedPolicyStrategy strategy = new FixedPolicyStrategy(annotations, rootPackage, (byte) 0);
        Identifier rootName = PackageNames2.ROOT_HOLDER.path.getRootName();
        ModuleHandle module = DescriptorStorage.DEFAULT_MODULE;
        SyntheticClassDescriptor mutableClassDescriptor = new SyntheticClassDescriptor(strategy, rootName, module);
        mutableClassDescriptor.modality = ClassModality.ABSTRACT;
        VisibilityLevel descriptorVisibility = VisibilityConstants.PUBLIC;
        // A null visibility goes through reportNullArgument(9) and then throw null, so class
        // initialization fails with an exception.
        if (descriptorVisibility == null) {
            SyntheticClassDescriptor.reportNullArgument(9);
            throw null;
        }
        mutableClassDescriptor.visibility = descriptorVisibility;
        Identifier nameIdentifier = Identifier.identifier("T");
        // The single type parameter sits at index 0 and uses the same module as the descriptor.
        List listSingletonList = ListUtils.singletonList(TypeParameterDescriptorFactory.create(mutableClassDescriptor, Variance3.IN_VARIANCE, nameIdentifier, 0, module));
        // Type parameters may be assigned only once; an earlier assignment is routed to
        // throwAlreadySet.
        if (mutableClassDescriptor.declaredTypeParameters != null) {
            ExceptionHelper.throwAlreadySet(mutableClassDescriptor.getName(), "Type parameters are already set for ");
        }
        mutableClassDescriptor.declaredTypeParameters = new ArrayList(listSingletonList);
        // Must follow the assignment above, because it is built from declaredTypeParameters
        // together with the descriptor's supertypes and storageManager.
        mutableClassDescriptor.typeConstructor = new ClassTypeConstructor(mutableClassDescriptor, mutableClassDescriptor.declaredTypeParameters, mutableClassDescriptor.supertypes, mutableClassDescriptor.storageManager);
        Set set = Collections.EMPTY_SET;
        if (set == null) {
            SyntheticClassDescriptor.reportNullArgument(13);
            throw null;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ((DelegateField) ((DescriptorMember) it.next())).owner = mutableClassDescriptor.getDefaultType();
        }
        TYPE_PARAMETER_DESCRIPTOR = mutableClassDescriptor;
    }
}
