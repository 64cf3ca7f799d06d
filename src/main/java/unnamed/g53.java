/*
 * Wraps a delegate type with a nullable flag and marks it as not-null, printing as the delegate
 * followed by " & Any". Refining or rewrapping keeps the flag and swaps only the delegate.
 */
package unnamed;

public final class g53 extends DelegatingOperator implements TypeVariableLike, NotNullTypeMarker {

    public final BaseOperator delegate;
    public final boolean nullable;

    public g53(BaseOperator delegate, boolean nullable) {
        this.delegate = delegate;
        this.nullable = nullable;
    }

    @Override
    public final BaseOperator inner() {
        return this.delegate;
    }

    @Override
    public final BaseModifier transform(AbstractTypeDescriptor type) {
        type.getClass();
        return NotNullTypes.create(type.unwrapped(), this.nullable);
    }

    @Override
    public final DelegatingOperator createWrapper(BaseOperator delegate) {
        return new g53(delegate, this.nullable);
    }

    @Override
    public final boolean isTypeVariableBacked() {
        AbstractTypeDescriptor type = this.delegate;
        type.getConstructor();
        // True only when the delegate's constructor descriptor is a d1e instance.
        if (type.getConstructor().getDescriptor() instanceof d1e) {
            return true;
        }

        return false;
    }

    @Override
    public final BaseOperator withNullability(boolean nullable) {
        // Asking for a nullable type drops the wrapper and returns the delegate made nullable,
        // while asking for non-null keeps this wrapper unchanged.
        return nullable ? this.delegate.withNullability(nullable) : this;
    }

    @Override
    public final BaseOperator refine(TypeRefiner kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        return new g53(this.delegate.refine(kotlinTypeRefiner), this.nullable);
    }

    @Override
    public final BaseModifier substitute(TypeRefiner refiner) {
        // Substitution is the same as refinement here, so it also returns a fresh wrapper with the
        // same flag.
        return this.refine(refiner);
    }

    @Override
    public final boolean isDenotableFlag() {
        return false;
    }

    @Override
    public final String toString() {
        return this.delegate + " & Any";
    }
}
