/*
 * Routes manage-accounts callbacks for one fragment, with the type byte fixed at construction
 * choosing the branch. Type 0 turns a guided sign-in result into an AccountSignedInEvent sent on
 * the view model's resultEvents. Any other type treats its argument as a ManageAccountsEvent and
 * dispatches on its subclass: it opens a URL, sends a destination through the navigator's scope,
 * or launches the main activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.main.MainActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ManageAccountsActionHandler implements Function1 {
    public final byte type;
    public final ManageAccountsFragment fragment;

    public ManageAccountsActionHandler(ManageAccountsFragment manageAccountsFragment, byte b) {
        this.type = b;
        this.fragment = manageAccountsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        ManageAccountsFragment manageAccountsFragment = this.fragment;
        switch (type) {
            case 0:
                GuidedSignInSecretKeyResult guidedSignInSecretKeyResult = (GuidedSignInSecretKeyResult) obj;
                guidedSignInSecretKeyResult.getClass();
                InAppPurchaseViewModel2 viewModel = manageAccountsFragment.getViewModel();
                String str = guidedSignInSecretKeyResult.accountUuid;
                // The account uuid is null-checked before the event is built, so a result without
                // a uuid throws here.
                str.getClass();
                viewModel.resultEvents.send(new AccountSignedInEvent(str));
                return unit;
            default:
                ManageAccountsEvent command = (ManageAccountsEvent) obj;
                Objects.checkIndex(0, 7);
                // Only the first matching subtype branch runs, and an event that matches none goes
                // to Unreachable.fail.
                if (command instanceof NavigateExternal2) {
                    Context context = manageAccountsFragment.getContext();
                    // The fragment has no context while detached, and the URL is then dropped
                    // without an error.
                    if (context != null) {
                        ActivityFinder.openUrl(context, ((NavigateExternal2) command).url);
                    }
                } else if (command instanceof PurchaseAccountEvent) {
                    FragmentHolder3 navigator = manageAccountsFragment.getNavigator();
                    PurchaseAccountEvent command2 = (PurchaseAccountEvent) command;
                    // Each navigator branch sends a destination built from the event's fields,
                    // together with a callback chosen for that branch.
                    navigator.scope.send(new PurchaseDestination(command2.accountUuid, command2.accountType), new ClickHandler((byte) 14));
                } else if (command instanceof DeleteAccountEvent) {
                    FragmentHolder3 navigator2 = manageAccountsFragment.getNavigator();
                    DeleteAccountEvent command3 = (DeleteAccountEvent) command;
                    navigator2.scope.send(new LockFloatingRoute(command3.accountUuid), new DismissCallback((byte) 27));
                } else if (command instanceof SsoMigrationEvent) {
                    FragmentHolder3 navigator3 = manageAccountsFragment.getNavigator();
                    SsoMigrationEvent command4 = (SsoMigrationEvent) command;
                    navigator3.scope.send(new SingleSignOnMigrationDestination(command4.ssoContext), new ClickHandler((byte) 11));
                } else if (command instanceof NavigateToSignInEvent) {
                    FragmentHolder3 navigator4 = manageAccountsFragment.getNavigator();
                    ErrorModel2 errorModel2 = ((NavigateToSignInEvent) command).action;
                    errorModel2.getClass();
                    // The error action is null-checked before ErrorRouteFactory builds a route
                    // from it.
                    navigator4.scope.send(ErrorRouteFactory.create(errorModel2), new ClickHandler((byte) 13));
                } else if (command instanceof AccountSignedInEvent) {
                    Context context2 = manageAccountsFragment.getNavigator().fragment.getContext();
                    Intent intent = new Intent(context2, MainActivity.class);
                    // The signed-in account uuid is passed to MainActivity under the
                    // EXTRA_SIGNED_IN_ACCOUNT_KEY extra.
                    intent.putExtra("EXTRA_SIGNED_IN_ACCOUNT_KEY", ((AccountSignedInEvent) command).accountUuid);
                    manageAccountsFragment.startActivity(intent);
                    // Navigates up only after the activity has started, while this fragment, whose
                    // context built the intent, is still the current destination.
                    ElementEffectFactory.getActionChannel(manageAccountsFragment).navigateUp();
                } else {
                    Unreachable.fail();
                    return null;
                }
                return unit;
        }
    }
}
