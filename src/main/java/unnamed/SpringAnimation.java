/*
 * Advances a damped spring over one time step using the closed-form solution of a damped harmonic
 * oscillator. stepSpring measures displacement from target and picks the overdamped, critically
 * damped or underdamped formula by dampingRatio. It then evaluates position and velocity after
 * deltaMs and packs both into one long. The three fields must be set before calling.
 */
package unnamed;

public final class SpringAnimation {
    // Rest position, natural frequency and damping ratio of the spring.
    public float target;
    public double angularFrequency;
    public float dampingRatio;

    // Returns the new position in the high 32 bits and the new velocity in the low 32 bits, both as float bits.
    public final long stepSpring(float currentPosition, float currentVelocity, long deltaMs) {
        float x0 = currentPosition - this.target;
        // Milliseconds become seconds, e.g. 16 ms gives 0.016.
        double t = ((double) deltaMs) / 1000.0d;
        double _zeta = this.dampingRatio;
        double _omega_0 = this.angularFrequency;
        double x = 0.0d;
        double dx = 0.0d;
        // Overdamped: the two real roots s1 and s2 are fitted with c1 and c2 so that x(0) = x0 and
        // x'(0) = currentVelocity.
        if (dampingRatio > 1.0f) {
            double za = -this.dampingRatio * _omega_0;
            double zb = _omega_0 * Math.sqrt(_zeta * _zeta - 1.0d);
            double s2 = za + zb;
            double s1 = za - zb;
            double c2 = (((double) x0) * s1 - ((double) currentVelocity)) / (s1 - s2);
            double c1 = x0 - c2;
            x = (c1 * Math.exp(s1 * t)) + (c2 * Math.exp(s2 * t));
            dx = (s1 * c1 * Math.exp(s1 * t)) + (s2 * c2 * Math.exp(s2 * t));
        } else if (dampingRatio == 1.0f) {
            double c1 = x0;
            double c2 = currentVelocity + (_omega_0 * c1);
            double posAux = c1 + (c2 * t);
            x = posAux * Math.exp((-_omega_0) * t);
            dx = (c2 * Math.exp((-_omega_0) * t)) + ((-_omega_0) * x);
        } else {
            // Underdamped: the spring oscillates at the damped frequency omega_d while its
            // envelope decays.
            double omega_d = _omega_0 * Math.sqrt(1.0d - (_zeta * _zeta));
            double c1 = x0;
            double c2 = (((_zeta * _omega_0) * c1) + ((double) currentVelocity)) * (1.0d / omega_d);
            x = Math.exp((-(_zeta * _omega_0)) * t) * ((Math.cos(omega_d * t) * c1) + (Math.sin(omega_d * t) * c2));
            dx = (Math.exp((-(_zeta * _omega_0)) * t) * ((omega_d * c2 * Math.cos(omega_d * t)) + ((-omega_d) * c1 * Math.sin(omega_d * t)))) + ((-(_zeta * _omega_0)) * x);
        }
        // Adding target back turns displacement into an absolute position.
        double newValue = this.target + x;
        long res1 = Float.floatToRawIntBits((float) newValue);
        // The mask stops a negative int, e.g. −1.0f's bits 0xBF800000, from sign-extending into
        // the position half.
        long res2 = Float.floatToRawIntBits((float) dx) & 4294967295L;
        return res1 << 32 | res2;
    }
}
