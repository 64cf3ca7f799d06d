/*
 * Groups three mutable int counters that all start at zero. The int argument of the first
 * constructor is not read.
 */
package unnamed;

public final class CounterSet {
   public int firstValue;
   public int secondValue;
   public int thirdValue;

   public CounterSet(int ignored) {
      this.firstValue = 0;
      this.secondValue = 0;
      this.thirdValue = 0;
   }

   public CounterSet() {
      this.firstValue = 0;
      this.secondValue = 0;
      this.thirdValue = 0;
   }
}
