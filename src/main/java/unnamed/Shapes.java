/*
 * An immutable set of eight ColorToken slots compared by value. The constructor fills five slots
 * from its arguments and the other three from ShapeDefaults when the object is built. equals,
 * hashCode and toString all cover all eight slots.
 */
package unnamed;

public final class Shapes {
    public final ColorToken extraSmall;
    public final ColorToken small;
    public final ColorToken medium;
    public final ColorToken large;
    public final ColorToken extraLarge;
    public final ColorToken largeIncreased;
    public final ColorToken extraLargeIncreased;
    public final ColorToken extraExtraLarge;

    /**
     * largeIncreased, extraLargeIncreased and extraExtraLarge cannot be chosen here; they always
     * take the ShapeDefaults values read at construction.
     */
    public Shapes(ColorToken extraSmall, ColorToken small, ColorToken medium, ColorToken large, ColorToken extraLarge) {
        ColorToken defaultLargeIncreased = ShapeDefaults.largeIncreased;
        ColorToken defaultExtraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        ColorToken defaultExtraExtraLarge = ShapeDefaults.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = defaultLargeIncreased;
        this.extraLargeIncreased = defaultExtraLargeIncreased;
        this.extraExtraLarge = defaultExtraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // The three default-filled slots take part in equality as well, so two instances match
        // only if all eight slots are equal under Equality.areEqual.
        if (!Equality.areEqual(this.extraSmall, shapes.extraSmall) || !Equality.areEqual(this.small, shapes.small) || !Equality.areEqual(this.medium, shapes.medium) || !Equality.areEqual(this.large, shapes.large) || !Equality.areEqual(this.extraLarge, shapes.extraLarge) || !Equality.areEqual(this.largeIncreased, shapes.largeIncreased) || !Equality.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased) || !Equality.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + next, starting from extraSmall.
        // hashCode is called on each field directly, so all eight must be non-null, and large sums
        // wrap around in int arithmetic.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints largeIncreased before extraLarge, an order that differs from the field and hash
        // order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
