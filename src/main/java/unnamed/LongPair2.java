/*
 * Immutable holder of two longs, with identity-based equality.
 */
package unnamed;

public final class LongPair2 {

  public final long first;
  public final long second;

  public LongPair2(long first, long second) {
    this.first = first;
    this.second = second;
  }
}
