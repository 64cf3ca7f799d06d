/*
 * Tracks one runtime permission as observable state. The state is computed at construction and
 * recomputed only when refreshState is called. launchPermission asks the stored launcher to
 * request the permission.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class LifecycleScope implements PermissionScope {
   /**
    * Must be assigned before launchPermission is called, because the constructor does not set it.
    */
   public LauncherWrapper launcher;
   public final String permission;
   public final Context context;
   public final Activity activity;
   public final MutableVisibilityState state;

   public LifecycleScope(String permission, Context context, Activity activity) {
      super();
      // Unboxing-style null check: a null permission throws NullPointerException before any field
      // is set.
      permission.getClass();
      this.permission = permission;
      this.context = context;
      this.activity = activity;
      this.state = RememberedStateHelper2.createState(this.computeState());
   }

   @Override
   public final PermissionState getState() {
      return (PermissionState) this.state.getValue();
   }

   @Override
   public final void launchPermission() {
      LauncherWrapper launcher = this.launcher;
      if (launcher != null) {
         launcher.launch(this.permission, null);
         return;
      }
      Preconditions6.throwIllegalState("ActivityResultLauncher cannot be null");
   }

   @Override
   public final String getPermission() {
      return this.permission;
   }

   public final PermissionState computeState() {
      String permission = this.permission;
      // A check result of 0 is treated as granted. Anything else becomes denied, carrying whether
      // a rationale should be shown.
      if (SetOperations.checkPermission(this.context, permission) == 0) {
         return GrantedPermission.INSTANCE;
      }
      return new DeniedPermission(SetOperations.shouldShowRationale(this.activity, permission));
   }

   /**
    * Call this after a permission result to publish the new state to readers of getState.
    */
   public final void refreshState() {
      PermissionState current = this.computeState();
      this.state.setValue(current);
   }
}
