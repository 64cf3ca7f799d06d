/*
 * Holds ten packed color values: base, checked, checked-content, unchecked and unchecked-content
 * colors, each in an enabled and a disabled version. pickColor reads only the four checked and
 * unchecked colors. The other six are read here only by equals and hashCode, which cover all ten
 * fields.
 */
package unnamed;

public final class ThemeColors4 {
    public final long baseColor;
    public final long checkedColor;
    public final long checkedContentColor;
    public final long uncheckedColor;
    public final long uncheckedContentColor;
    public final long disabledBaseColor;
    public final long disabledCheckedColor;
    public final long disabledCheckedContentColor;
    public final long disabledUncheckedColor;
    public final long disabledUncheckedContentColor;

    public ThemeColors4(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10) {
        this.baseColor = j;
        this.checkedColor = j2;
        this.checkedContentColor = j3;
        this.uncheckedColor = j4;
        this.uncheckedContentColor = j5;
        this.disabledBaseColor = j6;
        this.disabledCheckedColor = j7;
        this.disabledCheckedContentColor = j8;
        this.disabledUncheckedColor = j9;
        this.disabledUncheckedContentColor = j10;
    }

    /**
     * The first flag picks enabled over disabled, and the second picks checked over unchecked. For
     * example, pickColor(true, false) gives uncheckedColor and pickColor(false, true) gives
     * disabledCheckedColor.
     */
    public final long pickColor(boolean z, boolean z2) {
        return z ? z2 ? this.checkedColor : this.uncheckedColor : z2 ? this.disabledCheckedColor : this.disabledUncheckedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof ThemeColors4) {
                ThemeColors4 other = (ThemeColors4) obj;
                long otherBaseColor = other.baseColor;
                int hashSeed = LongValueColor.STABILITY;
                // Each field is compared with ColorValue2.areEqual in declaration order, and the
                // check stops at the first color that differs.
                if (ColorValue2.areEqual(this.baseColor, otherBaseColor) && ColorValue2.areEqual(this.checkedColor, other.checkedColor) && ColorValue2.areEqual(this.checkedContentColor, other.checkedContentColor) && ColorValue2.areEqual(this.uncheckedColor, other.uncheckedColor) && ColorValue2.areEqual(this.uncheckedContentColor, other.uncheckedContentColor) && ColorValue2.areEqual(this.disabledBaseColor, other.disabledBaseColor) && ColorValue2.areEqual(this.disabledCheckedColor, other.disabledCheckedColor) && ColorValue2.areEqual(this.disabledCheckedContentColor, other.disabledCheckedContentColor) && ColorValue2.areEqual(this.disabledUncheckedColor, other.disabledUncheckedColor) && ColorValue2.areEqual(this.disabledUncheckedContentColor, other.disabledUncheckedContentColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = LongValueColor.STABILITY;
        // Starts from the base color's Long.hashCode times 31 and folds in the next eight fields
        // through LongHashing.hashCombine with 31. The tenth field's hash is added at the end, so
        // every field affects the result.
        int combined = LongHashing.hashCombine(LongHashing.hashCombine(LongHashing.hashCombine(LongHashing.hashCombine(LongHashing.hashCombine(LongHashing.hashCombine(LongHashing.hashCombine(LongHashing.hashCombine(Long.hashCode(this.baseColor) * 31, 31, this.checkedColor), 31, this.checkedContentColor), 31, this.uncheckedColor), 31, this.uncheckedContentColor), 31, this.disabledBaseColor), 31, this.disabledCheckedColor), 31, this.disabledCheckedContentColor), 31, this.disabledUncheckedColor);
        return Long.hashCode(this.disabledUncheckedContentColor) + combined;
    }
}
