/*
 * Property reference whose get, and invoke through it, branches on the kind byte to produce a
 * value from the receiver, while the setter and reflected form come from the reflection factory.
 */
package unnamed;

public final class KindedPropertyReference extends SyntheticPropertyReference implements MutablePropertyRef {
  public final byte kind;

  public KindedPropertyReference(Object receiver, Class owner, String name, String signature, int arity, byte kind) {
    super(receiver, owner, name, signature, arity);
    this.kind = kind;
  }

  @Override
  public PropertySetter getSetter() {
    // Requires the reflected form to be a MutablePropertyRef; the cast fails otherwise.
    return ((MutablePropertyRef)this.getReflected()).getSetter();
  }

  @Override
  public ReflectedCallable computeReflected() {
    return ReflectionAccess.factory.property(this);
  }

  @Override
  public Object get() {
    // Kind 2 yields the receiver's simple class name; every other value, including ones outside 0
    // to 5, reads getValue from the receiver cast to ValueHolder10.
    switch(this.kind) {
      case 0: {
        return ((ValueHolder10)this.receiver).getValue();
      }
      case 1: {
        return ((ValueHolder10)this.receiver).getValue();
      }
      case 2: {
        return this.receiver.getClass().getSimpleName();
      }
      case 3: {
        return ((ValueHolder10)this.receiver).getValue();
      }
      case 4: {
        return ((ValueHolder10)this.receiver).getValue();
      }
      case 5: {
        return ((ValueHolder10)this.receiver).getValue();
      }
    }
    return ((ValueHolder10)this.receiver).getValue();
  }

  @Override
  public Object invoke() {
    return this.get();
  }
}
