/*
 * Immutable description of how a Java type is used: usage scope, flexibility, raw and
 * annotation-parameter flags, visited type parameters and a default type, plus a mask-driven copy
 * helper. Equality and hashing ignore visitedTypeParameters, so two instances that differ only in
 * that set compare equal and hash alike.
 */
package unnamed;

import java.util.Set;

public final class JavaTypeAttributes {
    public final BaseOperator defaultType;
    public final TypeFlexibility flexibility;
    public final ScopeKind howThisTypeIsUsed;
    public final boolean isForAnnotationParameter;
    public final boolean isRaw;
    public final Set visitedTypeParameters;

    public JavaTypeAttributes(ScopeKind scopeKind, TypeFlexibility typeFlexibility, boolean isRaw, boolean isForAnnotationParameter, Set set, BaseOperator baseOperator) {
        this.howThisTypeIsUsed = scopeKind;
        this.flexibility = typeFlexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = set;
        this.defaultType = baseOperator;
    }

    public JavaTypeAttributes(ScopeKind scopeKind, boolean isRaw, boolean isForAnnotationParameter, Set set, int mask) {
        // Mask bits override the arguments: bit 4 forces isRaw false, bit 8 forces
        // isForAnnotationParameter false, bit 16 forces a null set; flexibility is always
        // INFLEXIBLE and defaultType null. For example, mask 12 with true, true yields false,
        // false.
        this(scopeKind, TypeFlexibility.INFLEXIBLE, (mask & 4) != 0 ? false : isRaw, (mask & 8) != 0 ? false : isForAnnotationParameter, (mask & 16) != 0 ? null : set, null);
    }

    /**
     * Each set mask bit keeps the source's value instead of the argument: 2 flexibility, 4 isRaw,
     * 16 visitedTypeParameters, 32 defaultType; howThisTypeIsUsed and isForAnnotationParameter
     * always come from the source. With i = 34, flexibility and defaultType are kept while isRaw
     * and the set come from the arguments.
     */
    public static JavaTypeAttributes copy$default(JavaTypeAttributes javaTypeAttributes, TypeFlexibility typeFlexibility, boolean z, Set set, BaseOperator baseOperator, int i) {
        ScopeKind scopeKind = javaTypeAttributes.howThisTypeIsUsed;
        if ((i & 2) != 0) {
            typeFlexibility = javaTypeAttributes.flexibility;
        }
        TypeFlexibility typeFlexibility2 = typeFlexibility;
        if ((i & 4) != 0) {
            z = javaTypeAttributes.isRaw;
        }
        boolean z2 = z;
        boolean z3 = javaTypeAttributes.isForAnnotationParameter;
        if ((i & 16) != 0) {
            set = javaTypeAttributes.visitedTypeParameters;
        }
        Set set2 = set;
        if ((i & 32) != 0) {
            baseOperator = javaTypeAttributes.defaultType;
        }
        // These getClass calls null-check the source, its scope and the chosen flexibility before
        // construction.
        javaTypeAttributes.getClass();
        scopeKind.getClass();
        typeFlexibility2.getClass();
        return new JavaTypeAttributes(scopeKind, typeFlexibility2, z2, z3, set2, baseOperator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) obj;
        return Intrinsics.areEqual(javaTypeAttributes.defaultType, this.defaultType) && javaTypeAttributes.howThisTypeIsUsed == this.howThisTypeIsUsed && javaTypeAttributes.flexibility == this.flexibility && javaTypeAttributes.isRaw == this.isRaw && javaTypeAttributes.isForAnnotationParameter == this.isForAnnotationParameter;
    }

    @Override
    public final int hashCode() {
        BaseOperator baseOperator = this.defaultType;
        int defaultTypeHash = baseOperator != null ? baseOperator.hashCode() : 0;
        int shifted = defaultTypeHash * 31;
        // Each step adds the previous value once more after multiplying by 31, which amounts to
        // multiplying by 32; with a null defaultType the first step yields just the usage hash.
        int withUsage = this.howThisTypeIsUsed.hashCode() + shifted + defaultTypeHash;
        int withFlexibility = this.flexibility.hashCode() + withUsage * 31 + withUsage;
        int withRaw = withFlexibility * 31 + (this.isRaw ? 1 : 0) + withFlexibility;
        return withRaw * 31 + (this.isForAnnotationParameter ? 1 : 0) + withRaw;
    }

    @Override
    public final String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.howThisTypeIsUsed + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ")";
    }
}
