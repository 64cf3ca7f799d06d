/*
 * Looks up, once at construction, the navigation controller for the activity's modal nav host
 * view.
 */
package unnamed;

import android.app.Activity;

import com.tormenia.android.R;

public final class ModalNavHost {
   public final ActionChannel navHost;

   public ModalNavHost(Activity activity) {
      activity.getClass();
      this.navHost = ElementEffectFactory.getNavControllerForActivity(activity, R.id.modal_activity_nav_host);
   }
}
