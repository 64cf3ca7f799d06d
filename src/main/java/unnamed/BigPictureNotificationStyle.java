/*
 * Copies the picture, the large icon and the showLargeIcon flag onto a platform
 * Notification.BigPictureStyle attached to the builder that the given RouteBuilder holds; the
 * three public fields must be set before apply reads them.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureNotificationStyle extends ContinuationBase {
    public IconCompat picture;
    public IconCompat largeIcon;
    public boolean showLargeIcon;

    @Override
    public final void apply(RouteBuilder action) {
        // action.builder must hold a Notification.Builder or the cast fails; the expanded title is
        // cleared.
        Notification.BigPictureStyle bpS = new Notification.BigPictureStyle((Notification.Builder) action.builder).setBigContentTitle(null);
        if (this.picture != null) {
            BigPictureStyleApi31.setBigPicture(bpS, IconCompatHelper.toIcon(this.picture));
        }
        if (this.showLargeIcon) {
            // With showLargeIcon set but no icon, a null Bitmap is passed, so the expanded view
            // shows no large icon.
            if (this.largeIcon == null) {
                bpS.bigLargeIcon((Bitmap) null);
            } else {
                bpS.bigLargeIcon(IconCompatHelper.toIcon(this.largeIcon));
            }
        }
        // Whatever the fields hold, the collapsed view never shows the picture and the content
        // description is cleared.
        BigPictureStyleApi31.showBigPictureWhenCollapsed(bpS, false);
        BigPictureStyleApi31.setContentDescription(bpS, null);
    }
}
