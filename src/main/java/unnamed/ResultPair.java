/*
 * Plain pairing of a ClassContainer and a CounterHolder, both stored once in final fields.
 */
package unnamed;

public final class ResultPair {
   public final ClassContainer first;
   public final CounterHolder second;

   public ResultPair(ClassContainer first, CounterHolder second) {
      super();
      this.first = first;
      this.second = second;
   }
}
