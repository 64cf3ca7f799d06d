package unnamed;

/**
 * Immutable wrapper that holds one ComponentProvider, set at construction.
 */
public final class SourceHolder2 {
  public final ComponentProvider source;

  public SourceHolder2(ComponentProvider source) {
    this.source = source;
  }
}
