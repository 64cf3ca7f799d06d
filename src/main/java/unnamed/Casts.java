package unnamed;

/**
 * Failure of a view binding: a required view is missing from the inflated layout. The bindings
 * written out in full throw the same message as a NullPointerException.
 */
public final class Casts {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
