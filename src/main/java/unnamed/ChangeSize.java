/*
 * Immutable value that holds an alignment, a size function, an animation spec and a clip flag.
 * Equality, hashing and text are all built from these four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    public final LongCombiner alignment;
    public final Function1 size;
    public final LayoutFactory animationSpec;
    public final boolean clip;

    public ChangeSize(LongCombiner longCombiner, Function1 function1, LayoutFactory layoutFactory, boolean z) {
        this.alignment = longCombiner;
        this.size = function1;
        this.animationSpec = layoutFactory;
        this.clip = z;
    }

    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ChangeSize)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first mismatch.
        if(!Asn1Type.areEqual(alignment, ((ChangeSize)obj).alignment)) {
            return false;
        }
        if(!Asn1Type.areEqual(size, ((ChangeSize)obj).size)) {
            return false;
        }
        return Asn1Type.areEqual(animationSpec, ((ChangeSize)obj).animationSpec) && clip == ((ChangeSize)obj).clip;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 (0x1F) in the order alignment, size, animationSpec,
        // clip. alignment and animationSpec must be non-null here, or hashCode throws.
        return Boolean.hashCode(clip) + ((animationSpec.hashCode() + ComposeHelpers4.hashMixFunction1(alignment.hashCode() * 0x1F, 0x1F, size)) * 0x1F);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ')';
    }
}
