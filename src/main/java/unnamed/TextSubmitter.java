/*
 * Writes a string into the held instance, which ensureInitialized prepares first.
 */
package unnamed;

public final class TextSubmitter extends BaseStateHolder {
    public final void submit(String str) {
        ensureInitialized();
        ((OneOfValueMessage) this.instance).setStringField(str);
    }

    public TextSubmitter(ThingSource hudCallback) {
        super(hudCallback);
    }
}
