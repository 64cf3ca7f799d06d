/*
 * Holds the content of one essential-setup page as an immutable value: two optional labels, a page
 * id, a title and subtitle, an illustration, a list of actions, a post-view flag, action info text
 * and footer callouts. The labels and the id also go to the EssentialSetupItem superclass, and the
 * three overrides return stored fields. equals, hashCode and toString cover all ten fields in
 * declaration order. Two pages with the same field values are therefore interchangeable as map
 * keys or list entries.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupFeatureIllustration;
import com.tormenia.android.core.generated.EssentialSetupPageId;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricsSetupPage extends EssentialSetupItem {
    public final String scrollToBottomButtonLabel;
    public final String navigationButtonLabel;
    public final EssentialSetupPageId id;
    public final String title;
    public final String subtitle;
    public final EssentialSetupFeatureIllustration illustration;
    public final List actions;
    public final boolean sendPostViewAction;
    public final String actionInfo;
    public final List calloutsFooterText;

    public BiometricsSetupPage(String scrollToBottomButtonLabel, String navigationButtonLabel, EssentialSetupPageId id, String title, String subtitle, EssentialSetupFeatureIllustration illustration, List actions, boolean sendPostViewAction, String actionInfo, List calloutsFooterText) {
        // The superclass receives the labels and the id before the null checks below run.
        super(scrollToBottomButtonLabel, navigationButtonLabel, id);
        // Calling getClass on each required argument throws NullPointerException for a null id,
        // title, subtitle, illustration, actions, actionInfo or calloutsFooterText, before any
        // field is assigned. The two labels are not checked and may be null.
        id.getClass();
        title.getClass();
        subtitle.getClass();
        illustration.getClass();
        actions.getClass();
        actionInfo.getClass();
        calloutsFooterText.getClass();
        this.scrollToBottomButtonLabel = scrollToBottomButtonLabel;
        this.navigationButtonLabel = navigationButtonLabel;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.illustration = illustration;
        this.actions = actions;
        this.sendPostViewAction = sendPostViewAction;
        this.actionInfo = actionInfo;
        this.calloutsFooterText = calloutsFooterText;
    }

    @Override // unnamed.EssentialSetupItem
    public final EssentialSetupPageId getPageId() {
        return this.id;
    }

    @Override // unnamed.EssentialSetupItem
    public final String getDescription() {
        return this.navigationButtonLabel;
    }

    @Override // unnamed.EssentialSetupItem
    public final String getTitle() {
        return this.scrollToBottomButtonLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricsSetupPage)) {
            return false;
        }
        BiometricsSetupPage biometricsSetupPage = (BiometricsSetupPage) other;
        if (!Intrinsics.areEqual(this.scrollToBottomButtonLabel, biometricsSetupPage.scrollToBottomButtonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationButtonLabel, biometricsSetupPage.navigationButtonLabel)) {
            return false;
        }
        // id and illustration are compared with != (reference identity). The remaining fields go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != biometricsSetupPage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, biometricsSetupPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, biometricsSetupPage.subtitle)) {
            return false;
        }
        if (this.illustration != biometricsSetupPage.illustration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, biometricsSetupPage.actions)) {
            return false;
        }
        if (this.sendPostViewAction != biometricsSetupPage.sendPostViewAction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionInfo, biometricsSetupPage.actionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calloutsFooterText, biometricsSetupPage.calloutsFooterText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int result2;
        // The hash is a multiply-by-31 chain in which each step adds one field's hash. A null
        // label contributes 0, so with both labels null the chain reaches (0 + 0) * 31 = 0 and
        // then (0 + id.hashCode()) * 31.
        String str = this.scrollToBottomButtonLabel;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        int result3 = result * 31;
        String str2 = this.navigationButtonLabel;
        if (str2 == null) {
            result2 = 0;
        } else {
            result2 = str2.hashCode();
        }
        int result4 = (result3 + result2) * 31;
        int hashcode = (result4 + this.id.hashCode()) * 31;
        // The remaining string, list and boolean fields are folded in by helper calls that each
        // take the running value and the multiplier 31.
        int result5 = StringHelpers.hashCombineString(this.title, hashcode, 31);
        int result6 = StringHelpers.hashCombineString(this.subtitle, result5, 31);
        int result7 = (result6 + this.illustration.hashCode()) * 31;
        int result8 = CommonHelpers.hashCombine(result7, 31, this.actions);
        int result9 = StringHelpers.hashCombineBoolean(this.sendPostViewAction, result8, 31);
        int result10 = StringHelpers.hashCombineString(this.actionInfo, result9, 31);
        // The last field is added without another multiplication. The result is the running value
        // plus calloutsFooterText.hashCode(), and int overflow simply wraps.
        int result11 = this.calloutsFooterText.hashCode() + result10;
        return result11;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value; a null label appears as null through
        // StringBuilder.append.
        StringBuilder sb2 = new StringBuilder("BiometricsSetupPage(scrollToBottomButtonLabel=");
        sb2.append(this.scrollToBottomButtonLabel);
        sb2.append(", navigationButtonLabel=");
        sb2.append(this.navigationButtonLabel);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", subtitle=");
        sb2.append(this.subtitle);
        sb2.append(", illustration=");
        sb2.append(this.illustration);
        sb2.append(", actions=");
        sb2.append(this.actions);
        sb2.append(", sendPostViewAction=");
        sb2.append(this.sendPostViewAction);
        sb2.append(", actionInfo=");
        sb2.append(this.actionInfo);
        sb2.append(", calloutsFooterText=");
        sb2.append(this.calloutsFooterText);
        sb2.append(")");
        return sb2.toString();
    }
}
