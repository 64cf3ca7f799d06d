package unnamed;

public abstract class ColorPalette2 {

    /**
     * Packed color values, computed once at class load through ColorUtils.
     */
    public static final long PRIMARY_COLOR   = ColorUtils.packInt(335575039);
    public static final long SECONDARY_COLOR = ColorUtils.packLong(4280690214L);
}
