package unnamed;

/**
 * Value holder where only name is required; description and icon may be null.
 */
public final class Response2 {
    public final String name;
    public final String description;
    public final boolean descriptionEditable;
    public final String icon;

    public Response2(String name, String description, String icon, boolean descriptionEditable) {
        // Rejects a null name with NullPointerException.
        name.getClass();
        this.name = name;
        this.description = description;
        this.descriptionEditable = descriptionEditable;
        this.icon = icon;
    }

    @Override
    public final int hashCode() {
        // Null description or icon contribute 0, matching the null-tolerant checks in equals.
        int result2 = ((31 * this.name.hashCode()) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int withFlag = HashCodes.addBoolean(this.descriptionEditable, result2, 31);
        int result = withFlag + (this.icon == null ? 0 : this.icon.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String iconText;
        String name = this.name;
        String description = this.description;
        boolean descriptionEditable = this.descriptionEditable;
        if (this.icon == null) {
            iconText = "null";
        } else {
            // A null icon prints as "null" instead of going through the formatter.
            iconText = IconFormatter.format(this.icon);
        }
        String str = "Response(name=" + name + ", description=" + description + ", descriptionEditable=" + descriptionEditable + ", icon=" + iconText + ")";
        return str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Response2)) {
            return false;
        }
        Response2 response2 = (Response2) other;
        if (!ObjectEquality.areEqual(this.name, response2.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.description, response2.description)) {
            return false;
        }
        if (this.descriptionEditable != response2.descriptionEditable) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.icon, response2.icon)) {
            return false;
        }
        return true;
    }
}
