/*
 * Holds two strings. The second must be non-null, since getClass throws NullPointerException for
 * null, while the first may be null.
 */
package unnamed;

public final class StringPair2 {
    public final String first;
    public final String second;

    public StringPair2(String first, String second) {
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
