package unnamed;

/**
 * R8's when-mapping table for IconBadgeTransformation's switch on IconSize2: Large maps to 1 (a
 * quarter of the short side), every other size to 0, as in the twin
 * (com/tormenia/android/image/transformation/BadgeTransformation.kt: Size.Large -> 4f, else -> 2.6666667f).
 */
public final class IconBadgeSizeMapping {
    public static final int[] SIZES = new int[IconSize2.values().length];

    static {
        SIZES[IconSize2.Large.ordinal()] = 1;
    }
}
