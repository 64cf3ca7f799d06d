/*
 * Describes a class that could not be resolved, as toString shows. It is a final, non-inline,
 * non-expect, non-actual class with a requested number of generated type parameters and the
 * built-in Any as its only supertype. It has an empty member and static scope, no primary
 * constructor and no source element. The constructor builds the type parameters first and then the
 * type constructor from them, so getDeclaredTypeParameters and getTypeConstructor describe the
 * same parameters. Between instances, only the storage manager, container, name, inner flag and
 * parameter count vary.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NotFoundClassDescriptor extends ClassDescriptorBase {
    public final boolean inner;
    public final ArrayList typeParameters;
    public final ClassTypeConstructor typeConstructor;

    public NotFoundClassDescriptor(StorageManager storageManager, Annotated annotated, Name name, boolean bl, int i) {
        // Null-checks the container before the superclass constructor receives it.
        annotated.getClass();
        super(storageManager, annotated, name, AnnotationHolder.NONE);
        this.inner = bl;
        // The range is 0 until i, so i type parameters with indices 0 to i-1 are made, and i of
        // zero or less gives none. For i = 2, the names are T0 and T1.
        IntegerRange range = MathUtils2.until(0, i);
        // Presizes the list from the range size, falling back to 10 when the size is not known.
        int size = CollectionUtils2.collectionSizeOrDefault(range, 10);
        ArrayList arrayList = new ArrayList<>(size);
        Iterator iterator = range.iterator();
        // Placeholder type parameters are named T0, T1, ...
        while (((RangeIterator) iterator).hasNext) {
            int n = ((IntSequenceIterator) iterator).nextInt();
            Name parameterName = Name.identifier("T" + n);
            // Each parameter is invariant and owned by this descriptor, and its position is the
            // loop index.
            arrayList.add(TypeParameters.create(this, Variance.INVARIANT, parameterName, n, storageManager));
        }
        this.typeParameters = arrayList;
        List collected = ComposeHelpers9.collectTypeParameters(this);
        int marker = DescriptorUtilsInit.marker;
        ModuleDescriptor module = DescriptorUtils.getModule(this);
        module.getClass();
        // The only supertype is the module's built-in Any type.
        Collection supertypes = (Collection) SetOperations.setOf(module.builtIns().anyType());
        this.typeConstructor = new ClassTypeConstructor(this, collected, supertypes, storageManager);
    }

    @Override
    public final CallableKind2 getKind() {
        return CallableKind2.CLASS;
    }

    @Override
    public final boolean isCompanionObject() {
        return false;
    }

    @Override
    public final List getDeclaredTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final RowCollection getAnnotations() {
        return TypeTag2.NO_OP_CONVERTER;
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        DescriptorVisibility visibility = VisibilityConstants.DEFAULT;
        visibility.getClass();
        return visibility;
    }

    @Override
    public final TypeConstructor getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final ClassMemberScope getStaticScope() {
        return EmptyMemberScope.INSTANCE;
    }

    @Override
    public final Modality getModality() {
        return Modality.FINAL;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isInner() {
        return this.inner;
    }

    @Override
    public final ClassMemberScope getMemberScope(TypeSubstitution typeSubstitution) {
        return EmptyMemberScope.INSTANCE;
    }

    @Override
    public final ConstructorDescriptor getUnsubstitutedPrimaryConstructor() {
        // There is no primary constructor, and the source element below is also absent; both
        // return null.
        return null;
    }

    @Override
    public final SourceElement getSourceElement() {
        return null;
    }

    @Override
    public final boolean isDataClass() {
        return false;
    }

    @Override
    public final boolean isFunInterface() {
        return false;
    }

    @Override
    public final boolean isValueClass() {
        return false;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final String toString() {
        return "class " + getName() + " (not found)";
    }

    @Override
    public final Collection getSealedSubclasses() {
        return EmptyInFlight.EMPTY;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }
}
