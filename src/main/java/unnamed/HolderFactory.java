/*
 * Supplies holder objects on demand: each createNewValue call builds a new instance whose class is
 * chosen by the kind byte.
 */
package unnamed;

public final class HolderFactory extends ContinuationBase {

  public final byte kind;

  public HolderFactory(byte kind) {
    super((byte) 9);
    this.kind = kind;
  }

  @Override
  public final Object createNewValue() {
    switch (this.kind) {
      case 0:
        return new DefaultValueHolder();
      case 1:
        return new ListHolder();
      case 2:
        return new StringHolder();
      // Every kind other than 0, 1 and 2 yields a CounterTracker.
      default:
        return new CounterTracker();
    }
  }
}
