/*
 * Value type pairing an icon resource string with a description, where equality covers both fields
 * and toString formats the resource through ResourceIcons.
 */
package unnamed;

public final class DefaultVaultIcon {
    public final String resourceIcon;
    public final StringValue2 description;

    public DefaultVaultIcon(String resourceIcon, StringValue2 description) {
        this.resourceIcon = resourceIcon;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultVaultIcon)) return false;
        DefaultVaultIcon that = (DefaultVaultIcon) other;
        return this.resourceIcon.equals(that.resourceIcon)
                && this.description.equals(that.description);
    }

    @Override
    public int hashCode() {
        // Adds the hash of the description's value to the resource hash weighted by 31, so both
        // fields that equals compares affect the result.
        return this.description.value.hashCode() + this.resourceIcon.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "DefaultVaultIcon(resourceIcon=" + ResourceIcons.format(this.resourceIcon) + ", description=" + this.description + ")";
    }
}
