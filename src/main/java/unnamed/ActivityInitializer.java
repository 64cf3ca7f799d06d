/*
 * Builds one of several per-activity objects when invoked, picking the branch by the variant byte
 * fixed at construction, so one Function0 type can supply each of them. Every call works on the
 * stored activity and returns either Unit or the object it just created.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityInitializer implements Function0 {
   public final byte $caze;
   public final ComponentActivity activity;

   public ActivityInitializer(ComponentActivity activity, byte variant) {
      this.$caze = variant;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      ComponentActivity activity = this.activity;
      // Variants 0 to 3 are matched exactly; any other byte value falls through to the back-press
      // dispatcher branch.
      switch ($caze) {
         case 0:
            activity.reportFullyDrawn();
            return Unit.INSTANCE;
         case 1:
            return ComponentActivity.f(activity);
         case 2:
            {
               NavigationHandler handler = new NavigationHandler();
               activity.getNavigationEventDispatcher().b(handler);
               return handler;
            }
         case 3:
            // Extras are passed as null when the activity has no intent, so getExtras is never
            // called on a null intent.
            return new ArrayTask(
                    activity.getApplication(),
                    activity,
                    activity.getIntent() != null ? activity.getIntent().getExtras() : null
            );
         default:
            {
               OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityInvalidateTask(activity, (byte) 0));
               // Below API 33 the dispatcher is returned with nothing further registered. On 33 or
               // later the registration must happen on the main thread. From another thread it is
               // posted to the main looper, so it runs after this method has already returned the
               // dispatcher.
               if (Build.VERSION.SDK_INT >= 33) {
                  if (!ObjectEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                     new Handler(Looper.getMainLooper()).post(new DispatchTask(activity, dispatcher, (byte) 14));
                  } else {
                     activity.getLifecycle().a(new LifecycleEventHandler2(dispatcher, activity, (byte) 0));
                  }
               }
               return dispatcher;
            }
      }
   }
}
