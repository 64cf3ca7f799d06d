/*
 * Describes one essential-setup page through final fields: two leading labels, a page id, several
 * texts, four lists, an illustration and a boolean flag. The first three constructor arguments go
 * both to EssentialSetupItem's constructor and to fields of this class, and the overridden getters
 * read those local copies. equals, hashCode and toString each cover all thirteen fields, so two
 * pages built from equal arguments compare equal and hash alike.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupFeatureIllustration;
import com.tormenia.android.core.generated.EssentialSetupPageId;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TelemetrySetupPage extends EssentialSetupItem {
    public final String scrollToBottomButtonLabel;
    public final String navigationButtonLabel;
    public final EssentialSetupPageId id;
    public final String title;
    public final String settingsTitle;
    public final String bodyText;
    public final List bulletText;
    public final String confirmChoice;
    public final List learnMore;
    public final EssentialSetupFeatureIllustration illustration;
    public final List actions;
    public final boolean sendPostViewAction;
    public final List calloutsFooterText;

    public TelemetrySetupPage(String str, String str2, EssentialSetupPageId essentialSetupPageId, String str3, String str4, String str5, List list, String str6, List list2, EssentialSetupFeatureIllustration essentialSetupFeatureIllustration, List list3, boolean z, List list4) {
        // The first three arguments are handed to the superclass and also kept here, so the
        // getters below answer from this class's own fields.
        super(str, str2, essentialSetupPageId);
        this.scrollToBottomButtonLabel = str;
        this.navigationButtonLabel = str2;
        this.id = essentialSetupPageId;
        this.title = str3;
        this.settingsTitle = str4;
        this.bodyText = str5;
        this.bulletText = list;
        this.confirmChoice = str6;
        this.learnMore = list2;
        this.illustration = essentialSetupFeatureIllustration;
        this.actions = list3;
        this.sendPostViewAction = z;
        this.calloutsFooterText = list4;
    }

    @Override
    public final EssentialSetupPageId getPageId() {
        return this.id;
    }

    @Override
    public final String getDescription() {
        // Answers with the second constructor string, stored as navigationButtonLabel.
        return this.navigationButtonLabel;
    }

    @Override
    public final String getTitle() {
        // Answers with the first constructor string, stored as scrollToBottomButtonLabel, not with
        // the title field.
        return this.scrollToBottomButtonLabel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetrySetupPage)) {
            return false;
        }
        TelemetrySetupPage telemetrySetupPage = (TelemetrySetupPage) other;
        // id and illustration are compared by identity with ==. All other fields go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.scrollToBottomButtonLabel, telemetrySetupPage.scrollToBottomButtonLabel) && Intrinsics.areEqual(this.navigationButtonLabel, telemetrySetupPage.navigationButtonLabel) && this.id == telemetrySetupPage.id && Intrinsics.areEqual(this.title, telemetrySetupPage.title) && Intrinsics.areEqual(this.settingsTitle, telemetrySetupPage.settingsTitle) && Intrinsics.areEqual(this.bodyText, telemetrySetupPage.bodyText) && Intrinsics.areEqual(this.bulletText, telemetrySetupPage.bulletText) && Intrinsics.areEqual(this.confirmChoice, telemetrySetupPage.confirmChoice) && Intrinsics.areEqual(this.learnMore, telemetrySetupPage.learnMore) && this.illustration == telemetrySetupPage.illustration && Intrinsics.areEqual(this.actions, telemetrySetupPage.actions) && this.sendPostViewAction == telemetrySetupPage.sendPostViewAction && Intrinsics.areEqual(this.calloutsFooterText, telemetrySetupPage.calloutsFooterText);
    }

    public final int hashCode() {
        String str = this.scrollToBottomButtonLabel;
        // Only the two leading labels are null-checked here. id, illustration and
        // calloutsFooterText are dereferenced directly, so hashCode needs them to be non-null.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.navigationButtonLabel;
        // Reading the nesting from the inside out, fields are folded in constructor order, from
        // scrollToBottomButtonLabel to calloutsFooterText, with each helper receiving the running
        // value and 31. Any field added to equals must also be folded in here to keep the two
        // consistent.
        return this.calloutsFooterText.hashCode() + ComposeErrors.hashCombineBoolean(this.sendPostViewAction, CommonHelpers.hashCombine((this.illustration.hashCode() + CommonHelpers.hashCombine(ComposeErrors.hashCombineString(this.confirmChoice, CommonHelpers.hashCombine(ComposeErrors.hashCombineString(this.bodyText, ComposeErrors.hashCombineString(this.settingsTitle, ComposeErrors.hashCombineString(this.title, (this.id.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31, 31), 31), 31), 31, this.bulletText), 31), 31, this.learnMore)) * 31, 31, this.actions), 31);
    }

    public final String toString() {
        // A single StringBuilder is threaded through the helper calls and the direct appends. Each
        // label string passed in ends with "=" and names the field whose value follows it.
        StringBuilder sbAppendFourStrings = CommonHelpers.appendFourStrings("TelemetrySetupPage(scrollToBottomButtonLabel=", this.scrollToBottomButtonLabel, ", navigationButtonLabel=", this.navigationButtonLabel, ", id=");
        sbAppendFourStrings.append(this.id);
        sbAppendFourStrings.append(", title=");
        sbAppendFourStrings.append(this.title);
        sbAppendFourStrings.append(", settingsTitle=");
        ComposeHelpers4.appendFields(sbAppendFourStrings, this.settingsTitle, ", bodyText=", this.bodyText, ", bulletText=");
        LongHashing.appendListAndStrings(", confirmChoice=", this.confirmChoice, ", learnMore=", sbAppendFourStrings, this.bulletText);
        sbAppendFourStrings.append(this.learnMore);
        sbAppendFourStrings.append(", illustration=");
        sbAppendFourStrings.append(this.illustration);
        sbAppendFourStrings.append(", actions=");
        sbAppendFourStrings.append(this.actions);
        sbAppendFourStrings.append(", sendPostViewAction=");
        sbAppendFourStrings.append(this.sendPostViewAction);
        sbAppendFourStrings.append(", calloutsFooterText=");
        // appendTwo finishes with the footer list and the closing parenthesis, then returns the
        // built String.
        return ComposeHelpers4.appendTwo(sbAppendFourStrings, this.calloutsFooterText, ")");
    }
}
