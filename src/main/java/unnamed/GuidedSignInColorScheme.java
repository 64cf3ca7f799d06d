/*
 * Immutable set of five background colors for guided sign-in illustrations, each packed as a long.
 * Equality, hashing and text are value-based over all five fields, compared in declaration order.
 */
package unnamed;

public final class GuidedSignInColorScheme {
    /**
     * Each field is a packed color long. It is compared with LongValue2.equalsImpl and printed
     * with ColorValue2.toStringImpl rather than as a raw number.
     */
    public final long illustrativeBackground;
    public final long illustrativeSecretKeyBackground;
    public final long illustrativeEmergencyKitBackground;
    public final long illustrativeSsoBackground;
    public final long illustrativePasskeyBackground;

    public GuidedSignInColorScheme(
            long illustrativeBackground,
            long illustrativeSecretKeyBackground,
            long illustrativeEmergencyKitBackground,
            long illustrativeSsoBackground,
            long illustrativePasskeyBackground) {
        this.illustrativeBackground = illustrativeBackground;
        this.illustrativeSecretKeyBackground = illustrativeSecretKeyBackground;
        this.illustrativeEmergencyKitBackground = illustrativeEmergencyKitBackground;
        this.illustrativeSsoBackground = illustrativeSsoBackground;
        this.illustrativePasskeyBackground = illustrativePasskeyBackground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GuidedSignInColorScheme)) {
            return false;
        }

        GuidedSignInColorScheme scheme = (GuidedSignInColorScheme) other;
        // Two schemes are equal only if all five colors match pairwise in the same field order.
        return LongValue2.equalsImpl(this.illustrativeBackground, scheme.illustrativeBackground)
                && LongValue2.equalsImpl(illustrativeSecretKeyBackground, scheme.illustrativeSecretKeyBackground)
                && LongValue2.equalsImpl(illustrativeEmergencyKitBackground, scheme.illustrativeEmergencyKitBackground)
                && LongValue2.equalsImpl(this.illustrativeSsoBackground, scheme.illustrativeSsoBackground)
                && LongValue2.equalsImpl(illustrativePasskeyBackground, scheme.illustrativePasskeyBackground);
    }

    @Override
    public final int hashCode() {
        // The accumulator starts as Long.hashCode(first) * 31, and hashCombine then folds in the
        // second, third and fourth colors with multiplier 31. Reordering fields changes the hash,
        // but equal schemes still hash alike because every step depends only on the field values.
        int result = LongHashing.hashCombine(
                LongHashing.hashCombine(
                        LongHashing.hashCombine(Long.hashCode(illustrativeBackground) * 31, 31, illustrativeSecretKeyBackground),
                        31, illustrativeEmergencyKitBackground),
                31, illustrativeSsoBackground);
        // The fifth color's hash is added without a further multiplication, which closes the
        // chain.
        return Long.hashCode(illustrativePasskeyBackground) + result;
    }

    @Override
    public final String toString() {
        // Each color is converted to text by ColorValue2.toStringImpl, not by Long.toString.
        String illustrativeBackgroundStr = ColorValue2.toStringImpl(illustrativeBackground);
        String illustrativeSecretKeyBackgroundStr = ColorValue2.toStringImpl(illustrativeSecretKeyBackground);
        String illustrativeEmergencyKitBackgroundStr = ColorValue2.toStringImpl(illustrativeEmergencyKitBackground);
        String illustrativeSsoBackgroundStr = ColorValue2.toStringImpl(this.illustrativeSsoBackground);
        String illustrativePasskeyBackgroundStr = ColorValue2.toStringImpl(illustrativePasskeyBackground);

        // The text is built in three calls that pass the field labels and color strings in
        // declaration order and finish with ")".
        StringBuilder builder = CommonHelpers.appendFourStrings(
                "GuidedSignInColorScheme(illustrativeBackground=",
                illustrativeBackgroundStr,
                ", illustrativeSecretKeyBackground=",
                illustrativeSecretKeyBackgroundStr,
                ", illustrativeEmergencyKitBackground="
        );
        ComposeHelpers4.appendFields(
                builder,
                illustrativeEmergencyKitBackgroundStr,
                ", illustrativeSsoBackground=",
                illustrativeSsoBackgroundStr,
                ", illustrativePasskeyBackground="
        );
        return ComposeHelpers4.appendTwo(builder, illustrativePasskeyBackgroundStr, ")");
    }
}
