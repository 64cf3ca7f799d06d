/*
 * Resolves the controller bound to the activity's main nav host container once, at construction; a
 * null activity fails at getClass().
 */
package unnamed;

import android.app.Activity;

import com.tormenia.android.R;

public final class NavHostHolder {
    public final ActionChannel navController;

    public NavHostHolder(Activity activity, NavigationOwner navigationOwner) {
        activity.getClass();
        this.navController = ElementEffectFactory.bind(activity, R.id.main_nav_host_container);
    }
}
