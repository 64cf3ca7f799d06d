package unnamed;

public final class LayoutState {
    public final BarPosition navigationType;
    public final DialogKind dialogType;

    public LayoutState(BarPosition barPosition, DialogKind dialogKind) {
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
        return this.navigationType == layoutState.navigationType && this.dialogType == layoutState.dialogType;
    }

    public final int hashCode() {
        return this.dialogType.hashCode() + (this.navigationType.hashCode() * 31);
    }

    public final String toString() {
        return "LayoutState(navigationType=" + this.navigationType + ", dialogType=" + this.dialogType + ")";
    }
}
