/*
 * Wraps validateValue as a predicate that can also describe itself as a function reference;
 * equality and hashing both go through that description.
 */
package unnamed;

/**
 * Function reference to [ValueKindAdapter.validateValue].
 */
public final class ValidatableReference implements ObjectPredicate, FunctionReferenceProvider {
    @Override
    public final boolean test(Object value) {
        return ValueValidation.validateValue(value);
    }

    @Override
    public final FunctionBase getReflection() {
        // Builds a fresh description per call: validateValue, taking Object and returning boolean.
        return new FunctionReferenceBase(1, ValidatorCompanionHolder.Companion, ValueKindAdapter.class, "validateValue", "validateValue(Ljava/lang/Object;)Z", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectPredicate && (obj instanceof FunctionReferenceProvider)) {
            // Any object implementing both interfaces with an equal description counts as equal.
            return this.getReflection().equals(((FunctionReferenceProvider) obj).getReflection());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getReflection().hashCode();
    }
}
