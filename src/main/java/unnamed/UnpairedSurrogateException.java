/*
 * Argument error whose message gives the index of the unpaired surrogate and the total size.
 */
package unnamed;

class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int size) {
        super(("Unpaired surrogate at index " + index) + " of " + size);
    }
}
