/*
 * Builds two static lookup tables, indexed by enum ordinal, that turn ApiGetUsersError and
 * ApiManageVaultAccessError constants into small case numbers, 1 to 7 and 1 to 11. Each table is
 * sized from values().length, so it has a slot for every constant, and any slot not assigned below
 * stays 0. Both tables are filled once, in the static initializer.
 */
package unnamed;

import com.tormenia.android.core.generated.ApiGetUsersError;
import com.tormenia.android.core.generated.ApiManageVaultAccessError;

public abstract class ErrorCodeMappings {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ApiGetUsersError;
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ApiManageVaultAccessError;

    static {
        int[] usersErrors = new int[ApiGetUsersError.values().length];
        // Each assignment has its own try, so a constant that cannot be resolved at run time
        // throws NoSuchFieldError for that line alone: its slot stays 0 and the remaining entries
        // are still filled.
        try {
            // Example: if AuthorizationUserGuest had ordinal 4, usersErrors[4] would become 1, and
            // reading the table at that constant's ordinal would yield case 1.
            usersErrors[ApiGetUsersError.AuthorizationUserGuest.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            usersErrors[ApiGetUsersError.AuthorizationUserSuspended.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            usersErrors[ApiGetUsersError.NetworkConnectionFailed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            usersErrors[ApiGetUsersError.AuthorizationAccountNotFound.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            usersErrors[ApiGetUsersError.AuthorizationAccountLocked.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            usersErrors[ApiGetUsersError.SpecialFilterVaultNotFound.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            usersErrors[ApiGetUsersError.SpecialFilterVaultCannotManageAccess.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The public field is assigned only after all seven entries have been attempted.
        $SwitchMap$com$onepassword$android$core$generated$ApiGetUsersError = usersErrors;
        // The second table follows the same pattern with eleven cases; its numbering is
        // independent, so case 1 here means AccountFrozen, not AuthorizationUserGuest.
        int[] vaultAccessErrors = new int[ApiManageVaultAccessError.values().length];
        try {
            vaultAccessErrors[ApiManageVaultAccessError.AccountFrozen.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vaultAccessErrors[ApiManageVaultAccessError.UserSuspended.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            vaultAccessErrors[ApiManageVaultAccessError.VaultAccessCannotBeManaged.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            vaultAccessErrors[ApiManageVaultAccessError.UserGuest.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            vaultAccessErrors[ApiManageVaultAccessError.PermissionMissingManage.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            vaultAccessErrors[ApiManageVaultAccessError.VaultNotFound.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            vaultAccessErrors[ApiManageVaultAccessError.ConnectionFailed.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            vaultAccessErrors[ApiManageVaultAccessError.AccountNotFound.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            vaultAccessErrors[ApiManageVaultAccessError.AccountLocked.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            vaultAccessErrors[ApiManageVaultAccessError.AccountNotFamily.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            vaultAccessErrors[ApiManageVaultAccessError.Internal.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$ApiManageVaultAccessError = vaultAccessErrors;
    }
}
