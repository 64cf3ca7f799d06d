/*
 * Holds one ComponentProvider, set in the constructor and never reassigned.
 */
package unnamed;

public final class SourceHolder3 {
  public SourceHolder3(ComponentProvider source) {
    this.source = source;
  }
  public final ComponentProvider source;
}
