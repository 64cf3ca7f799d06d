package unnamed;

public abstract class Tints {
  /**
   * Colours are given as packed ARGB ints and converted once at class load.
   */
  public static final long tint1 = ColorUtils.toColorLong(4281680204L);
  public static final long tint2 = ColorUtils.toColorLong(4290362818L);
  public static final long tint3 = ColorUtils.toColorLong(4291579392L);
  public static final long tint4 = ColorUtils.toColorLong(4294956160L);
  public static final long tint5 = ColorUtils.toColorLong(4279904351L);
  public static final long tint6 = ColorUtils.toColorLong(4292274175L);
}
