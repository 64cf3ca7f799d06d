package unnamed;

/**
 * Mutable cursor state whose fields callers read and write directly.
 */
public final class LayoutState {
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
        // The pre-layout, recycling and stopped flags are left out of this text.
        return StringHelpers.appendIntAndCharTo(new StringBuilder("LayoutState{mAvailable=").append(this.mAvailable)
                .append(", mCurrentPosition=").append(this.mCurrentPosition).append(", mItemDirection=")
                .append(this.mItemDirection).append(", mLayoutDirection=").append(this.mLayoutDirection)
                .append(", mStartLine=").append(this.mStartLine).append(", mEndLine="), this.mEndLine, '}');
    }
}
