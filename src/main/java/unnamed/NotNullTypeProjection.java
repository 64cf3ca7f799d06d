/*
 * Wraps a delegate type and reports it as definitely not nullable. Asking for a non-null version
 * returns the wrapper itself, while asking for a nullable one returns the delegate made nullable.
 * refine takes a descriptor's underlying type and returns it unchanged unless it is a type
 * parameter or flexible. Otherwise each simple type in it is made not-null and wrapped again only
 * when it is a type parameter. substitute and withOptions both wrap the substituted delegate.
 */
package unnamed;

public final class NotNullTypeProjection extends DelegatingOperator implements TypeCapability {

  public final BaseOperator delegate;

  public NotNullTypeProjection(BaseOperator delegate) {

    super();

    // getClass throws NullPointerException on a null delegate before it is stored.
    delegate.getClass();

    this.delegate = delegate;
  }

  @Override
  public final BaseModifier refine(AbstractTypeDescriptor abstractType) {
    AbstractTypeDescriptor typeDescriptor = abstractType;
    typeDescriptor.getClass();
    BaseModifier baseType = typeDescriptor.getUnderlyingType();
    BaseModifier underlyingType = baseType;

    // Only type parameters and flexible types are wrapped again.
    if (!TypeUtils.isTypeParameter(underlyingType) && !TypeUtils.isFlexible(underlyingType)) {
      return underlyingType;
    } else if (underlyingType instanceof BaseOperator) {
      BaseOperator simpleType = (BaseOperator) underlyingType;
      BaseOperator weakType = simpleType.makeNullableAsSpecified(false);
      // For a type parameter T this yields a wrapper around T made not-null; a flexible type that
      // is not a type parameter just has its nullability cleared.
      return TypeUtils.isTypeParameter(simpleType) ? new NotNullTypeProjection(weakType) : weakType;
    } else if (underlyingType instanceof BoundedRange) {
      // Both bounds are made not-null separately and then recombined.
      BoundedRange equalityMode = (BoundedRange) underlyingType;
      BaseOperator startType = equalityMode.start;
      BaseOperator startNotNull = startType.makeNullableAsSpecified(false);

      BaseOperator jobStarted = TypeUtils.isTypeParameter(startType) ? new NotNullTypeProjection(startNotNull) : startNotNull;

      BaseOperator baseType2 = equalityMode.end;
      BaseOperator endNotNull = baseType2.makeNullableAsSpecified(false);
      BaseOperator endResult = TypeUtils.isTypeParameter(baseType2) ? new NotNullTypeProjection(endNotNull) : endNotNull;

      // The two not-null bounds are intersected, and the result is passed to TypeFactory.combine
      // together with the underlying type's unwrapped attributes.
      return TypeFactory.combine(TypeIntersector.intersect(jobStarted, endResult), TypeFactory.unwrapAttributes(underlyingType));
    } else {
      // Any other kind of type goes to Unreachable.fail.
      Unreachable.fail();
      return null;
    }
  }

  @Override
  public final boolean isDefinitelyNotNullable() {
    return true;
  }

  @Override
  public final boolean isNullableType() {
    return false;
  }

  @Override
  public final BaseModifier withOptions(TypeSubstitutor options) {
    options.getClass();
    return new NotNullTypeProjection(this.delegate.substitute(options));
  }

  @Override
  public final BaseOperator makeNullableAsSpecified(boolean nullable) {
    if (nullable) {
      return delegate.makeNullableAsSpecified(true);
    }
    return this;
  }

  @Override
  public final BaseOperator substitute(TypeSubstitutor replacement) {
    replacement.getClass();
    return new NotNullTypeProjection(this.delegate.substitute(replacement));
  }

  @Override
  public final BaseOperator getDelegate() {
    return delegate;
  }
}
