package unnamed;

/**
 * Fixed theme colors stored as packed longs, plus one size value.
 */
public abstract class ThemeColors3  {
    /**
     * ARGB value passed as an unsigned 32-bit int widened to long.
     */
    public static final long lightColorA = ColorUtils.color(4294698674L);
    public static final long lightColorB = ColorUtils.color(4282857216L);
    public static final long lightColorC = ColorUtils.color(4292274175L);
    public static final long lightColorD = ColorUtils.color(4279904351L);
    public static final long lightColorE = ColorUtils.color(4292275947L);
    public static final long lightColorF = ColorUtils.color(4279467418L);
    public static final long lightColorG = ColorUtils.color(4294959597L);
    public static final long lightColorH = ColorUtils.color(4289607825L);
    public static final float size;

    static {

        // Size is 112 and is fixed at class load.
        size = 112.0F;
    }
}
