/*
 * Single-method contract for disposing of an implementing object.
 */
package unnamed;

public interface Disposable2 {
  public void dispose();
}
