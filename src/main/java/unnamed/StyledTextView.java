/*
 * Passes text, color and language unchanged to StyledTextBase, adding no behavior.
 */
package unnamed;

public final class StyledTextView extends StyledTextBase {
    public StyledTextView(String text, int textColor, String language) {
        super(text, textColor, language);
    }
}
