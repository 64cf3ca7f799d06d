/*
 * Immutable UI state for an item-sharing settings screen: a progress flag, the content model, a
 * view-limit flag, the email address list, button enablement, suggestions, an optional email error
 * and two button labels. The title comes from the content model, and equality, hashing and the
 * text form cover all nine fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ShareItemSettingsViewModel;

import java.util.List;

public final class ShareSettingsState implements ShareItemState {

    public final boolean isInProgress;
    public final ShareItemSettingsViewModel content;
    public final boolean limitViews;
    public final List emailAddresses;
    public final boolean areButtonsEnabled;
    public final ViewOption suggestions;
    public final String invalidEmailError;
    public final String copyButtonLabel;
    public final String shareButtonLabel;

    public ShareSettingsState(boolean isInProgress, ShareItemSettingsViewModel content, boolean limitViews, List emailAddresses, boolean areButtonsEnabled, ViewOption suggestions, String invalidEmailError, String copyButtonLabel, String shareButtonLabel) {
        this.isInProgress = isInProgress;
        this.content = content;
        this.limitViews = limitViews;
        this.emailAddresses = emailAddresses;
        this.areButtonsEnabled = areButtonsEnabled;
        this.suggestions = suggestions;
        this.invalidEmailError = invalidEmailError;
        this.copyButtonLabel = copyButtonLabel;
        this.shareButtonLabel = shareButtonLabel;
    }

    @Override
    public final String getTitle() {
        // The title is read from content on every call, so content must be non-null.
        return this.content.getTitle();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareSettingsState)) {
            return false;
        }
        ShareSettingsState shareSettingsState = (ShareSettingsState) obj;
        // The progress flag is compared first and returns early on a mismatch before any object
        // comparison.
        if (this.isInProgress != shareSettingsState.isInProgress) {
            return false;
        }
        // content, emailAddresses and shareButtonLabel are compared with equals directly and must
        // be non-null; suggestions, invalidEmailError and copyButtonLabel go through
        // Intrinsics.areEqual, which accepts null on either side.
        return this.content.equals(shareSettingsState.content) && this.limitViews == shareSettingsState.limitViews && this.emailAddresses.equals(shareSettingsState.emailAddresses) && this.areButtonsEnabled == shareSettingsState.areButtonsEnabled && Intrinsics.areEqual(this.suggestions, shareSettingsState.suggestions) && Intrinsics.areEqual(this.invalidEmailError, shareSettingsState.invalidEmailError) && Intrinsics.areEqual(this.copyButtonLabel, shareSettingsState.copyButtonLabel) && this.shareButtonLabel.equals(shareSettingsState.shareButtonLabel);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: isInProgress, content,
        // limitViews, emailAddresses, areButtonsEnabled and then suggestions.
        int hashCode = (this.suggestions.hashCode() + StringHelpers.hashCombineBoolean(this.areButtonsEnabled, CommonHelpers.hashCombine(StringHelpers.hashCombineBoolean(this.limitViews, (this.content.hashCode() + (Boolean.hashCode(this.isInProgress) * 31)) * 31, 31), 31, this.emailAddresses), 31)) * 31;
        // invalidEmailError may be null and then contributes 0.
        String str = this.invalidEmailError;
        // copyButtonLabel is combined through hashCombineString and shareButtonLabel's hash is
        // added last.
        return this.shareButtonLabel.hashCode() + StringHelpers.hashCombineString(this.copyButtonLabel, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form begins with Settings( rather than the class name.
        StringBuilder builder = new StringBuilder("Settings(isInProgress=");
        builder.append(this.isInProgress);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", limitViews=");
        builder.append(this.limitViews);
        builder.append(", emailAddresses=");
        builder.append(this.emailAddresses);
        builder.append(", areButtonsEnabled=");
        builder.append(this.areButtonsEnabled);
        builder.append(", suggestions=");
        builder.append(this.suggestions);
        builder.append(", invalidEmailError=");
        builder.append(this.invalidEmailError);
        builder.append(", copyButtonLabel=");
        builder.append(this.copyButtonLabel);
        builder.append(", shareButtonLabel=");
        return BuilderHelpers.appendAndFinish(builder, this.shareButtonLabel, ")");
    }
}
