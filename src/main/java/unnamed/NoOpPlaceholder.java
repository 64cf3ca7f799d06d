/*
 * A function descriptor that mostly returns itself instead of making copies.
 * createSubstitutedCopy, substitute and a non-zero newCopy all return this same instance. It
 * discards overridden sets, is never suspend, has no user data, and exposes its return type
 * through a kind-12 DescriptorTypeView.
 */
package unnamed;

import java.util.Collection;

public final class NoOpPlaceholder extends FunctionDescriptorBase {

    public NoOpPlaceholder(DeclarationOwner owner, FunctionDescriptorBase original, AnnotationSet annotations, DeclarationName name, int kind, SourceInfo source) {
        super(owner, original, annotations, name, kind, source);
    }

    /**
     * The collection is discarded and nothing is stored.
     */
    @Override
    public final void setOverridden(Collection collection) {
    }

    @Override
    public final MemberDescriptor createSubstitutedCopy(DeclarationOwner owner, ModalityKind modality, VisibilityKind visibility) {
        visibility.getClass();
        return this;
    }

    @Override
    public final FunctionDescriptorNode newCopy(int b, AnnotationSet annotations, DeclarationOwner owner, FunctionDescriptorLike original, DeclarationName name, SourceInfo source) {
        owner.getClass();
        if (b != 0) {
            annotations.getClass();
            return this;
        }
        // throw null raises NullPointerException, so a b of 0 always fails; any other b returns
        // this once annotations passes a null check.
        throw null;
    }

    @Override
    public final FunctionDescriptorBase substitute(DeclarationOwner owner, ModalityKind modality, VisibilityKind visibility) {
        visibility.getClass();
        return this;
    }

    @Override
    public final TypeView getReturnTypeView() {
        // A new view wraps this descriptor on every call.
        return new DescriptorTypeView(this, (byte) 12);
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final Object getUserData(UserDataKey key) {
        return null;
    }
}
