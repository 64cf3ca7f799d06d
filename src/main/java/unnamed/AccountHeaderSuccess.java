package unnamed;

import com.tormenia.android.core.generated.AccountManagementStatus;
import com.tormenia.android.core.generated.Icon;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Success header for an account, with value equality over all ten fields.
 */
public final class AccountHeaderSuccess extends AccountHeaderState {
    public final String accountHexColor;
    public final Icon icon;
    public final String name;
    public final String accountSubtitle;
    public final List accountStatuses;
    public final List fields;
    public final List actions;
    public final String overflowMenuLabel;
    public final List overflowMenu;
    public final AccountManagementStatus accountStatus;

    public AccountHeaderSuccess(String accountHexColor, Icon icon, String name, String accountSubtitle, List accountStatuses, List fields, List actions, String overflowMenuLabel, List overflowMenu, AccountManagementStatus accountStatus) {
        // Null checks cover only the fields that hashCode dereferences directly. accountSubtitle,
        // accountStatuses, fields and accountStatus may be null.
        accountHexColor.getClass();
        icon.getClass();
        name.getClass();
        overflowMenuLabel.getClass();
        overflowMenu.getClass();
        super();
        this.accountHexColor = accountHexColor;
        this.icon = icon;
        this.name = name;
        this.accountSubtitle = accountSubtitle;
        this.accountStatuses = accountStatuses;
        this.fields = fields;
        this.actions = actions;
        this.overflowMenuLabel = overflowMenuLabel;
        this.overflowMenu = overflowMenu;
        this.accountStatus = accountStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHeaderSuccess)) {
            return false;
        }
        AccountHeaderSuccess accountHeaderSuccess = (AccountHeaderSuccess) obj;
        // actions is compared with equals directly, so a null actions list throws here rather than
        // comparing as unequal.
        return Intrinsics.areEqual(this.accountHexColor, accountHeaderSuccess.accountHexColor) && Intrinsics.areEqual(this.icon, accountHeaderSuccess.icon) && Intrinsics.areEqual(this.name, accountHeaderSuccess.name) && Intrinsics.areEqual(this.accountSubtitle, accountHeaderSuccess.accountSubtitle) && Intrinsics.areEqual(this.accountStatuses, accountHeaderSuccess.accountStatuses) && Intrinsics.areEqual(this.fields, accountHeaderSuccess.fields) && this.actions.equals(accountHeaderSuccess.actions) && Intrinsics.areEqual(this.overflowMenuLabel, accountHeaderSuccess.overflowMenuLabel) && Intrinsics.areEqual(this.overflowMenu, accountHeaderSuccess.overflowMenu) && Intrinsics.areEqual(this.accountStatus, accountHeaderSuccess.accountStatus);
    }

    /**
     * Each nullable field contributes 0 to the hash, matching its nullable comparison in equals.
     */
    public final int hashCode() {
        int colorHash = this.accountHexColor.hashCode() * 31;
        int iconHash = LongHashing.hashCombine(this.icon, colorHash, 31);
        int nameHash = ComposeErrors.hashCombine(this.name, iconHash, 31);
        String str = this.accountSubtitle;
        int subtitleHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.accountStatuses;
        int statusesHash = (subtitleHash + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.fields;
        int actionsHash = CommonHelpers.addListHash((statusesHash + (list2 == null ? 0 : list2.hashCode())) * 31, 31, this.actions);
        int menuHash = CommonHelpers.addListHash(ComposeErrors.hashCombine(this.overflowMenuLabel, actionsHash, 31), 31, this.overflowMenu);
        AccountManagementStatus accountManagementStatus = this.accountStatus;
        // accountStatus is added last without a trailing multiply by 31.
        return menuHash + (accountManagementStatus != null ? accountManagementStatus.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = LongHashing.builderOf("Success(accountHexColor=", this.accountHexColor, ", icon=", this.icon, ", name=");
        ComposeHelpers4.appendFields(builder, this.name, ", accountSubtitle=", this.accountSubtitle, ", accountStatuses=");
        LongHashing.appendFields(builder, this.accountStatuses, ", fields=", this.fields, ", actions=");
        LongHashing.appendListAndStrings(", overflowMenuLabel=", this.overflowMenuLabel, ", overflowMenu=", builder, this.actions);
        builder.append(this.overflowMenu);
        builder.append(", accountStatus=");
        builder.append(this.accountStatus);
        builder.append(")");
        return builder.toString();
    }
}
