/*
 * Declares a check that reports whether two values count as equivalent.
 */
package unnamed;

public interface Sink2 {
  public boolean isEquivalent(Object first, Object second);
}
