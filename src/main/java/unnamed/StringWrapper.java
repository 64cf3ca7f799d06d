/*
 * Thin subclass that hands its string straight to NamedBase2's constructor.
 */
package unnamed;

public final class StringWrapper extends NamedBase2 {

    public StringWrapper(String value) {
        super(value);
    }
}
