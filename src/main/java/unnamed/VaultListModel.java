/*
 * Value object for a list of vaults with a title, a back button label and an optional empty
 * message. It gives equality, hashing and a string form over all four fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MaCategoryId;

import java.util.List;

public final class VaultListModel extends TaskUtils {

    public final String title;
    public final String backButtonLabel;
    public final List vaults;
    public final String emptyMessage;

    public VaultListModel(String title, String backButtonLabel, List vaults, String emptyMessage) {

        super();
        // emptyMessage is left out of this check and may be null.
        ConcatUtils.checkNotNull(title, backButtonLabel, vaults);
        MaCategoryId.Companion companion = MaCategoryId.Companion;
        this.title = title;
        this.backButtonLabel = backButtonLabel;
        this.vaults = vaults;
        this.emptyMessage = emptyMessage;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof VaultListModel)) {
            return false;
        } else {
            VaultListModel vaultsModel = (VaultListModel) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            return !EqualityUtils.areEqual(title, vaultsModel.title)
                    ? false
                    : (!EqualityUtils.areEqual(backButtonLabel, vaultsModel.backButtonLabel)
                    ? false
                    : (!EqualityUtils.areEqual(vaults, vaultsModel.vaults)
                    ? false
                    : EqualityUtils.areEqual(emptyMessage, vaultsModel.emptyMessage)));
        }

    }

    @Override
    public final int hashCode() {

        int result = title.hashCode() * 31;
        int combined = CommonHelpers.hashCombine(ComposeErrors.hashCombineString(backButtonLabel, result, 31), 31, vaults);
        // A null emptyMessage adds 0, so models without a message still hash.
        return combined + (emptyMessage == null ? 0 : emptyMessage.hashCode());

    }

    @Override
    public final String toString() {

        StringBuilder stringBuilder = CommonHelpers.appendFourStrings("Vaults(title=", title, ", backButtonLabel=", backButtonLabel, ", vaults=");
        stringBuilder.append(vaults);
        stringBuilder.append(", emptyMessage=");
        // StringBuilder.append prints a null emptyMessage as "null".
        stringBuilder.append(emptyMessage);
        stringBuilder.append(")");
        return stringBuilder.toString();

    }

}
