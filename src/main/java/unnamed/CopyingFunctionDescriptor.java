package unnamed;

/**
 * Descriptor whose copies keep this instance's source, scope, receiver, containing declaration,
 * annotations and inherited state, and change only the callable, owner, index, parameters and
 * annotation.
 */
public final class CopyingFunctionDescriptor extends DelegateField implements MoveItemDestinationSource {
    public final SourceSetting source;
    public final StringResolver scope;
    public final DelegatingAdapter2 contextReceiver;
    public final TypeSubstitutor2 containingDeclaration;
    public final AnnotationsHolder annotations;

    public CopyingFunctionDescriptor(AbstractCallableDescriptor original, OwnerDescriptor owner, RowCollection valueParameters, boolean flag, int i, SourceSetting source, StringResolver scope, DelegatingAdapter2 contextReceiver, TypeSubstitutor2 containingDeclaration, AnnotationsHolder annotations, AnnotationHolder annotation) {
        // A null annotation is replaced by AnnotationHolder.DEFAULT, so the superclass never
        // receives null.
        super(original, owner, valueParameters, flag, i, annotation == null ? AnnotationHolder.DEFAULT : annotation);
        this.source = source;
        this.scope = scope;
        this.contextReceiver = contextReceiver;
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
    }

    @Override
    public final StringResolver getScope() {
        return this.scope;
    }

    @Override
    public final AnnotationsHolder getAnnotations() {
        return this.annotations;
    }

    @Override
    public final NodeResult newCopyInstance(int n, RowCollection valueParameters, ActionNode source, MemberDescriptor owner, Name name, AnnotationHolder annotation) {
        // Both copy entry points ignore the name argument; copies keep their existing naming.
        return copyWith(source, owner, n, valueParameters, annotation);
    }

    @Override
    public final DelegateField newCopyFunction(int n, RowCollection valueParameters, ActionNode source, MemberDescriptor owner, Name name, AnnotationHolder annotation) {
        return copyWith(source, owner, n, valueParameters, annotation);
    }

    public final CopyingFunctionDescriptor copyWith(ActionNode source, MemberDescriptor owner, int n, RowCollection valueParameters, AnnotationHolder annotation) {
        // Throws ClassCastException unless the source is an AbstractCallableDescriptor and the
        // owner an OwnerDescriptor.
        AbstractCallableDescriptor original = (AbstractCallableDescriptor) source;
        OwnerDescriptor owner2 = (OwnerDescriptor) owner;
        TypeSubstitutor2 typeSubstitutor2 = this.containingDeclaration;
        CopyingFunctionDescriptor descriptor = new CopyingFunctionDescriptor(original, owner2, valueParameters, this.flag, n, this.source, this.scope, this.contextReceiver, typeSubstitutor2, this.annotations, annotation);
        // Inherited state is set after construction, so the constructor alone does not carry it
        // over.
        descriptor.inheritedState = this.inheritedState;
        return descriptor;
    }

    @Override
    public final boolean isTailrec() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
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
    public final DelegatingAdapter2 getExtensionReceiver() {
        return this.contextReceiver;
    }

    @Override
    public final AbstractSetting getOriginal() {
        return this.source;
    }
}
