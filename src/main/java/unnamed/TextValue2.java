/*
 * Base for values that wrap a string and print as that string.
 */
package unnamed;

public abstract class TextValue2 {
    public final String text;

    public TextValue2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
