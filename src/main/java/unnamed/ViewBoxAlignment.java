/*
 * Pairs an alignment with an integer scale mode and gives the pair value equality. NONE uses
 * AspectRatioAlign.none with scale 0, and MEET uses xMidYMid with scale 1. toString shows scale 1
 * as "meet", 2 as "slice" and any other value as "null".
 */
package unnamed;

public final class ViewBoxAlignment {

    public static final ViewBoxAlignment NONE = new ViewBoxAlignment(AspectRatioAlign.none, 0);
    public static final ViewBoxAlignment MEET = new ViewBoxAlignment(AspectRatioAlign.xMidYMid, 1);
    public final AspectRatioAlign alignment;
    public final int scale;

    public ViewBoxAlignment(AspectRatioAlign aspectRatioAlign, int scale) {
        this.alignment = aspectRatioAlign;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;

        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        ViewBoxAlignment other = (ViewBoxAlignment) object;
        // Alignments are compared by reference, and the scales as plain ints.
        boolean sameAlignment = this.alignment == other.alignment;
        if (!sameAlignment || this.scale != other.scale) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int result = this.alignment == null ? 0 : this.alignment.hashCode();
        // Example: the hash is 31 times the alignment hash plus the scale, so instances with the
        // same alignment and scales 1 and 2 differ by 1.
        return 31 * result + this.scale;
    }

    @Override
    public final String toString() {
        String scaleName;
        // Example: MEET prints its alignment followed by " meet", while NONE, with scale 0, ends
        // in " null".
        if (this.scale != 1) {
            if (this.scale != 2) {
                scaleName = "null";
            } else {
                scaleName = "slice";
            }
        } else {
            scaleName = "meet";
        }

        return this.alignment + " " + scaleName;
    }
}
