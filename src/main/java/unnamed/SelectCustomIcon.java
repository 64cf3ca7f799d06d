/*
 * A value holding the URI of a chosen custom icon; it is compared, hashed and printed by that URI
 * alone.
 */
package unnamed;

import android.net.Uri;

public final class SelectCustomIcon implements CustomIconSelection
{
    public final Uri uri;
    
    public SelectCustomIcon(final Uri uri) {
        this.uri = uri;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Returns true for the same object or for another SelectCustomIcon with an equal uri, and
        // false for null and for other types.
        boolean b = true;
        if (this != o) {
            if (o instanceof SelectCustomIcon) {
                final SelectCustomIcon selectCustomIcon = (SelectCustomIcon)o;
                if (this.uri.equals(selectCustomIcon.uri)) {
                    return b;
                }
            }
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }
    
    @Override
    public final String toString() {
        // The label reads icon although the field is uri, so the output looks like
        // SelectCustomIcon(icon=<uri>).
        final String string = "SelectCustomIcon(icon=";
        final String s = ")";
        return string + this.uri + s;
    }
}
