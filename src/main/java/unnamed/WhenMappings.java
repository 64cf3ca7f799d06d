/*
 * Lookup tables that turn generated enum constants into small case numbers. Each of the four
 * arrays is indexed by a constant's ordinal and holds the constant's 1-based position in the order
 * listed below. This lets a switch branch on fixed numbers instead of on ordinals. Each array is
 * sized to its enum's values() length, so any constant not assigned below maps to 0.
 */
package unnamed;

import com.tormenia.android.core.generated.UserState;
import com.tormenia.android.core.generated.UserType;
import com.tormenia.android.core.generated.VaultSimplifiedPermissions;
import com.tormenia.android.core.generated.VaultSimplifiedPermissionsSummary;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$VaultSimplifiedPermissionsSummary;
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$VaultSimplifiedPermissions;
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$UserState;
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$UserType;

    static {
        // Permission summary table: View 1, ViewAndEdit 2, ManageAndView 3, Manage 4, FullAccess
        // 5, Custom 6.
        int[] iArr = new int[VaultSimplifiedPermissionsSummary.values().length];
        // Each assignment sits in its own try block, so a constant missing from the runtime enum
        // fails only its own entry. The NoSuchFieldError is swallowed, that slot stays 0, and the
        // rest of the table is still filled.
        try {
            iArr[VaultSimplifiedPermissionsSummary.View.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[VaultSimplifiedPermissionsSummary.ViewAndEdit.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[VaultSimplifiedPermissionsSummary.ManageAndView.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[VaultSimplifiedPermissionsSummary.Manage.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[VaultSimplifiedPermissionsSummary.FullAccess.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[VaultSimplifiedPermissionsSummary.Custom.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry is written, so the published array is complete when
        // class initialization finishes.
        $SwitchMap$com$onepassword$android$core$generated$VaultSimplifiedPermissionsSummary = iArr;
        // Simplified permission table: View 1, Edit 2, Manage 3.
        int[] iArr2 = new int[VaultSimplifiedPermissions.values().length];
        try {
            iArr2[VaultSimplifiedPermissions.View.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[VaultSimplifiedPermissions.Edit.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[VaultSimplifiedPermissions.Manage.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$VaultSimplifiedPermissions = iArr2;
        // User state table with 16 cases numbered in listing order, from Suspended 1 through
        // Unsupported 16. For example, Active is 5 and Deleted is 6.
        int[] iArr3 = new int[UserState.values().length];
        try {
            iArr3[UserState.Suspended.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.PendingActivation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.RecoveryStarted.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.RecoveryAccepted.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.Active.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.Deleted.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.MustMigrateAuth.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.Registered.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.EmailVerifiedIncomplete.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.ProvisionPending.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.ProvisionStarted.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.ProvisionAccepted.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.ProvisionSuspended.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.Purging.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.Purged.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[UserState.Unsupported.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$UserState = iArr3;
        // User type table: Guest 1, Regular 2, Service 3, Unsupported 4.
        int[] iArr4 = new int[UserType.values().length];
        try {
            iArr4[UserType.Guest.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[UserType.Regular.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[UserType.Service.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[UserType.Unsupported.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$UserType = iArr4;
    }
}
