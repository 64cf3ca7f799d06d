/*
 * Turns a generated AccountManagementAction into a ResourceAttributes domain action with one
 * instanceof chain. Each variant unwraps its content and builds one domain object from it.
 * SsoMigration needs a second check on the nested MigrationToSsoRequest. An action or nested
 * request that matches no branch reaches Unreachable.unmatchedBranch(), and the method returns
 * null if that call returns.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountManagementAction;
import com.tormenia.android.core.generated.AppStoreProductAccountType;
import com.tormenia.android.core.generated.MigrationToSsoContext;
import com.tormenia.android.core.generated.MigrationToSsoRequest;
import com.tormenia.android.core.generated.OpAppInvocation;

/**
 * Converts generated entities to a domain equivalents
 */
public final class ChangeSet {

    /**
     * Branches are tried in order and the first match returns. SubscribeExternal, EnableMfa and
     * OpenUrl all produce OpenUrlAction. SubscribeExternal and OpenUrl pass getContent().getUrl(),
     * but EnableMfa passes its content directly.
     */
    public static ResourceAttributes mapAction(AccountManagementAction generated) {
        if (generated instanceof AccountManagementAction.SubscribeNow) {
            AccountManagementAction.SubscribeNow subscribeNow = (AccountManagementAction.SubscribeNow) generated;
            // getNeedsNewPurchase picks between the two subscribe results. A new purchase keeps
            // the AppStoreProductAccountType object itself.
            if (subscribeNow.getContent().getNeedsNewPurchase()) {
                final AppStoreProductAccountType accountType = subscribeNow.getContent().getAccountType();
                final String accountUuid = subscribeNow.getContent().getAccountUuid();
                return new PurchaseSubscription(accountUuid, accountType);
            }
            // The existing-account path passes only the account type's string form, not the type
            // object.
            final String accountUuid2 = subscribeNow.getContent().getAccountUuid();
            final String string = subscribeNow.getContent().getAccountType().getString();
            return new SubscribeExistingAccount(accountUuid2, string);
        }
        if (generated instanceof AccountManagementAction.SubscribeExternal) {
            return new OpenUrlAction(((AccountManagementAction.SubscribeExternal) generated).getContent().getUrl());
        }
        if (generated instanceof AccountManagementAction.SignOut) {
            return new SignOutAction(((AccountManagementAction.SignOut) generated).getContent());
        }
        if (generated instanceof AccountManagementAction.SsoMigration) {
            AccountManagementAction.SsoMigration ssoMigration = (AccountManagementAction.SsoMigration) generated;
            MigrationToSsoRequest obj = ssoMigration.getContent();
            // A null request falls through to the unmatched-branch call below, and so does a
            // request that is neither Initialize nor Success.
            if (obj != null) {
                if (obj instanceof MigrationToSsoRequest.Initialize) {
                    final MigrationToSsoContext context = ((MigrationToSsoRequest.Initialize) obj).getContent().getContext();
                    return new NavigateToSsoMigration(context);
                }
                if (obj instanceof MigrationToSsoRequest.Success) {
                    return CompleteSsoMigration.INSTANCE;
                }
            }
            Unreachable.unmatchedBranch();
            return null;
        }
        if (generated instanceof AccountManagementAction.EnableMfa) {
            return new OpenUrlAction(((AccountManagementAction.EnableMfa) generated).getContent());
        }
        if (generated instanceof AccountManagementAction.DeleteMfa) {
            // The MFA content is first wrapped in an OpAppInvocation.DeleteAllMfa and then handed
            // to DeleteMfaRequest, rather than passed on raw.
            final OpAppInvocation.DeleteAllMfa invocation = new OpAppInvocation.DeleteAllMfa(((AccountManagementAction.DeleteMfa) generated).getContent());
            return new DeleteMfaRequest(invocation);
        }
        if (generated instanceof AccountManagementAction.PermanentlyDeleteAccount) {
            return new DeleteAccount(((AccountManagementAction.PermanentlyDeleteAccount) generated).getContent());
        }
        if (generated instanceof AccountManagementAction.InitializeLockScreen) {
            return new PromptLockScreenAction(((AccountManagementAction.InitializeLockScreen) generated).getContent());
        }
        if (generated instanceof AccountManagementAction.OpenUrl) {
            return new OpenUrlAction(((AccountManagementAction.OpenUrl) generated).getContent().getUrl());
        }
        // A null argument also lands here, because instanceof is false for null in every branch
        // above.
        Unreachable.unmatchedBranch();
        return null;
    }
}
