/*
 * Contract with close, release2 and an isOpen state query.
 */
package unnamed;

public interface ResourceHandle2 {
  void close();

  void release2();

  boolean isOpen();
}
