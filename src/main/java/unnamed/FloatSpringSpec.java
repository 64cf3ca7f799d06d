/*
 * Models a float spring with three jobs: the constructor turns a damping ratio and stiffness into
 * one SpringParameters object, packFloats estimates how many nanoseconds the spring needs to
 * settle, and evaluateAt and evaluateKeyed sample the spring at a play time. Settling is judged
 * against visibilityThreshold: displacement and velocity are divided by it, so the spring counts
 * as settled once the scaled displacement stays within 1. Both sampling methods write the target
 * into the shared SpringParameters object before each call.
 */
package unnamed;

/** Packaged spring-based animation specification for float value. */
public final class FloatSpringSpec implements FloatTransform {
    public final float visibilityThreshold;
    public final SpringParameters spring;

    public FloatSpringSpec(float dampingRatio, float stiffness) {
        // Without an explicit threshold, settling is measured to within 0.01 of the target.
        this(dampingRatio, stiffness, 0.01F);
    }

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringParameters spring = new SpringParameters();
        spring.target = 1.0F;
        spring.naturalFrequency = Math.sqrt(50.0);
        spring.dampingRatio = 1.0F;
        if (dampingRatio < 0.0F) {
            Preconditions.check("Damping ratio must be non-negative");
        }
        spring.dampingRatio = dampingRatio;
        double currentFrequency = spring.naturalFrequency;
        if ((float) (currentFrequency * currentFrequency) <= 0.0F) {
            Preconditions.check("Spring stiffness constant must be positive.");
        }
        // Stiffness is kept as its square root, the natural frequency, and packFloats squares it
        // back; for example, stiffness 100 is stored as 10.
        spring.naturalFrequency = Math.sqrt(stiffness);
        this.spring = spring;
    }

    @Override
    public final long packFloats(float initialValue, float targetValue, float initialVelocity) {
        SpringParameters spring = this.spring;
        double naturalFrequency = spring.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = spring.dampingRatio;
        float visThresh = this.visibilityThreshold;
        // Scaling by the threshold makes 1 the settle limit; a displacement of 0.1 with threshold
        // 0.01 gives y0 = 10.
        float y0 = (initialValue - targetValue) / visThresh;
        float v0 = initialVelocity / visThresh;
        long duration;
        if (dampingRatio == 0.0F) {
            // With no damping the spring never settles, so the duration is the largest millisecond
            // count that still fits in a long after multiplying by 1000000.
            duration = 9223372036854L;
        } else {
            double stiffnessD = stiffness;
            double zeta = dampingRatio;
            double v0Adj = v0;
            double y0D = y0;
            // c is the damping coefficient 2ζ√k, and the roots of r² + c·r + k = 0 follow from the
            // discriminant. A negative discriminant gives a complex pair whose real part is root1
            // and whose imaginary half-width is imaginary.
            double c = Math.sqrt(stiffnessD) * (zeta * 2.0);
            double disc = c * c - stiffnessD * 4.0;
            double sqrtDisc;
            if (disc < 0.0) {
                sqrtDisc = 0.0;
            } else {
                sqrtDisc = Math.sqrt(disc);
            }
            double negDisc = disc < 0.0 ? Math.sqrt(Math.abs(disc)) : 0.0;
            double negC = -c;
            double root1 = (negC + sqrtDisc) * 0.5;
            double imaginary = negDisc * 0.5;
            double root2 = (negC - sqrtDisc) * 0.5;
            if (y0D == 0.0 && v0Adj == 0.0) {
                duration = 0L;
            } else {
                // Mirroring a negative start so that displacement is positive lets the later
                // formulas assume y0Abs > 0.
                if (y0D < 0.0) {
                    v0Adj = -v0Adj;
                }
                double y0Abs = Math.abs(y0D);
                double direction = 1.0;
                double direction2 = -1.0;
                double errAbs = Double.MAX_VALUE;
                double tMax;
                // Overdamped case: y(t) = c1·e^(root2·t) + c2·e^(root1·t), with c1 and c2 fitted
                // so that y(0) = y0Abs and y'(0) = v0Adj.
                if (zeta > 1.0) {
                    double denom = root1 - root2;
                    double c1 = (root1 * y0Abs - v0Adj) / denom;
                    double c2 = y0Abs - c1;
                    tMax = Math.log(Math.abs(1.0 / c2)) / root1;
                    double tSlow = Math.log(Math.abs(1.0 / c1)) / root2;
                    // keeps the larger estimate when both are finite
                    if ((Double.doubleToRawLongBits(tMax) & Long.MAX_VALUE) < 0x7ff0000000000000L) {
                        if ((Double.doubleToRawLongBits(tSlow) & Long.MAX_VALUE) < 0x7ff0000000000000L) {
                            tMax = Math.max(tMax, tSlow);
                        }
                    } else {
                        tMax = tSlow;
                    }
                    double c2Scaled = c2 * root1;
                    // tIntersect is where y'(t) = 0. If that extremum lies after time 0 and stays
                    // above -1, the curve is solved for y = 1 (direction -1); otherwise it is
                    // solved for y = -1, starting from the inflection point.
                    double tIntersect = Math.log(c2Scaled / (-c1 * root2)) / (root2 - root1);
                    if (!Double.isNaN(tIntersect) && !(tIntersect <= 0.0)) {
                        if (tIntersect > 0.0) {
                            double fastTerm = Math.exp(root1 * tIntersect) * c2;
                            if (-(Math.exp(tIntersect * root2) * c1 + fastTerm) < 1.0) {
                                tMax = c1 > 0.0 && c2 < 0.0 ? 0.0 : tMax;
                                direction = -1.0;
                            } else {
                                tMax = Math.log(-(c1 * root2 * root2) / (c2Scaled * root1)) / denom;
                            }
                        } else {
                            tMax = Math.log(-(c1 * root2 * root2) / (c2Scaled * root1)) / denom;
                        }
                    } else {
                        direction = -1.0;
                    }
                    double fastVelocity = Math.exp(root1 * tMax) * c2Scaled;
                    double c1Scaled = c1 * root2;
                    // Newton's method refines tMax using y'(t) and stops when a step moves less
                    // than 0.001 s or after 100 steps. It is skipped when the slope at the
                    // estimate is already below 0.0001.
                    if (!(Math.abs(Math.exp(root2 * tMax) * c1Scaled + fastVelocity) < 0.0001)) {
                        int iter = 0;
                        while (errAbs > 0.001 && iter < 100) {
                            iter++;
                            double fastExponent = root1 * tMax;
                            double fastValue = Math.exp(fastExponent) * c2;
                            double slowExponent = root2 * tMax;
                            double error = Math.exp(slowExponent) * c1 + fastValue + direction;
                            double fastDerivative = Math.exp(fastExponent) * c2Scaled;
                            double next = tMax - error / (Math.exp(slowExponent) * c1Scaled + fastDerivative);
                            errAbs = Math.abs(tMax - next);
                            tMax = next;
                        }
                    }
                } else if (zeta < 1.0) {
                    // Underdamped case: this is the time at which the decaying envelope
                    // e^(root1·t)·sqrt(B² + y0²) reaches 1. For ζ = 0.5, k = 100, y0 = 10 and v0 =
                    // 0: root1 = -5, imaginary ≈ 8.66, B ≈ 5.77, amplitude ≈ 11.55 and t ≈ 0.489
                    // s, about 489000000 ns.
                    double c1NegScaled = (v0Adj - root1 * y0Abs) / imaginary;
                    tMax = Math.log(1.0 / Math.sqrt(c1NegScaled * c1NegScaled + y0Abs * y0Abs)) / root1;
                } else {
                    // Critically damped case: y(t) = (y0Abs + c2·t)·e^(root1·t); for ζ = 1 and k =
                    // 100, both roots equal -10.
                    double y0Dampen = root1 * y0Abs;
                    double c2 = v0Adj - y0Dampen;
                    tMax = Math.log(Math.abs(1.0 / y0Abs)) / root1;
                    double approxSlow;
                    double tHighAccuracyFallback = approxSlow = Math.log(Math.abs(1.0 / c2));
                    // Six fixed-point steps approximate when the c2·t term alone falls to 1.
                    for (int iter = 0; iter < 6; iter++) {
                        tHighAccuracyFallback = approxSlow - Math.log(Math.abs(tHighAccuracyFallback / root1));
                    }
                    double r = tHighAccuracyFallback / root1;
                    // keeps the larger estimate when both are finite
                    if ((Double.doubleToRawLongBits(tMax) & Long.MAX_VALUE) < 0x7ff0000000000000L) {
                        if ((Double.doubleToRawLongBits(r) & Long.MAX_VALUE) < 0x7ff0000000000000L) {
                            tMax = Math.max(tMax, r);
                        }
                    } else {
                        tMax = r;
                    }
                    // t0 is the time of the extremum of y(t). The inner else branch restarts from
                    // the inflection point -2/root1 - y0Abs/c2 and solves for y = -1 instead of y
                    // = 1.
                    double t0 = -(y0Dampen + c2) / (root1 * c2);
                    double exponent = root1 * t0;
                    double y0Term = Math.exp(exponent) * y0Abs;
                    double l1 = Math.exp(exponent) * (c2 * t0) + y0Term;
                    if (!Double.isNaN(t0) && !(t0 <= 0.0)) {
                        if (t0 > 0.0 && -l1 < 1.0) {
                            tMax = c2 < 0.0 && y0Abs > 0.0 ? 0.0 : tMax;
                        } else {
                            tMax = -(2.0 / root1) - y0Abs / c2;
                            direction2 = 1.0;
                        }
                    }
                    int iter = 0;
                    // This applies Newton's method to y(t) + direction2, with the same limits of
                    // 0.001 s and 100 steps.
                    while (errAbs > 0.001 && iter < 100) {
                        iter++;
                        double maxError = root1 * tMax;
                        double next = tMax - (Math.exp(maxError) * (c2 * tMax + y0Abs) + direction2)
                                / (Math.exp(maxError) * ((maxError + 1.0) * c2 + y0Dampen));
                        errAbs = Math.abs(tMax - next);
                        tMax = next;
                    }
                }
                // tMax is in seconds; it is truncated to milliseconds and then converted to
                // nanoseconds.
                duration = (long) (tMax * 1000.0);
            }
        }
        return duration * 1000000L;
    }

    @Override
    public final float evaluateKeyed(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringParameters spring = this.spring;
        spring.target = targetValue;
        // evaluatePacked returns two floats packed in one long; this method takes the low 32 bits,
        // and evaluateAt takes the high 32 bits.
        return Float.intBitsToFloat((int) (spring.evaluatePacked(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    @Override
    public final float evaluate(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    @Override
    public final float evaluateAt(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringParameters spring = this.spring;
        spring.target = targetValue;
        return Float.intBitsToFloat((int) (spring.evaluatePacked(initialValue, initialVelocity, playTimeMillis) >> 32));
    }
}
