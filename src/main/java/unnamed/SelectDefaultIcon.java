package unnamed;

public final class SelectDefaultIcon implements SelectAction {
    public final DefaultIcon icon;

    public SelectDefaultIcon(DefaultIcon icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Equal only to another SelectDefaultIcon with an equal icon; hashCode uses the same
            // field.
            return (object instanceof SelectDefaultIcon) && this.icon.equals(((SelectDefaultIcon)object).icon);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectDefaultIcon(icon=" + this.icon + ")";
    }
}
