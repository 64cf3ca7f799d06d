/*
 * Immutable value record for one account person entry: an identifier holding an account UUID or
 * email, an icon, a label, a sublabel, search text, a statuses list and a details view. The
 * constructor rejects null for the first five arguments and stores statuses and detailsView as
 * given. equals, hashCode and toString each cover all seven fields in declaration order, so two
 * entries built from equal parts compare equal and hash alike.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPerson {
    public final String accountUUIDorEmail;
    public final Icon icon;
    public final String label;
    public final String sublabel;
    public final String searchText;
    public final ArrayList statuses;
    public final AccountPersonDetailsView detailsView;

    public AccountPerson(String accountUUIDorEmail, Icon icon, String label, String sublabel, String searchText,
            ArrayList statuses, AccountPersonDetailsView detailsView) {

        // Calling getClass() on each argument throws NullPointerException for a null value, so a
        // bad entry fails at construction rather than later.
        accountUUIDorEmail.getClass();
        icon.getClass();
        label.getClass();
        sublabel.getClass();
        searchText.getClass();

        this.accountUUIDorEmail = accountUUIDorEmail;
        this.icon = icon;
        this.label = label;
        this.sublabel = sublabel;
        this.searchText = searchText;
        this.statuses = statuses;
        this.detailsView = detailsView;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, and a non-AccountPerson, including null,
        // returns false; otherwise every field must match.
        if (this != other) {
            if (other instanceof AccountPerson) {
                AccountPerson state = (AccountPerson) other;
                return Intrinsics.areEqual(this.accountUUIDorEmail, state.accountUUIDorEmail)
                        && Intrinsics.areEqual(this.icon, state.icon)
                        && Intrinsics.areEqual(this.label, state.label)
                        && Intrinsics.areEqual(this.sublabel, state.sublabel)
                        && Intrinsics.areEqual(this.searchText, state.searchText)
                        && this.statuses.equals(state.statuses)
                        && this.detailsView.equals(state.detailsView);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the identifier's hash times 31, passes the running result and the multiplier
        // 31 to one helper per middle field, then adds the details view's hash last without
        // multiplying.
        int result = this.accountUUIDorEmail.hashCode() * 31;
        result = LongHashing.hashCombine(this.icon, result, 31);
        result = StringHelpers.hashCombineString(this.label, result, 31);
        result = StringHelpers.hashCombineString(this.sublabel, result, 31);
        result = StringHelpers.hashCombineString(this.searchText, result, 31);
        result = ConcatUtils.hashCombineList(this.statuses, result, 31);
        result += this.detailsView.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = LongHashing.buildPrefix(
                "AccountPerson(accountUUIDorEmail=", this.accountUUIDorEmail, ", icon=", this.icon, ", label=");
        ComposeHelpers4.appendFields(sb, this.label, ", sublabel=", this.sublabel, ", searchText=");
        sb.append(this.searchText);
        sb.append(", statuses=");
        sb.append(this.statuses);
        sb.append(", detailsView=");
        sb.append(this.detailsView);
        sb.append(")");
        return sb.toString();
    }
}
