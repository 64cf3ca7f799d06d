/*
 * Three overrides (V0_2, N0 and B) hand back this same instance when their checked argument is
 * non-null and otherwise throw a NullPointerException through throw null. The remaining overrides
 * do no work: collectInto adds nothing, isSuspend reports false, findResult yields null and a0
 * wraps the node in a new n7f.
 */
package unnamed;

import java.util.Collection;

public final class PlaceholderNode extends stc {
    @Override
    public final stc V0_2(ActionNode state, wy8 kind, kb3 visibility) {
        if (visibility != null) {
            return this;
        }
        throw null;
    }

    @Override
    public final NodeResult N0(int i, RowCollection typeList, ActionNode declarationDescriptor, d25 kind, e89 newName, AnnotationHolder visibility) {
        // A zero i throws before typeList is looked at, so N0 returns only when i is nonzero and
        // typeList is non-null.
        if (i == 0) {
            throw null;
        }
        if (typeList != null) {
            return this;
        }
        throw null;
    }

    @Override
    public final CopyableNode B(ActionNode descriptor, wy8 kind, kb3 visibility) {
        if (visibility != null) {
            return this;
        }
        throw null;
    }

    @Override
    public final void collectInto(Collection self) {
        if (self != null) {
            return;
        }
        throw null;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final ItemQueryBuilder a0() {
        return new n7f(this);
    }

    @Override
    public final Object findResult(NodeVisitor op) {
        return null;
    }

    /**
     * All six arguments go to stc unchanged; the class declares no fields of its own.
     */
    public PlaceholderNode(ActionNode containingDeclaration, stc original, RowCollection annotations, e89 name, int kind, AnnotationHolder source) {
        super(containingDeclaration, original, annotations, name, kind, source);
    }
}
