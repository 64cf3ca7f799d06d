/*
 * Holds one shared DeferredValueFactory created when the class is initialized.
 */
package unnamed;

public abstract class SharedConfig2 {
  public static final DeferredValueFactory defaultConfig = new DeferredValueFactory(new ObjectSupplier((byte) 6), (byte) 1);
}
