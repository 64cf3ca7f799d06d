/*
 * Argument error whose message reports the offending index together with the total size.
 */
package unnamed;

final class UnpairedSurrogateException2 extends IllegalArgumentException {
    public UnpairedSurrogateException2(int index, int size) {
        super(StringHelpers.buildStringWithInts(index, size, "Unpaired surrogate at index ", " of "));
    }
}
