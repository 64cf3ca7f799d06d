/*
 * Holds shared font family constants: one default font and four generic families, each d55 built
 * from a platform family name and a second descriptive string.
 */
package unnamed;

public abstract class FontFamilies {
    public static final d55 CURSIVE;
    public static final AndroidFontDefault DEFAULT_FONT;
    public static final d55 MONOSPACE;
    public static final d55 SANS_SERIF;
    public static final d55 SERIF;

    static {
        DEFAULT_FONT = new AndroidFontDefault();
        SANS_SERIF = new d55("sans-serif", "FontFamily.SansSerif");
        SERIF = new d55("serif", "FontFamily.Serif");
        MONOSPACE = new d55("monospace", "FontFamily.Monospace");
        CURSIVE = new d55("cursive", "FontFamily.Cursive");
    }

}
