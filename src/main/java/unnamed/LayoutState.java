/*
 * Pairs a bottom bar tab with a content placement as an immutable value with equals, hashCode and
 * toString. It also nests a mutable holder of RecyclerView layout progress whose only behaviour is
 * its toString.
 */
package unnamed;

public final class LayoutState {
    public final BottomBarTab navigationType;
    public final ContentPlacement dialogType;

    public LayoutState(BottomBarTab barPosition, ContentPlacement dialogKind) {
        this.navigationType = barPosition;
        this.dialogType = dialogKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutState)) {
            return false;
        }
        LayoutState layoutState = (LayoutState) obj;
        // Both fields are compared by reference identity with ==, not equals(), so equal but
        // distinct objects count as different.
        return this.navigationType == layoutState.navigationType && this.dialogType == layoutState.dialogType;
    }

    public final int hashCode() {
        // Computed as 31 times navigationType's hash plus dialogType's hash, so hashes 2 and 5
        // give 67; a null field throws a NullPointerException.
        return this.dialogType.hashCode() + (this.navigationType.hashCode() * 31);
    }

    public final String toString() {
        return "LayoutState(navigationType=" + this.navigationType + ", dialogType=" + this.dialogType + ")";
    }

    // RecyclerView's own LayoutState, merged into this file; kept apart so each has its own toString.
    public static final class RecyclerLayoutState {
    public boolean mIsPreLayout;
    public int mAvailable;
    public int mCurrentPosition;
    public int mItemDirection;
    public int mLayoutDirection;
    public int mStartLine;
    public int mEndLine;
    public boolean mIsRecycling;
    public boolean mIsStopped;

    @Override
    public final String toString() {
        // Prints mAvailable through mEndLine under the name LayoutState and leaves out
        // mIsPreLayout, mIsRecycling and mIsStopped; the helper appends mEndLine and then the
        // closing brace.
        return StringHelpers.appendIntAndCharTo(new StringBuilder("LayoutState{mAvailable=").append(this.mAvailable)
                .append(", mCurrentPosition=").append(this.mCurrentPosition).append(", mItemDirection=")
                .append(this.mItemDirection).append(", mLayoutDirection=").append(this.mLayoutDirection)
                .append(", mStartLine=").append(this.mStartLine).append(", mEndLine="), this.mEndLine, '}');
    }
}
}
