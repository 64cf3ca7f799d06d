/*
 * Holds three prebuilt composable lambdas plus numeric helpers: one decides whether an overscroll
 * edge effect absorbs a fling, one reads an array slot with a zero fallback, and one scrambles a
 * hash code.
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static final ComposableLambdaHolder firstLambda;
    public static final ComposableLambdaHolder secondLambda;
    public static final ComposableLambdaHolder thirdLambda;

    static {
        ComposableBlock firstBlock = new ComposableBlock((byte) 7);
        firstLambda = new ComposableLambdaHolder(526737262, false, firstBlock);
        ComposableBlock secondBlock = new ComposableBlock((byte) 8);
        secondLambda = new ComposableLambdaHolder(-953699835, false, secondBlock);
        ComposableBlock thirdBlock = new ComposableBlock((byte) 9);
        thirdLambda = new ComposableLambdaHolder(1744101075, false, thirdBlock);
    }

    public static float absorbEdge(EdgeEffect edgeEffect, float velocity, float distanceFactor, DensityProvider density) {
        float friction = FlingConstants.FRICTION;
        double physicalCoefficient = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        double scaledVelocity = Math.abs(velocity) * 0.35f;
        double frictionCoefficient = FlingConstants.FRICTION * physicalCoefficient;
        // exp(k * log(x)) is x raised to k, so the predicted fling distance grows as a power of
        // scaled velocity over the friction coefficient.
        float flingDistance = (float) (Math.exp((FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_RATE_MINUS_ONE) * Math.log(scaledVelocity / frictionCoefficient)) * frictionCoefficient);
        float currentDistance = 0.0f;
        try {
            // Any failure reading the distance leaves it at 0, so the fling is then absorbed only
            // if its predicted distance is not positive.
            currentDistance = edgeEffect.getDistance();
        } catch (Throwable unused) {
        }
        // When the edge's current stretch, scaled by distanceFactor, covers the predicted fling,
        // the edge absorbs it and the full velocity is reported as consumed; otherwise nothing is
        // consumed.
        if (flingDistance <= distanceFactor * currentDistance) {
            edgeEffect.onAbsorb(Rounding.roundToInt(velocity));
            return velocity;
        }
        return 0.0f;
    }

    public static final float getOrZero(float[] values, int index) {
        if (values == null || values.length == 0 || index > values.length - 1) {
            return 0.0f;
        }
        return values[index];
    }

    public static int hashOf(Object value) {
        // Null hashes to 0; other values go through a multiply, a 15-bit left rotate and a second
        // multiply, each product truncated to int.
        return (int) (Integer.rotateLeft((int) ((value == null ? 0 : value.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
