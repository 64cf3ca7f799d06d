/*
 * Captures colors, configuration and a hash of the theme at one moment so they can be kept
 * together.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ConfigurationSnapshot
{
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ConfigurationSnapshot(final ColorStateList colors, final Configuration configuration, final Resources.Theme theme) {
        this.colors = colors;
        this.configuration = configuration;
        int hashCode;
        // A null theme is stored as hash 0, so a theme whose hashCode is 0 looks the same as no
        // theme.
        if (theme == null) {
            hashCode = 0;
        }
        else {
            hashCode = theme.hashCode();
        }
        this.themeHash = hashCode;
    }
}
