/*
 * Subclass of NamedBase that only forwards its string to the base constructor.
 */
package unnamed;

public class NamedWrapper extends NamedBase {
    public NamedWrapper(String str) {
        super(str);
    }
}
