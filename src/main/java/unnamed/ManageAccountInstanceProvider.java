/*
 * Zero-argument function that returns a kotlinx.serialization serializer for manage-account data,
 * chosen by the classId fixed at construction. Cases 0 to 28 each map to a serializer. Any other
 * classId, including negative bytes, falls to the default: a list of buttons carrying
 * ManageAccountPersonAction. Several ids return the same serializer, so editing one case leaves
 * the other ids unchanged. The list cases construct a new ArrayListSerializer on every call, so a
 * caller that wants a single instance must cache it.
 */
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

public final class ManageAccountInstanceProvider implements Function0 {
    /**
     * Fixed selector for invoke. Values 0 to 28 have their own case; every other byte value
     * reaches the default.
     */
    public final byte classId;

    public ManageAccountInstanceProvider(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Ids 0 and 20 both return a list serializer over StyledText, each built new on
                // every call.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 1:
                // Generic Button serializer parameterized with the DeleteUserRequest payload
                // serializer; id 28 returns that payload serializer on its own.
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.DeleteUserRequest.Companion.serializer());
            case 2:
                return com.tormenia.android.core.generated.MaybeManageAccountDevicesListRows.Companion.serializer();
            case 3:
                return ManageAccountDevicesListViewResponse.Companion.serializer();
            case 4:
                return ManageAccountIllustration.Companion.serializer();
            case 5:
                // Ids 5 and 6 return the same ManageAccountColor serializer, and ids 4 and 9 share
                // the ManageAccountIllustration one.
                return com.tormenia.android.core.generated.ManageAccountColor.Companion.serializer();
            case 6:
                return com.tormenia.android.core.generated.ManageAccountColor.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.ElementBorderStyle.Companion.serializer();
            case 8:
                // Ids 8 and 18 both return the pending-invite-state serializer.
                return ManageAccountPendingInviteState.Companion.serializer();
            case 9:
                return ManageAccountIllustration.Companion.serializer();
            case 10:
                // Ids 10, 23 and 25 all give a Button serializer with ManageAccountPersonAction
                // payloads; the default wraps that same serializer in a list.
                return com.tormenia.android.core.generated.Button.Companion.serializer(ManageAccountPersonAction.Companion.serializer());
            case 11:
                // Ids 11 and 27 both return the invite-users request serializer.
                return ManageAccountInviteUsersRequest.Companion.serializer();
            case 12:
                return com.tormenia.android.core.generated.InviteSource.Companion.serializer();
            case 13:
                return com.tormenia.android.core.generated.InvitationRole.Companion.serializer();
            case 14:
                return ManageAccountInviteUsersResponse.Companion.serializer();
            case 15:
                // Serializer for the SentSuccessfully singleton of the response, taken from its
                // INSTANCE rather than from the Companion that id 14 uses.
                return ManageAccountInviteUsersResponse.SentSuccessfully.INSTANCE.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(ManageAccountInviteRow.Companion.serializer());
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ModifyInviteMenuElement.Companion.serializer());
            case 18:
                return ManageAccountPendingInviteState.Companion.serializer();
            case 19:
                return ManageAccountPeopleListResponse.Companion.serializer();
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(ManageAccountPerson.Companion.serializer());
            case 22:
                return com.tormenia.android.core.generated.MaCategoryId.Companion.serializer();
            case 23:
                return com.tormenia.android.core.generated.Button.Companion.serializer(ManageAccountPersonAction.Companion.serializer());
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(ManageAccountInfoChip.Companion.serializer());
            case 25:
                return com.tormenia.android.core.generated.Button.Companion.serializer(ManageAccountPersonAction.Companion.serializer());
            case 26:
                return ManageAccountPersonAction.Companion.serializer();
            case 27:
                return ManageAccountInviteUsersRequest.Companion.serializer();
            case 28:
                return com.tormenia.android.core.generated.DeleteUserRequest.Companion.serializer();
            default:
                // Reached for any classId outside 0 to 28, including negative bytes.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.Button.Companion.serializer(ManageAccountPersonAction.Companion.serializer()));
        }
    }
}
