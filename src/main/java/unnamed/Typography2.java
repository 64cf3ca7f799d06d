/*
 * Immutable set of fifteen text styles, display, headline, title, body and label in large, medium
 * and small, each with an emphasized twin. The constructor takes fourteen styles plus a bit mask
 * that swaps chosen arguments for DefaultTextStyles values. Every emphasized field then refers to
 * the same object as its base field. equals, hashCode and toString cover all thirty fields, base
 * styles first, then the emphasized ones in the same order.
 */
package unnamed;

public final class Typography2 {
    /**
     * Base styles are final and set only in the constructor, either from the argument or from
     * DefaultTextStyles when the mask bit is set.
     */
    public final TextStyle2 bodyLarge;
    /**
     * Each emphasized field holds the very object of its base field, so whatever style the
     * constructor picks for a base field is also its twin.
     */
    public final TextStyle2 bodyLargeEmphasized;
    public final TextStyle2 bodyMedium;
    public final TextStyle2 bodyMediumEmphasized;
    public final TextStyle2 bodySmall;
    public final TextStyle2 bodySmallEmphasized;
    public final TextStyle2 displayLarge;
    public final TextStyle2 displayLargeEmphasized;
    public final TextStyle2 displayMedium;
    public final TextStyle2 displayMediumEmphasized;
    public final TextStyle2 displaySmall;
    public final TextStyle2 displaySmallEmphasized;
    public final TextStyle2 headlineLarge;
    public final TextStyle2 headlineLargeEmphasized;
    public final TextStyle2 headlineMedium;
    public final TextStyle2 headlineMediumEmphasized;
    public final TextStyle2 headlineSmall;
    public final TextStyle2 headlineSmallEmphasized;
    public final TextStyle2 labelLarge;
    public final TextStyle2 labelLargeEmphasized;
    public final TextStyle2 labelMedium;
    public final TextStyle2 labelMediumEmphasized;
    public final TextStyle2 labelSmall;
    public final TextStyle2 labelSmallEmphasized;
    public final TextStyle2 titleLarge;
    public final TextStyle2 titleLargeEmphasized;
    public final TextStyle2 titleMedium;
    public final TextStyle2 titleMediumEmphasized;
    public final TextStyle2 titleSmall;
    public final TextStyle2 titleSmallEmphasized;

