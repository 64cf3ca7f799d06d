/*
 * Immutable width-and-height pair of dimension values, with DEFAULT using SizeDefaults.INSTANCE
 * for both axes.
 */
package unnamed;

public final class SizeValue {
    public final DimensionValue height;
    public static final SizeValue DEFAULT;
    public final DimensionValue width;

    static {
        SizeDefaults defaults = SizeDefaults.INSTANCE;
        DEFAULT = new SizeValue(defaults, defaults);
    }

    public SizeValue(DimensionValue width, DimensionValue height) {
        super();
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            // Two sizes are equal when their widths and their heights are each equal by equals.
            return object instanceof SizeValue && this.width.equals(((SizeValue)object).width) && this.height.equals(((SizeValue)object).height) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the width hash times 31 plus the height hash; widths hashing to 1 and heights to
        // 2 give 33.
        return this.width.hashCode() * 0x1F + this.height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
