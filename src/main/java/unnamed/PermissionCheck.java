/*
 * Immutable value holding an optional camera permission flag, whether an error dialog shows, and
 * an optional dialog text, with value equality over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionCheck implements RouteMarker {
    public final Boolean cameraPermission;
    public final boolean showErrorDialog;
    public final String dialogDescription;

    public PermissionCheck(Boolean bool, int i) {
        // Bit 0 of i drops the passed flag: PermissionCheck(TRUE, 1) stores null, while
        // PermissionCheck(TRUE, 0) stores TRUE. The description is always null and the dialog flag
        // false.
        this((String) null, false, (i & 1) != 0 ? null : bool);
    }

    public PermissionCheck(String dialogDescription, boolean showErrorDialog, Boolean cameraPermission) {
        this.cameraPermission = cameraPermission;
        this.showErrorDialog = showErrorDialog;
        this.dialogDescription = dialogDescription;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionCheck)) {
            return false;
        }
        PermissionCheck permissionCheck = (PermissionCheck) obj;
        // Both nullable fields are compared null-safely, so two nulls count as equal.
        return Intrinsics.areEqual(this.cameraPermission, permissionCheck.cameraPermission) && this.showErrorDialog == permissionCheck.showErrorDialog && Intrinsics.areEqual(this.dialogDescription, permissionCheck.dialogDescription);
    }

    public int hashCode() {
        Boolean bool = this.cameraPermission;
        // A null flag or description contributes 0 to the hash, which keeps the hash consistent
        // with equals treating nulls as equal.
        int e = StringHelpers.hashCombineBoolean(this.showErrorDialog, (bool == null ? 0 : bool.hashCode()) * 31, 31);
        String str = this.dialogDescription;
        return e + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        // The text labels the flag hasCameraPermission even though the field is named
        // cameraPermission.
        return ComposeHelpers4.appendTwo(new StringBuilder("PermissionCheck(hasCameraPermission=").append(this.cameraPermission).append(", showErrorDialog=")
                .append(this.showErrorDialog).append(", dialogDescription="), this.dialogDescription, ")");
    }
}