    /**
     * Bit k of i, counted from 0 in slot order, replaces the k-th argument with its default. Bit
     * 5, value 32, belongs to the headlineSmall slot, which has no parameter, and is never read.
     * For example, i = 3 takes displayLarge and displayMedium from the defaults and keeps the
     * other twelve arguments, while i = 0 keeps all of them.
     */
    public Typography2(TextStyle2 displayLarge, TextStyle2 displayMedium, TextStyle2 displaySmall, TextStyle2 headlineLarge, TextStyle2 headlineMedium, TextStyle2 titleLarge, TextStyle2 titleMedium, TextStyle2 titleSmall, TextStyle2 bodyLarge, TextStyle2 bodyMedium, TextStyle2 bodySmall, TextStyle2 labelLarge, TextStyle2 labelMedium, TextStyle2 labelSmall, int i) {
        // A set bit wins over the argument, so a caller that passes a real style and also sets its
        // bit still gets the default.
        displayLarge = (i & 1) != 0 ? DefaultTextStyles.displayLarge : displayLarge;
        displayMedium = (i & 2) != 0 ? DefaultTextStyles.displayMedium : displayMedium;
        displaySmall = (i & 4) != 0 ? DefaultTextStyles.displaySmall : displaySmall;
        headlineLarge = (i & 8) != 0 ? DefaultTextStyles.headlineLarge : headlineLarge;
        headlineMedium = (i & 16) != 0 ? DefaultTextStyles.headlineMedium : headlineMedium;
        // headlineSmall has no parameter and always takes the default
        TextStyle2 headlineSmall = DefaultTextStyles.headlineSmall;
        // From here the masks resume at 64, since 32 is skipped, and double up to 16384 for
        // labelSmall, the fifteenth bit.
        titleLarge = (i & 64) != 0 ? DefaultTextStyles.titleLarge : titleLarge;
        titleMedium = (i & 128) != 0 ? DefaultTextStyles.titleMedium : titleMedium;
        titleSmall = (i & 256) != 0 ? DefaultTextStyles.titleSmall : titleSmall;
        bodyLarge = (i & 512) != 0 ? DefaultTextStyles.bodyLarge : bodyLarge;
        bodyMedium = (i & 1024) != 0 ? DefaultTextStyles.bodyMedium : bodyMedium;
        bodySmall = (i & 2048) != 0 ? DefaultTextStyles.bodySmall : bodySmall;
        labelLarge = (i & 4096) != 0 ? DefaultTextStyles.labelLarge : labelLarge;
        labelMedium = (i & 8192) != 0 ? DefaultTextStyles.labelMedium : labelMedium;
        // Bits above 16384 are never tested, so they have no effect.
        labelSmall = (i & 16384) != 0 ? DefaultTextStyles.labelSmall : labelSmall;
        // The emphasized assignments below read these fields back through this, so this block has
        // to run first.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // Emphasized styles are aliases, not derived styles: displayLargeEmphasized ==
        // displayLarge holds for every instance, and likewise for the other fourteen pairs.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * Compares the fifteen base styles with EqualityUtils.areEqual in constructor order, returning
     * at the first mismatch, then compares the fifteen emphasized styles.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography2)) {
            return false;
        }
        Typography2 typography2 = (Typography2) other;
        // displayLarge is checked first, so two typographies that differ there are rejected after
        // one comparison.
        if (!EqualityUtils.areEqual(this.displayLarge, typography2.displayLarge)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.displayMedium, typography2.displayMedium)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.displaySmall, typography2.displaySmall)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.headlineLarge, typography2.headlineLarge)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.headlineMedium, typography2.headlineMedium)) {
            return false;
        }
        // headlineSmall is compared like the rest, even though the constructor always fills it
        // from DefaultTextStyles.
        if (!EqualityUtils.areEqual(this.headlineSmall, typography2.headlineSmall)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.titleLarge, typography2.titleLarge)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.titleMedium, typography2.titleMedium)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.titleSmall, typography2.titleSmall)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.bodyLarge, typography2.bodyLarge)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.bodyMedium, typography2.bodyMedium)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.bodySmall, typography2.bodySmall)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.labelLarge, typography2.labelLarge)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.labelMedium, typography2.labelMedium)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.labelSmall, typography2.labelSmall)) {
            return false;
        }
        // Because each emphasized field is the same object as its base field, these checks give
        // the same answers as the ones above for any two instances of this class.
        if (!EqualityUtils.areEqual(this.displayLargeEmphasized, typography2.displayLargeEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.displayMediumEmphasized, typography2.displayMediumEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.displaySmallEmphasized, typography2.displaySmallEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.headlineLargeEmphasized, typography2.headlineLargeEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.headlineMediumEmphasized, typography2.headlineMediumEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.headlineSmallEmphasized, typography2.headlineSmallEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.titleLargeEmphasized, typography2.titleLargeEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.titleMediumEmphasized, typography2.titleMediumEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.titleSmallEmphasized, typography2.titleSmallEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.bodyLargeEmphasized, typography2.bodyLargeEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.bodyMediumEmphasized, typography2.bodyMediumEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.bodySmallEmphasized, typography2.bodySmallEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.labelLargeEmphasized, typography2.labelLargeEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.labelMediumEmphasized, typography2.labelMediumEmphasized)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.labelSmallEmphasized, typography2.labelSmallEmphasized)) {
            return false;
        }
        // Reached only when all thirty pairs match.
        return true;
    }

    /**
     * Starts from the hash of displayLarge times 31 and folds in twenty-eight fields through
     * HashCombiner.mix with factor 31, in the same order as equals. The hash of
     * labelSmallEmphasized is added last.
     */
    @Override
    public final int hashCode() {
        // Calls hashCode on displayLarge directly, so a null style passed with its mask bit clear
        // throws NullPointerException here.
        int result = this.displayLarge.hashCode() * 31;
        // Each step passes the field, the running value and 31 to HashCombiner.mix, and the
        // returned value becomes the running value for the next field.
        result = HashCombiner.mix(this.displayMedium, result, 31);
        result = HashCombiner.mix(this.displaySmall, result, 31);
        result = HashCombiner.mix(this.headlineLarge, result, 31);
        result = HashCombiner.mix(this.headlineMedium, result, 31);
        result = HashCombiner.mix(this.headlineSmall, result, 31);
        result = HashCombiner.mix(this.titleLarge, result, 31);
        result = HashCombiner.mix(this.titleMedium, result, 31);
        result = HashCombiner.mix(this.titleSmall, result, 31);
        result = HashCombiner.mix(this.bodyLarge, result, 31);
        result = HashCombiner.mix(this.bodyMedium, result, 31);
        result = HashCombiner.mix(this.bodySmall, result, 31);
        result = HashCombiner.mix(this.labelLarge, result, 31);
        result = HashCombiner.mix(this.labelMedium, result, 31);
        result = HashCombiner.mix(this.labelSmall, result, 31);
        // The emphasized half begins here; since the objects are the same, each base style feeds
        // the hash at two positions.
        result = HashCombiner.mix(this.displayLargeEmphasized, result, 31);
        result = HashCombiner.mix(this.displayMediumEmphasized, result, 31);
        result = HashCombiner.mix(this.displaySmallEmphasized, result, 31);
        result = HashCombiner.mix(this.headlineLargeEmphasized, result, 31);
        result = HashCombiner.mix(this.headlineMediumEmphasized, result, 31);
        result = HashCombiner.mix(this.headlineSmallEmphasized, result, 31);
        result = HashCombiner.mix(this.titleLargeEmphasized, result, 31);
        result = HashCombiner.mix(this.titleMediumEmphasized, result, 31);
        result = HashCombiner.mix(this.titleSmallEmphasized, result, 31);
        result = HashCombiner.mix(this.bodyLargeEmphasized, result, 31);
        result = HashCombiner.mix(this.bodyMediumEmphasized, result, 31);
        result = HashCombiner.mix(this.bodySmallEmphasized, result, 31);
        result = HashCombiner.mix(this.labelLargeEmphasized, result, 31);
        result = HashCombiner.mix(this.labelMediumEmphasized, result, 31);
        // The last field's hash is added to the running value as it is, with no further step after
        // it.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    /**
     * Lists all thirty fields by name in the same order as equals; since the emphasized fields
     * alias the base ones, each style's text appears twice.
     */
    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
