/*
 * Insets that report a fixed top value and zero on the left, right and bottom, whatever the
 * density or layout direction.
 */
package unnamed;

public final class TopInsets implements InsetsSpec {
    public final int top;

    public TopInsets(int top) {
        this.top = top;
    }

    @Override // unnamed.InsetsSpec
    public int getTop(Density density) {
        return this.top;
    }

    @Override // unnamed.InsetsSpec
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override // unnamed.InsetsSpec
    public int getBottom(Density density) {
        return 0;
    }

    @Override // unnamed.InsetsSpec
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopInsets)) {
            return false;
        }
        TopInsets other = (TopInsets) obj;
        if (this.top == other.top) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Equals the hash ((left*31 + top)*31 + right)*31 + bottom with the other three sides at
        // 0; for example, top 2 gives 1922.
        return this.top * 961;
    }

    public String toString() {
        // The three zero sides are written into the string as constants.
        return ComposeErrors.concat("Insets(left=0, top=", this.top, ", right=0, bottom=0)");
    }
}
