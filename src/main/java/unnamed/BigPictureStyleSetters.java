/*
 * Static wrappers that each forward one value to a Notification.BigPictureStyle: the picture as an
 * Icon, its content description, and whether it is shown while collapsed.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleSetters {
    public static void setBigPicture(Notification.BigPictureStyle builder, Icon icon) {
        builder.bigPicture(icon);
    }

    public static void setPictureDescription(Notification.BigPictureStyle builder, CharSequence contentDescription) {
        builder.setContentDescription(contentDescription);
    }

    public static void setShowPictureWhenCollapsed(Notification.BigPictureStyle builder, boolean shown) {
        builder.showBigPictureWhenCollapsed(shown);
    }
}
