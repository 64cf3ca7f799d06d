/*
 * Single-constant enum that holds a shared config adapter and a synchronized lazy model.
 */
package unnamed;

public enum SectionType2 {
  NearbyItems;

  public static final ValueKindAdapter sectionConfig = new ValueKindAdapter((byte)11);

  public static final SynchronizedLazy sectionModel = new SynchronizedLazy(new ValueSupplier4((byte)
      19));

  private SectionType2() {
  }
}
