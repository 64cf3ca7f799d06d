/*
 * Computes one of three results for its q97 owner, chosen by the selector byte fixed at
 * construction. Nothing is cached, so each invoke() repeats the work. Selector 0 merges type
 * variables, 1 returns x4h.d(owner), and any other value builds an ab1 or a bb1 from owner.J().
 */
package unnamed;

import java.lang.reflect.TypeVariable;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class TypeArgumentsSupplier implements Function0 {
    public final byte selector;
    public final q97 owner;

    public TypeArgumentsSupplier(q97 owner, byte b) {
        this.selector = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte selector = this.selector;
        q97 target = this.owner;
        switch (selector) {
            case 0: {
                // Type variables from owner.Z.q() come first, then those of owner.J(). For
                // example, 1 and 2 variables give an array of 3 whose first entry comes from
                // Z.q().
                TypeVariable[] genericParameterTypes = target.Z.q().getTypeParameters();
                TypeVariable[] genericParameterTypes2 = target.J().getTypeParameters();
                int size = genericParameterTypes.length;
                int size2 = genericParameterTypes2.length;
                // copyOf grows the first array to the combined length and arraycopy fills the
                // rest. The cast holds because copyOf keeps the TypeVariable array type.
                Object[] copyOf = Arrays.copyOf(genericParameterTypes, size + size2);
                System.arraycopy(genericParameterTypes2, 0, copyOf, size, size2);
                return (TypeVariable[]) copyOf;
            }
            case 1:
                return x4h.d(target);
            default:
                // When r4b.g(owner) is true, r4b.e(owner) is added to give an ab1. Otherwise a bb1
                // gets only owner.J().
                if (r4b.g(target)) {
                    return new ab1(target.J(), r4b.e(target));
                }
                return new bb1(target.J());
        }
    }
}
