/*
 * Named insets whose four edges live in an observable state created by RememberedStateHelper2, so
 * setBounds replaces them and later reads see the new values. The getters return the stored values
 * as they are and ignore density and layout direction.
 */
package unnamed;

public final class NamedInsets implements IntrinsicSizeMeasurer2 {
    public final String name;
    public final MutableVisibilityState boundsState;

    public NamedInsets(InsetsValues insetsValues, String str) {
        this.name = str;
        this.boundsState = RememberedStateHelper2.createState(insetsValues);
    }

    @Override
    public final int getTop(Density density) {
        return getBounds().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getBounds().right;
    }

    @Override
    public final int getBottom(Density density) {
        return getBounds().bottom;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getBounds().left;
    }

    public final InsetsValues getBounds() {
        return (InsetsValues) this.boundsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Equality compares only the current bounds, so insets with different names but equal
            // values match.
            return obj instanceof NamedInsets ? Intrinsics.areEqual(getBounds(), ((NamedInsets) obj).getBounds()) : false;
        }
        return true;
    }

    public final void setBounds(InsetsValues insetsValues) {
        this.boundsState.setValue(insetsValues);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the name, so it stays fixed when setBounds changes the values.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Each getBounds call reads the state again.
        int i = getBounds().left;
        int i2 = getBounds().top;
        int i3 = getBounds().right;
        int i4 = getBounds().bottom;
        // For name "ime" and bounds 0, 0, 0, 300, the output is ime(left=0, top=0, right=0,
        // bottom=300).
        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(left=");
        sb.append(i);
        sb.append(", top=");
        sb.append(i2);
        sb.append(", right=");
        sb.append(i3);
        sb.append(", bottom=");
        sb.append(i4);
        sb.append(')');
        return sb.toString();
    }
}
