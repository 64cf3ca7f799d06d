/*
 * Estimates fling samples from the product of friction and velocity with an exponential decay
 * model driven by FlingConstants.decelerationRate.
 */
package unnamed;

public final class FlingCalculator {
    public float friction;
    public float velocity;

    public FlingCalculator() {
    }

    public FlingInfo computeSample(float f) {
        double computeDuration = computeDuration(f);
        double d = FlingConstants.decelerationRate;
        double d1 = d - 1.0d;
        double d2 = this.friction * this.velocity;
        float f1 = (float) (Math.exp(d / d1 * computeDuration) * d2);
        // Example: with friction*velocity = 0.35 and f = 1, computeDuration gives log(1) = 0, so
        // the sample carries 0.35 and a duration of 1000 ms.
        long l = (long) (Math.exp(computeDuration / d1) * 1000.0d);
        return new FlingInfo(f, f1, l);
    }

    public double computeDuration(float f) {
        float[] table = SplineTable.positions;
        float f1 = this.friction * this.velocity;
        return Math.log((double) (Math.abs(f) * 0.35f) / f1);
    }

    public FlingCalculator(int i) {
    }
}
