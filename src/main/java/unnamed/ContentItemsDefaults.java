package unnamed;

/**
 * Defaults of ContentItemsKt's dialog body: the padding around its scrollable content (a guess: the
 * 24 dp padding of a Material alert dialog; only ContentItemsKt.TextWithIconRow reads it).
 */
public final class ContentItemsDefaults {
    public static final float contentPadding = 24.0f;

    private ContentItemsDefaults() {
    }
}
