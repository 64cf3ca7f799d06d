/*
 * Immutable pair of float coefficients with value equality.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    public final int hashCode() {
        // Equals 31 times the distance hash plus the velocity hash; Float.hashCode follows the
        // same bit rules as Float.compare, so equal results hash alike.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ")";
    }
}
