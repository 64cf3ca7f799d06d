/*
 * Maps an invite-users view model into an InviteState for display. Each row becomes an InviteRow
 * whose email comes from its pending state, with an error text only for invalid entries. The
 * learn-more link, its label and the option values are read from the first row's menu alone, and a
 * missing menu yields empty strings and an empty option list.
 */
package unnamed;

import com.tormenia.android.core.generated.CalloutBanner;
import com.tormenia.android.core.generated.InviteCallout;
import com.tormenia.android.core.generated.ManageAccountInviteRow;
import com.tormenia.android.core.generated.ManageAccountInviteUsersViewModel;
import com.tormenia.android.core.generated.ManageAccountModifyInviteMenu;
import com.tormenia.android.core.generated.ManageAccountPendingInviteState;
import com.tormenia.android.core.generated.ManageAccountPendingInviteStateInvalidInner;
import com.tormenia.android.core.generated.ModifyInviteMenuElement;

import java.util.ArrayList;
import java.util.List;

public final class ManageAccountInviteUsersMapper {
    /**
     * If any row's state is null or not one of the three known kinds, Unreachable.fail() is called
     * and, should it return, the method returns null.
     */
    public static InviteState toViewState(ManageAccountInviteUsersViewModel source) {
        // Only the first row's menu is used; with no rows, menu is null and the defaults below
        // apply.
        ManageAccountInviteRow firstRow = (ManageAccountInviteRow) CollectionUtils.firstOrNull(source.getRows());
        ManageAccountModifyInviteMenu menu = firstRow != null ? firstRow.getMenu() : null;
        Iterable collectionSource = source.getRows();
        ArrayList collection = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(collectionSource, 10));
        for (Object item : collectionSource) {
            String email;
            ManageAccountInviteRow e = (ManageAccountInviteRow) item;
            String stringId = e.getId();
            // Empty gives an empty email; Valid and Invalid take theirs from their content.
            switch (e.getState()) {
                case null:
                    Unreachable.fail();
                    return null;
                case ManageAccountPendingInviteState.Empty ignored:
                    email = "";
                    break;
                case ManageAccountPendingInviteState.Valid valid:
                    email = valid.getContent().getEmail();
                    break;
                case ManageAccountPendingInviteState.Invalid invalid:
                    email = invalid.getContent().getInvalidEmail();
                    break;
                default:
                    Unreachable.fail();
                    return null;
            }
            String selectedRole = e.getSelectedRole();
            ManageAccountPendingInviteState rawInner = e.getState();
            // Re-reads the state to pull the error text, which stays null for anything but
            // Invalid.
            ManageAccountPendingInviteState.Invalid invalidState = rawInner instanceof ManageAccountPendingInviteState.Invalid ? (ManageAccountPendingInviteState.Invalid) rawInner : null;
            ManageAccountPendingInviteStateInvalidInner invalidContent = invalidState != null ? invalidState.getContent() : null;
            String errorText = invalidContent != null ? invalidContent.getErrorText() : null;
            // The last flag is true only when the view model has two or more rows; a single row
            // gives false.
            collection.add(new InviteRow(stringId, email, selectedRole, errorText, source.getRows().size() > 1));
        }
        List inviteRows = collection;
        String learnMoreLink = menu != null ? menu.getLearnMoreLink() : null;
        // A missing link or label becomes an empty string, so neither reaches the state as null.
        if (learnMoreLink == null) {
            learnMoreLink = "";
        }
        String learnMoreLinkLabel = menu != null ? menu.getLearnMoreLinkLabel() : null;
        if (learnMoreLinkLabel == null) {
            learnMoreLinkLabel = "";
        }
        String addRowButtonLabel = source.getAddRowButtonLabel();
        // The members banner wins; the guests banner is the fallback.
        InviteCallout membersCallout = source.getCalloutBannerMembers();
        CalloutBanner banner = membersCallout != null ? membersCallout.getBanner() : null;
        if (banner == null) {
            InviteCallout guestsCallout = source.getCalloutBannerGuests();
            banner = guestsCallout != null ? guestsCallout.getBanner() : null;
        }
        Iterable menuOptions = menu != null ? menu.getOptions() : null;
        List optionValues;
        if (menuOptions != null) {
            ArrayList items = new ArrayList<>();
            // Keeps only Item elements, dropping other menu element kinds, then takes each item's
            // content value in menu order.
            for (Object option : menuOptions) {
                if (option instanceof ModifyInviteMenuElement.Item) {
                    items.add(option);
                }
            }
            ArrayList values = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
            for (Object option : items) {
                values.add(((ModifyInviteMenuElement.Item) option).getContent().getValue());
            }
            optionValues = values;
        } else {
            optionValues = EmptyItemList.INSTANCE;
        }
        // The final flag is always false from this mapper.
        return new InviteState(banner, inviteRows, learnMoreLink, learnMoreLinkLabel, addRowButtonLabel, optionValues, false);
    }
}
