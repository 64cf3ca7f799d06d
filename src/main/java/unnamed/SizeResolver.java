/*
 * Maps a SizeMode's ordinal to a ResolvedSize drawn from a Shapes set: some ordinals return a
 * stored shape, some a modified copy, and two a fixed value; resolveInComposition first reads the
 * Shapes from the composer.
 */
package unnamed;

public abstract class SizeResolver {
    public static final DeferredValueFactory defaults = new DeferredValueFactory(new SizeFactory((byte) 29), (byte) 1);

    public static final ResolvedSize resolve(Shapes shapes, SizeMode sizeMode) {
        // Ordinals 3, 5 and 11 take intrinsic-size copies, 8 and 10 take copies of large with
        // tabStyle in two slots, 6 and 13 return fixed values, and any other ordinal goes to
        // Unreachable.fail.
        switch (sizeMode.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return withIntrinsicSize(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return withIntrinsicSize(shapes.extraSmall);
            case 6:
                return EmptySize.EMPTY;
            case 7:
                return shapes.large;
            case 8:
                return ColorToken.copy(shapes.large, PercentDefaults.tabStyle, null, null, PercentDefaults.tabStyle, 6);
            case 9:
                return shapes.largeIncreased;
            case 10:
                return ColorToken.copy(shapes.large, null, PercentDefaults.tabStyle, PercentDefaults.tabStyle, null, 9);
            case 11:
                return withIntrinsicSize(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return FullSize.FULL;
            case 14:
                return shapes.small;
            default:
                Unreachable.fail();
                return null;
        }
    }

    public static final ResolvedSize resolveInComposition(SizeMode sizeMode, Composer composer) {
        DeferredValueFactory defaults = SizeResolver.defaults;
        // The Shapes are obtained by consuming the defaults factory through the composer, which is
        // cast to ComposerImpl.
        return resolve((Shapes) ((ComposerImpl) composer).consume(defaults), sizeMode);
    }

    /**
     * Passes null for the first two copy arguments and PercentDefaults.tabStyle for the last two.
     */
    public static ColorToken withIntrinsicSize(ColorToken colorToken) {
        return ColorToken.copy(colorToken, null, null, PercentDefaults.tabStyle, PercentDefaults.tabStyle, 3);
    }
}
