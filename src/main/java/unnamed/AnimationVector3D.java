/*
 * Mutable three-component float vector that fulfils the TransitionSpec contract for indexed
 * access. get and set address the components by index 0, 1 and 2, and getSize reports 3. newVector
 * returns a fresh all-zero vector, and reset returns this one to all zeros. Equality compares the
 * three components, and hashCode mixes them in v1, v2, v3 order.
 */
package unnamed;

public final class AnimationVector3D extends TransitionSpec {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override // unnamed.TransitionSpec
    public final float get(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index == 1) {
            return this.v2;
        }
        // Any index outside 0..2, including a negative one, reads as 0 rather than throwing, e.g.
        // get(5) returns 0.0f.
        if (index != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override // unnamed.TransitionSpec
    public final int getSize() {
        return 3;
    }

    @Override // unnamed.TransitionSpec
    public final TransitionSpec newVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.TransitionSpec
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // unnamed.TransitionSpec
    public final void set(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else {
            // A write to any index outside 0..2 is silently ignored, so it leaves every component
            // unchanged.
            if (i != 2) {
                return;
            }
            this.v3 = f;
        }
    }

    public final boolean equals(Object obj) {
        // Equal only to another AnimationVector3D whose three components match by float ==.
        return (obj instanceof AnimationVector3D) && obj != null && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    public final int hashCode() {
        return Float.hashCode(this.v3) + ScopeFactory.mixHash(Float.hashCode(this.v1) * 31, this.v2, 31);
    }

    public final String toString() {
        return ComposeHelpers4.builderOfFloats("AnimationVector3D: v1 = ", this.v1, ", v2 = ", this.v2, ", v3 = ").append(this.v3).toString();
    }
}
