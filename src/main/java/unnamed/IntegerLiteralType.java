/*
 * Type constructor for an integer literal. It has no parameters, no declaration descriptor and is
 * not denotable. Its supertypes come from SupertypesComputation through a LazyValue, and toString
 * lists the candidate types.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Type constructor of an integer literal, holding the types the literal may take.
 */
public final class IntegerLiteralType implements TypeConstructor {
    /**
     * Supertypes, computed once on first access.
     */
    public final LazyValue lazyValue;
    /**
     * Candidate types as given to the constructor; toString reads them.
     */
    public final Set possibleTypes;

    public IntegerLiteralType(Set types) {
        TypeAttributes attributes = TypeAttributes.Empty;
        String[] scopeArguments = {"unknown integer literal type"};
        // Builds the literal's type over an error member scope; the result is not kept.
        KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(
                ErrorUtils.createErrorScope(ErrorScopeKind.INTEGER_LITERAL_TYPE_SCOPE, true, scopeArguments),
                attributes, this, EmptyList.INSTANCE, false);
        this.lazyValue = new LazyValue(new SupertypesComputation(this));
        this.possibleTypes = types;
    }

    @Override
    public final KotlinBuiltIns getBuiltIns() {
        // Throws NullPointerException on every call, so this constructor cannot supply builtins.
        throw null;
    }

    @Override
    public final Collection getSupertypes() {
        // The lazily computed value is cast to List before it is returned.
        return (List) this.lazyValue.getValue();
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ClassDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final String toString() {
        Set collection = this.possibleTypes;
        TypeProbeFunction keySelector = TypeProbeFunction.KIND_14;
        StringBuilder result = new StringBuilder("IntegerLiteralType");

        // Joins the candidates with "," after mapping each one through TypeProbeFunction.KIND_14,
        // and wraps them as "IntegerLiteralType[...]".
        String joined = CollectionExtensions.joinToString((Iterable) collection, ",", null, null, keySelector, 30);
        StringBuilder sb = new StringBuilder();
        sb.append("[" + joined + "]");

        result.append(sb.toString());
        return result.toString();
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }
}
