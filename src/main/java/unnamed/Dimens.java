package unnamed;

public abstract class Dimens {
    /**
     * Base spacing taken from the design token set.
     */
    public static final float BASE_SPACING = DesignTokens2.DimenToken24;

    /**
     * A user's icon in the verifier rows.
     */
    public static final float ICON_SIZE = DesignTokens2.DimenToken10;
}
