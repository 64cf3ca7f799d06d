/*
 * Holds two Cancellable references in public final fields, set once by the constructor.
 */
package unnamed;

public final class BinaryPair implements PairContract {
    public final Cancellable first;
    public final Cancellable second;

    public BinaryPair( Cancellable first, Cancellable second ) {
        this.first = first;
        this.second = second;
    }
}
