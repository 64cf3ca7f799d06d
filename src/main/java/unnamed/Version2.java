/*
 * An immutable three-part version number, with equality over major, minor and patch and a dotted
 * string form.
 */
package unnamed;

public final class Version2 {

    public final int major;
    public final int minor;
    public final int patch;

    public Version2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Version2)) {
            return false;
        }
        Version2 version = (Version2) other;
        if (this.major != version.major) {
            return false;
        }
        if (this.minor != version.minor) {
            return false;
        }
        return this.patch == version.patch;
    }

    @Override
    public final int hashCode() {
        // Combines the three parts with factor 31 through ComposeHelpers4.hashIntMix, so equal
        // versions hash equally.
        return Integer.hashCode(this.patch) + ComposeHelpers4.hashIntMix(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        // Example: Version2(1, 4, 0) prints as 1.4.0, with no padding or prefix.
        return this.major + "." + this.minor + "." + this.patch;
    }
}
