/*
 * Immutable row model for one person's vault access: id, name, email and icon, a permission
 * summary, pill and permission lists, an optional error message and a permission context. The
 * constructor rejects null for every argument except errorMessage. equals, hashCode and toString
 * cover all nine fields in declaration order.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VaultAccessRow {

    public final String id;

    public final String name;

    public final String email;

    public final Icon icon;

    public final String permissionSummary;

    public final List pills;

    public final List permissions;

    public final String errorMessage;

    public final String permissionContext;

    public VaultAccessRow(String id, String name, String email, Icon icon, String permissionSummary, List pills, List permissions, String errorMessage, String permissionContext) {
        // Each getClass call throws NullPointerException for a null argument. errorMessage is the
        // one value left unchecked, so it is the only field that may be null.
        id.getClass();
        name.getClass();
        email.getClass();
        icon.getClass();
        permissionSummary.getClass();
        pills.getClass();
        permissions.getClass();
        permissionContext.getClass();
        this.id = id;
        this.name = name;
        this.email = email;
        this.icon = icon;
        this.permissionSummary = permissionSummary;
        this.pills = pills;
        this.permissions = permissions;
        this.errorMessage = errorMessage;
        this.permissionContext = permissionContext;
    }

    @Override
    public final boolean equals(Object obj) {
        VaultAccessRow other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultAccessRow)) {
            return false;
        }
        other = (VaultAccessRow) obj;
        // Intrinsics.areEqual is null-safe and treats two nulls as equal, so two rows that both
        // lack an error message still match on that field.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionSummary, other.permissionSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pills, other.pills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, other.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionContext, other.permissionContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the usual 31-multiplier chain, starting from id and then folding in
        // name, email, icon and permissionSummary through the helpers, each with 31.
        int partial = StringHelpers.hashCombineString(this.permissionSummary, StringHelpers.hashCombine(this.icon, StringHelpers.hashCombineString(this.email, StringHelpers.hashCombineString(this.name, this.id.hashCode() * 31, 31), 31), 31), 31);
        // The two lists are folded in the same way, pills before permissions, so swapping their
        // contents changes the hash.
        int withLists = CommonHelpers.hashCombine(CommonHelpers.hashCombine(partial, 31, this.pills), 31, this.permissions);
        String error = this.errorMessage;
        // A null errorMessage adds 0, the only null case needed because the constructor checks
        // every other field. permissionContext is added last, without a further multiply.
        return this.permissionContext.hashCode() + ((withLists + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The labels are passed across the helpers in field order, from id through permissions,
        // and permissionContext and the closing parenthesis come last.
        StringBuilder builder = CommonHelpers.appendFourStrings("VaultAccessRow(id=", this.id, ", name=", this.name, ", email=");
        ConcatUtils.appendFields(builder, this.email, ", icon=", this.icon, ", permissionSummary=");
        ConcatUtils.appendValueAndList(this.permissionSummary, ", pills=", ", permissions=", builder, this.pills);
        ConcatUtils.appendListAndStrings(", errorMessage=", this.errorMessage, ", permissionContext=", builder, this.permissions);
        return ComposeHelpers4.appendTwo(builder, this.permissionContext, ")");
    }
}
