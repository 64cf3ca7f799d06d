/*
 * Holds an animation state together with a mutable long start size, and gives the pair value-style
 * equality, hashing and text. Equality uses OffsetValue.areEqual for the size rather than
 * comparing the raw long.
 */
package unnamed;

public final class AnimationData {
    public final AnimatableState animation;
    public long startSize;

    public AnimationData(AnimatableState animation, long startSize) {
        this.animation = animation;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AnimationData)) {
            return false;
        }
        // The animation is compared by identity, not by equals.
        if(this.animation != ((AnimationData)other).animation) {
            return false;
        }
        return OffsetValue.areEqual(this.startSize, ((AnimationData)other).startSize);
    }

    @Override
    public final int hashCode() {
        // A null animation throws NullPointerException here.
        return Long.hashCode(this.startSize) + this.animation.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        String s = OffsetValue.toText(this.startSize);
        return "AnimData(anim=" + this.animation + ", startSize=" + s + ")";
    }
}
