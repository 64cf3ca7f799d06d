/*
 * Looks up the modal activity's navigation host once, at construction; a null activity throws.
 */
package unnamed;

import android.app.Activity;

import com.tormenia.android.R;

public final class ModalNavHolder {
    public final NavigationHandle navHost;

    public ModalNavHolder(Activity activity) {
        activity.getClass();
        this.navHost = NavHostLookup.find(activity, R.id.modal_activity_nav_host);
    }
}
