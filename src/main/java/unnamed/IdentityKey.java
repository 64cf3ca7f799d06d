/*
 * Map key that pairs a reader with an index and matches by object identity plus equal index.
 */
package unnamed;

/**
 * Key for identity-based lookup — equality by reference.
 */
public final class IdentityKey {
  public final Object target;
  public final int index;

  public IdentityKey(final AbstractReader target, final int index) {
    this.target = target;
    this.index = index;
  }

  @Override public boolean equals(final Object other) {
    if (!(other instanceof IdentityKey)) return false;
    var k = (IdentityKey) other;
    return target == k.target && index == k.index;
  }

  @Override public int hashCode() {
    // identityHashCode keeps the hash consistent with the == test in equals. For example, identity
    // hash 2 and index 5 give 131075.
    return 65535 * System.identityHashCode(target) + index;
  }
}
