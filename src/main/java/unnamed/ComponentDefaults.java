/*
 * Supplies fixed padding and height values and resolves ColorSet objects from the
 * ColorResolver.KEY value that the composer provides. The color resolvers build a ColorSet from
 * theme lookups on first use, store it on the CachedSizeHolder and reuse it afterwards, so the
 * lookups run once per holder. resolveColors and resolveCachedColors store into separate slots,
 * colorSet and defaultColorSet, so neither overwrites the other. Flag bits in the trailing int
 * argument switch chosen caller colors to ColorValue2.TransparentColorSpace.
 */
package unnamed;

public abstract class ComponentDefaults {

    public static final PaddingValues ContentPadding;

    public static final PaddingValues CompactPadding;

    public static final float DefaultHeight;
    public static final float CompactHeight;

    static {
        // endPadding captures the third argument inside the constructor call so that it can be
        // checked right after.
        float endPadding;
        ContentPadding = new PaddingValues(
                SealedRecordReflection.ICON_WIDTH,
                8f,
                endPadding = SealedRecordReflection.ICON_HEIGHT,
                8f
        );
        if (!(endPadding >= 0.0f)) {
            RequireErrors.throwIllegalArgument("Padding must be non-negative");
        }

        CompactPadding = new PaddingValues(
                12f,
                8f,
                12f,
                8f
        );
        if (!(8.0f >= 0.0f & 8.0f >= 0.0f)) {
            RequireErrors.throwIllegalArgument("Padding must be non-negative");
        }

        DefaultHeight = 58f;
        CompactHeight = 40f;
    }

    public static ColorSet resolveColors(
            long contentColor,
            long contentColour2,
            long disabledContainerColor,
            long disabledContentColor,
            Composer composer,
            int i) {

        // Bit 4 of i replaces the caller's disabledContainerColor with the transparent value, and
        // bit 8 replaces disabledContentColor; for example, i = 12 replaces both.
        long colorMutedPurple = (i & 4) != 0
                ? ColorValue2.TransparentColorSpace
                : disabledContainerColor;
        long colorMutedPurple2 = (i & 8) != 0
                ? ColorValue2.TransparentColorSpace
                : disabledContentColor;

        // The composer is cast to ComposerImpl because consume is called on that type; a Composer
        // of any other type throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;

        CachedSizeHolder cachedSizeHolder =
                (CachedSizeHolder) composerImpl.consume(ColorResolver.KEY);
        ColorSet cachedColorSet = cachedSizeHolder.colorSet;
        // The set is built only when the holder has none yet. Its arguments, in ColorSet order,
        // are primary, onPrimary, onSurface at PRESSED_ALPHA, and onSurfaceVariant at
        // DISABLED_ALPHA.
        if (cachedColorSet == null) {
            long colorPrimary =
                    ColorResolver.resolve(cachedSizeHolder, ValidationUtils.PRIMARY_COLOR);
            long colorOnPrimary =
                    ColorResolver.resolve(cachedSizeHolder, ValidationUtils.ON_PRIMARY_COLOR);
            long colorOnSurface =
                    ColorResolver.resolve(cachedSizeHolder, ValidationUtils.ON_SURFACE_COLOR);
            long colorPressed =
                    ColorValue2.withAlpha(ValidationUtils.PRESSED_ALPHA, colorOnSurface);
            long colorOnSurfaceVariant =
                    ColorResolver.resolve(cachedSizeHolder, ValidationUtils.ON_SURFACE_VARIANT_COLOR);
            long colorDisabled =
                    ColorValue2.withAlpha(
                            ValidationUtils.DISABLED_ALPHA,
                            colorOnSurfaceVariant);

            cachedColorSet = new ColorSet(
                    colorPrimary,
                    colorOnPrimary,
                    colorPressed,
                    colorDisabled
            );
            cachedSizeHolder.colorSet = cachedColorSet;
        }

        // The result comes from copy on the cached set with the four caller colors, so each call
        // passes its own colors while the theme lookups above run only once per holder.
        return cachedColorSet.copy(
                contentColor,
                contentColour2,
                colorMutedPurple,
                colorMutedPurple2
        );
    }

    public static FloatRect createPaddedInsets(int i) {

        // Bit 8 of i puts ValidationUtils.FULL_ALPHA in the third FloatRect component; the other
        // three components are zero.
        float bottom = (i & 8) != 0
                ? ValidationUtils.FULL_ALPHA
                : 0.0f;

        return new FloatRect(0.0f, 0.0f, bottom, 0.0f);
    }

    public static ColorSet resolveCachedColors(CachedSizeHolder cachedSize) {
        ColorSet cachedColorSet = cachedSize.defaultColorSet;

        if (cachedColorSet != null) {
            return cachedColorSet;
        }

        // This default set uses ColorValue2.TransparentSrgb, while resolveColors and
        // resolveIndicatorColors use ColorValue2.TransparentColorSpace.
        long transparent = ColorValue2.TransparentSrgb;

        long colorPrimary =
                ColorResolver.resolve(
                        cachedSize,
                        BorderDefaults.DISABLED_CONTENT_COLOR
                );

        long colorOnSurface =
                ColorResolver.resolve(
                        cachedSize,
                        BorderDefaults.CONTENT_COLOR
                );

        long colorPressed =
                ColorValue2.withAlpha(
                        BorderDefaults.DISABLED_ALPHA,
                        colorOnSurface
                );

        ColorSet resolved = new ColorSet(
                transparent,
                colorPrimary,
                transparent,
                colorPressed
        );

        cachedSize.defaultColorSet = resolved;
        return resolved;
    }

    public static ColorSet resolveIndicatorColors(
            long contentColor,
            long contentColour2,
            Composer composer,
            int i) {

        // Bit 2 of i swaps contentColour2 for the transparent value. The third and fourth colors
        // passed to copy are transparent whatever i is.
        long colorMutedPurple = (i & 2) != 0
                ? ColorValue2.TransparentColorSpace
                : contentColour2;

        long transparent = ColorValue2.TransparentColorSpace;

        ColorSet baseColors =
                resolveCachedColors(
                        (CachedSizeHolder) ((ComposerImpl) composer).consume(ColorResolver.KEY)
                );

        return baseColors.copy(
                contentColor,
                colorMutedPurple,
                transparent,
                transparent
        );
    }

}
