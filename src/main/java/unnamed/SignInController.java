package unnamed;

import android.app.Activity;

import com.tormenia.android.R;

/**
 * The lock screen's navigator: the action channel of its main nav host, which the sign-in errors
 * are handed to (LockActivity's navigator in MultiStepSuspendLambda case 22). Built like
 * ModalNavHost, over main_nav_host_container, the container the MFA navigator uses for LockActivity.
 */
public final class SignInController {
   public final ActionChannel channel;

   public SignInController(Activity activity) {
      activity.getClass();
      this.channel = ElementEffectFactory.getNavControllerForActivity(activity, R.id.main_nav_host_container);
   }
}
