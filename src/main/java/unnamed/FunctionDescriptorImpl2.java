/*
 * Adds five pieces of per-function data on top of BaseFunctionDescriptor: annotations, source,
 * visibility, extra data and dispatch receiver. The getters expose them. createSubstitutedCopy
 * builds another instance that keeps all five references and the sourceIterator, and takes a new
 * owner, original, rows, kind, name and annotation holder from the caller.
 */
package unnamed;

public final class FunctionDescriptorImpl2 extends BaseFunctionDescriptor implements MoveItemDestinationSource {
    public final AbstractSettingImpl annotations;

    public final StringResolver source;
    public final DelegatingAdapter2 visibility;

    public final TypeSubstitutor2 extraData;

    public final AnnotationsHolder dispatchReceiver;

    public FunctionDescriptorImpl2(ActionNode owner, BaseFunctionDescriptor original, RowCollection rows, DeclarationName name, int kind, AbstractSettingImpl annotations, StringResolver source, DelegatingAdapter2 visibility, TypeSubstitutor2 extraData, AnnotationsHolder dispatchReceiver, AnnotationHolder holder) {
        // A null holder is replaced by AnnotationHolder.EMPTY before the super call, so the base
        // constructor never receives null for it; the argument checks below run only after super
        // returns.
        super(owner, original, rows, name, kind, holder == null ? AnnotationHolder.EMPTY : holder);
        // owner, rows, source and extraData must be non-null and kind must be non-zero; breaking
        // any rule throws a NullPointerException through throw null before any field is assigned.
        // annotations, visibility and dispatchReceiver are not checked and may be null.
        if (owner == null) {
            throw null;
        } else if (rows == null) {
            throw null;
        } else if (kind == 0) {
            throw null;
        } else if (source == null) {
            throw null;
        } else if (extraData == null) {
            throw null;
        } else {
            this.annotations = annotations;
            this.source = source;
            this.visibility = visibility;
            this.extraData = extraData;
            this.dispatchReceiver = dispatchReceiver;
        }
    }

    @Override
    public final StringResolver getSource() {
        return this.source;
    }

    @Override
    public final AnnotationsHolder getDispatchReceiver() {
        return this.dispatchReceiver;
    }

    // Builds a copy for a new owner; falls back to this descriptor's name when none is given.
    @Override
    public final NodeResult createSubstitutedCopy(int kind, RowCollection rows, ActionNode owner, DeclarationNode original, DeclarationName newName, AnnotationHolder holder) {
        // Dereferences owner so that a null owner fails with NullPointerException before kind is
        // checked; rows gets the same treatment only after kind passes.
        owner.getClass();
        if (kind == 0) {
            throw null;
        } else {
            rows.getClass();
            // original must be a BaseFunctionDescriptor or null; any other DeclarationNode throws
            // ClassCastException here.
            BaseFunctionDescriptor originalDescriptor = (BaseFunctionDescriptor) original;
            DeclarationName copyName;
            if (newName == null) {
                copyName = this.getName();
                copyName.getClass();
            } else {
                copyName = newName;
            }

            TypeSubstitutor2 copyExtraData = this.extraData;
            AnnotationsHolder copyDispatchReceiver = this.dispatchReceiver;
            // The copy shares this descriptor's annotations, source, visibility, extraData and
            // dispatchReceiver references; holder is passed through as given, so a null holder
            // becomes EMPTY in the constructor.
            NodeResult copy = new FunctionDescriptorImpl2(owner, originalDescriptor, rows, copyName, kind, this.annotations, this.source, this.visibility, copyExtraData, copyDispatchReceiver, holder);
            // The constructor never sets sourceIterator, so it is carried over by hand; without
            // this step the copy would keep the field's default value.
            copy.sourceIterator = this.sourceIterator;
            return copy;
        }
    }

    @Override
    public final AbstractSetting getAnnotations() {
        return this.annotations;
    }

    @Override
    public final DelegatingAdapter2 getVisibility() {
        return this.visibility;
    }
}
