/*
 * Invokes one of several behaviours, chosen by a byte id fixed at construction, casting the stored
 * target and the argument to the types that id expects. Id 2 handles a people-page destination: an
 * invite event goes to the fragment's navigator as an InviteDestination carrying the event's
 * request and account uuid. Ids 8 and 9 are semantics blocks that set an accessibility content
 * description from the target's label. Every handled branch returns Unit, and any other id throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment;
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest;
import com.tormenia.android.core.generated.ProfileAccountContent;
import com.tormenia.android.core.generated.ProfileLockedAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher4 implements Function1 {
    /**
     * Selects the switch branch in invoke; it is set once, so an instance always runs the same
     * branch.
     */
    public final byte $id;
    /**
     * Must be of the type the $id branch casts to, or invoke fails with a ClassCastException.
     */
    public final Object target;

    public ActionDispatcher4(Object obj, byte b) {
        this.$id = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Unit unit2 = null;
        boolean z = true;
        switch (this.$id) {
            // The people page's events: its invite opens the invite screen (InviteDestination's route). The
            // other events' branches stand in ActionDispatcher4Copies, with the screens they open.
            case 2: {
                PeopleFragment peopleFragment = (PeopleFragment) this.target;
                // The argument must be a NavigationDestination2; only its InviteUsersEvent subtype
                // is handled here.
                NavigationDestination2 destination = (NavigationDestination2) obj;
                if (destination instanceof InviteUsersEvent) {
                    PeopleNavigator navigator = peopleFragment.getNavigator();
                    InviteUsersEvent inviteUsersEvent = (InviteUsersEvent) destination;
                    ManageAccountInviteUsersRequest request = inviteUsersEvent.request;
                    String accountUuid = inviteUsersEvent.accountUuid;
                    ActionChannel.navigate(navigator.navigation, new InviteDestination(request, accountUuid));
                } else {
                    // Any destination other than an invite ends here, so a new destination subtype
                    // needs its own test above.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 8: {
                ProfileLockedAccount account = (ProfileLockedAccount) this.target;
                SemanticsPropertyReceiver eventListener = (SemanticsPropertyReceiver) obj;
                // Screen readers announce the locked account's unlock-button label for the node
                // this block configures.
                SemanticsPropertiesKt.setContentDescription(eventListener, account.getUnlockButtonAccessibilityLabel());
                return unit;
            }
            case 9: {
                ProfileAccountContent content = (ProfileAccountContent) this.target;
                SemanticsPropertyReceiver eventListener = (SemanticsPropertyReceiver) obj;
                // The same as id 8, but the label comes from the account content's footer button.
                SemanticsPropertiesKt.setContentDescription(eventListener, content.getFooterButtonAccessibilityLabel());
                return unit;
            }
            // No built file builds another kind: the default branch stands in ActionDispatcher4Copies.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
