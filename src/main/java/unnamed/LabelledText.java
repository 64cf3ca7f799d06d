/*
 * Abstract base that holds a name, a style entry and a character sequence, all fixed at
 * construction.
 */
package unnamed;

public abstract class LabelledText {
    public final String name;
    public final ProviderEntry style;
    public final CharSequence text;

    public LabelledText(String str, ProviderEntry providerEntry, CharSequence charSequence) {
        this.name = str;
        this.style = providerEntry;
        this.text = charSequence;
    }
}
