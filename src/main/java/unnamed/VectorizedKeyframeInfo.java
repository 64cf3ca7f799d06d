/*
 * Value pairing a transition spec with an easing transform, compared and hashed on both.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final TransitionSpec vectorValue;
    public final FloatTransform2 easing;

    public VectorizedKeyframeInfo(TransitionSpec transitionSpec, FloatTransform2 floatTransform2) {
        this.vectorValue = transitionSpec;
        this.easing = floatTransform2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo vectorizedKeyframeInfo = (VectorizedKeyframeInfo) obj;
            if (Intrinsics.areEqual(this.vectorValue, vectorizedKeyframeInfo.vectorValue) && Intrinsics.areEqual(this.easing, vectorizedKeyframeInfo.easing)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds in a fixed 0 as a third component: (vectorValue hash * 31 + easing hash) * 31 + 0,
        // so hashes 1 and 2 give 33 * 31 = 1023.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The arc mode is always reported as 0, since no such field is stored.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
