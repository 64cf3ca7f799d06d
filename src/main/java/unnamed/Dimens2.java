package unnamed;

public abstract class Dimens2 {
    /**
     * These shared values are built once, when the class loads.
     */
    public static final PaddingValues SmallContentPadding = PaddingFactory.paddingValues(4.0f, 0.0f, 2);
    public static final Modifier2 Padding12dp = androidx.compose.foundation.layout.b.o(EmptyModifier.INSTANCE, 12.0f);
    public static final Modifier2 Size68dp = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.b, 68.0f);
}
