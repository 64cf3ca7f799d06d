package unnamed;

import com.tormenia.android.core.generated.ManageAccountConfirmDeleteUserViewModel;
import com.tormenia.android.core.generated.ManageAccountDevicesListView;
import com.tormenia.android.core.generated.ManageAccountDevicesListViewResponse;
import com.tormenia.android.core.generated.ManageAccountIllustration;
import com.tormenia.android.core.generated.ManageAccountInfoChip;
import com.tormenia.android.core.generated.ManageAccountInputField;
import com.tormenia.android.core.generated.ManageAccountInviteRow;
import com.tormenia.android.core.generated.ManageAccountInviteTile;
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest;
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestFinalizeAndSendInner;
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestModifyRoleInner;
import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse;
import com.tormenia.android.core.generated.ManageAccountInviteUsersViewModel;
import com.tormenia.android.core.generated.ManageAccountModifyInviteMenu;
import com.tormenia.android.core.generated.ManageAccountPendingInviteState;
import com.tormenia.android.core.generated.ManageAccountPeopleListResponse;
import com.tormenia.android.core.generated.ManageAccountPeopleListViewModel;
import com.tormenia.android.core.generated.ManageAccountPeopleSection;
import com.tormenia.android.core.generated.ManageAccountPeopleViewModel;
import com.tormenia.android.core.generated.ManageAccountPerson;
import com.tormenia.android.core.generated.ManageAccountPersonAction;
import com.tormenia.android.core.generated.ManageAccountPersonDetailsViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Lazy factory whose classId picks which generated type's accessor to call; each id maps to
 * exactly one call.
 */
public final class ManageAccountInstanceProvider implements Function0 {
    public final byte classId;

    public ManageAccountInstanceProvider(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids are fixed by construction sites, so reordering cases changes what every existing
        // caller receives.
        switch (this.classId) {
            case 0:
                return ManageAccountConfirmDeleteUserViewModel.a();
            case 1:
                return ManageAccountConfirmDeleteUserViewModel.c();
            case 2:
                return ManageAccountDevicesListView.a();
            case 3:
                return ManageAccountDevicesListViewResponse.a();
            case 4:
                return ManageAccountIllustration.a();
            case 5:
                return ManageAccountInfoChip.a();
            case 6:
                return ManageAccountInfoChip.b();
            case 7:
                return ManageAccountInputField.a();
            case 8:
                return ManageAccountInviteRow.a();
            case 9:
                return ManageAccountInviteTile.a();
            case 10:
                return ManageAccountInviteTile.b();
            case 11:
                return ManageAccountInviteUsersRequest.a();
            case 12:
                return ManageAccountInviteUsersRequestFinalizeAndSendInner.a();
            case 13:
                return ManageAccountInviteUsersRequestModifyRoleInner.a();
            case 14:
                return ManageAccountInviteUsersResponse.a();
            case 15:
                return ManageAccountInviteUsersResponse.SentSuccessfully.b();
            case 16:
                return ManageAccountInviteUsersViewModel.a();
            case 17:
                return ManageAccountModifyInviteMenu.a();
            case 18:
                return ManageAccountPendingInviteState.a();
            case 19:
                return ManageAccountPeopleListResponse.a();
            case 20:
                return ManageAccountPeopleListViewModel.a();
            case 21:
                return ManageAccountPeopleSection.a();
            case 22:
                return ManageAccountPeopleViewModel.b();
            case 23:
                return ManageAccountPeopleViewModel.a();
            case 24:
                return ManageAccountPerson.a();
            case 25:
                return ManageAccountPerson.b();
            case 26:
                return ManageAccountPersonAction.a();
            case 27:
                return ManageAccountPersonAction.Invite.b();
            case 28:
                return ManageAccountPersonAction.Reject.b();
            // Any id outside 0 to 28 falls here, so an unknown id silently yields the
            // person-details result instead of failing.
            default:
                return ManageAccountPersonDetailsViewModel.a();
        }
    }
}
