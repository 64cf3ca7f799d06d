/*
 * Computes per-component velocities from a float decay spec, whose friction is read once at
 * construction. updateVelocity creates velocityVector from value.newInstance() on its first call
 * and reuses it afterwards. Each call overwrites component i with the decay's velocity for
 * velocity[i] at the given play time.
 */
package unnamed;

public final class FlingVelocityTracker {
    public final FloatDecaySpec decay;
    public final float friction;
    public TransitionSpec startVector;
    public TransitionSpec velocityVector;
    public TransitionSpec targetVector;

    public FlingVelocityTracker(FloatDecaySpec decaySpec) {
        this.decay = decaySpec;
        this.friction = decaySpec.getFriction();
    }

    public final TransitionSpec updateVelocity(long playTimeNanos, TransitionSpec value, TransitionSpec velocity) {
        TransitionSpec vector = this.velocityVector;
        if (vector == null) {
            vector = value.newInstance();
            this.velocityVector = vector;
        }
        // The loop length comes from the stored vector, so velocity must have at least that many
        // components.
        int size = vector.getSize();
        for (int i = 0; i < size; i++) {
            TransitionSpec vector2 = this.velocityVector;
            if (vector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            value.getClass();
            vector2.set(i, this.decay.velocityAt(velocity.get(i), playTimeNanos));
        }
        // The same vector instance is returned on every call, so a result kept by a caller changes
        // on the next update.
        TransitionSpec vector3 = this.velocityVector;
        if (vector3 != null) {
            return vector3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }
}
