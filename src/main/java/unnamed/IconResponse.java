/*
 * Value holder for a list of icons. Equality, hash and string form come from that list alone, and
 * icons must be non-null because equals and hashCode call it directly.
 */
package unnamed;

import java.util.ArrayList;

public final class IconResponse {
    public final ArrayList icons;

    public IconResponse(ArrayList icons) {
        this.icons = icons;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof IconResponse) && this.icons.equals(((IconResponse) o).icons);
    }

    public final int hashCode() {
        return this.icons.hashCode();
    }

    public final String toString() {
        return "Response(icons=" + this.icons + ")";
    }
}
