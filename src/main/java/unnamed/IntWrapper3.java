/*
 * Immutable holder for a single int value.
 */
package unnamed;

public final class IntWrapper3 {
   public final int value;

   public IntWrapper3(int value) {
      this.value = value;
   }
}
