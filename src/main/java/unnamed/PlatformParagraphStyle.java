/*
 * Immutable pair of an emoji support mode and a font-padding flag, compared and hashed by both
 * fields. The no-argument constructor builds a value equal to DEFAULT.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);

    public final int emojiSupportMatch;

    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        includeFontPadding = false;
        emojiSupportMatch = 0;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlatformParagraphStyle)) {
            return false;
        }
        final PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) object;

        boolean includeFontPadding = platformParagraphStyle.includeFontPadding;

        if (this.includeFontPadding != includeFontPadding) {
            return false;
        }

        return emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Example: DEFAULT (0, false) hashes to 0 + 1237 × 31 = 38347, because Boolean.hashCode
        // gives 1237 for false and 1231 for true.
        return Integer.hashCode(emojiSupportMatch) + (Boolean.hashCode(includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        // The emoji mode is printed through EmojiSupportMatches.describe rather than as a raw
        // number.
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=" + EmojiSupportMatches.describe(emojiSupportMatch) + ")";
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
