/*
 * Wraps a DragAndDropPermissions grant so it can be released later; release passes straight
 * through to the platform object.
 */
package unnamed;

import android.view.DragAndDropPermissions;

public final class DragPermissionHolder {
   public final DragAndDropPermissions permissions;

   public DragPermissionHolder(DragAndDropPermissions dragAndDropPermissions) {
      this.permissions = dragAndDropPermissions;
   }

   public final void release() {
      this.permissions.release();
   }
}
