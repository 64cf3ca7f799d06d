/*
 * Immutable value type for one essential-setup page about autofill. The constructor rejects a null
 * id, disabled, enabled or illustration, stores all nine values, and also hands the two labels and
 * the id to EssentialSetupItem. The overrides return the id, give navigationButtonLabel as the
 * description and scrollToBottomButtonLabel as the title. equals, hashCode and toString all walk
 * the fields in constructor order. The two labels, action and autofillTutorial may be null, and
 * all three methods handle null for them.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillTutorial;
import com.tormenia.android.core.generated.EssentialSetupAutoFillDisabled;
import com.tormenia.android.core.generated.EssentialSetupAutoFillEnabled;
import com.tormenia.android.core.generated.EssentialSetupFeatureAction;
import com.tormenia.android.core.generated.EssentialSetupFeatureIllustration;
import com.tormenia.android.core.generated.EssentialSetupPageId;
import kotlin.jvm.internal.Intrinsics;

public final class AutoFillSetupPage extends EssentialSetupItem {
   public final AutofillTutorial autofillTutorial;
   public final EssentialSetupAutoFillDisabled disabled;
   public final EssentialSetupAutoFillEnabled enabled;
   public final EssentialSetupFeatureIllustration illustration;
   public final EssentialSetupPageId id;
   public final String navigationButtonLabel;
   public final String scrollToBottomButtonLabel;
   public final EssentialSetupFeatureAction action;
   public final boolean sendPostViewAction;

   public AutoFillSetupPage(
      String scrollToBottomButtonLabel,
      String navigationButtonLabel,
      EssentialSetupPageId id,
      EssentialSetupAutoFillDisabled disabled,
      EssentialSetupAutoFillEnabled enabled,
      EssentialSetupFeatureIllustration illustration,
      EssentialSetupFeatureAction action,
      boolean sendPostViewAction,
      AutofillTutorial autofillTutorial
   ) {
      super(scrollToBottomButtonLabel, navigationButtonLabel, id);
      // Each getClass call dereferences its argument, so a null id, disabled, enabled or
      // illustration throws NullPointerException here, after the superclass constructor has
      // already run; the labels, action and tutorial are not checked.
      id.getClass();
      disabled.getClass();
      enabled.getClass();
      illustration.getClass();
      this.scrollToBottomButtonLabel = scrollToBottomButtonLabel;
      this.navigationButtonLabel = navigationButtonLabel;
      this.id = id;
      this.disabled = disabled;
      this.enabled = enabled;
      this.illustration = illustration;
      this.action = action;
      this.sendPostViewAction = sendPostViewAction;
      this.autofillTutorial = autofillTutorial;
   }

   @Override
   public EssentialSetupPageId getPageId() {
      return this.id;
   }

   @Override
   public String getDescription() {
      return this.navigationButtonLabel;
   }

   /**
    * The title comes from scrollToBottomButtonLabel and the description above from
    * navigationButtonLabel, so swapping the constructor's first two arguments swaps what these
    * getters return.
    */
   @Override
   public String getTitle() {
      return this.scrollToBottomButtonLabel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AutoFillSetupPage)) {
         return false;
      }
      AutoFillSetupPage page = (AutoFillSetupPage)other;
      if (!Intrinsics.areEqual(this.scrollToBottomButtonLabel, page.scrollToBottomButtonLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.navigationButtonLabel, page.navigationButtonLabel)) {
         return false;
      }
      if (this.id != page.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.disabled, page.disabled)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.enabled, page.enabled)) {
         return false;
      }
      if (this.illustration != page.illustration) {
         return false;
      }
      if (!Intrinsics.areEqual(this.action, page.action)) {
         return false;
      }
      if (this.sendPostViewAction != page.sendPostViewAction) {
         return false;
      }
      if (!Intrinsics.areEqual(this.autofillTutorial, page.autofillTutorial)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int navigationHash = 0;
      String scrollLabel = this.scrollToBottomButtonLabel;
      int scrollHash;
      if (scrollLabel == null) {
         scrollHash = 0;
      } else {
         scrollHash = scrollLabel.hashCode();
      }
      byte multiplier = 31;
      int partial = (scrollHash + 0) * 31;
      String navigationLabel = this.navigationButtonLabel;
      if (navigationLabel != null) {
         navigationHash = navigationLabel.hashCode();
      }

      boolean postViewAction = this.sendPostViewAction;
      AutofillTutorial tutorial = this.autofillTutorial;
      EssentialSetupFeatureAction featureAction = this.action;
      return (
                  (
                        (
                              (
                                    (
                                          ((partial + navigationHash) * 31 + this.id.hashCode()) * 31
                                                + this.disabled.hashCode()
                                    )
                                    * 31
                                    + this.enabled.hashCode()
                              )
                              * 31
                              + this.illustration.hashCode()
                        )
                        * 31
                        + (featureAction == null ? 0 : featureAction.hashCode())
                  )
                  * multiplier
                  + Boolean.hashCode(postViewAction)
            )
            * multiplier
            + (tutorial == null ? 0 : tutorial.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AutoFillSetupPage(scrollToBottomButtonLabel=");
      builder.append(this.scrollToBottomButtonLabel);
      builder.append(", navigationButtonLabel=");
      builder.append(this.navigationButtonLabel);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", disabled=");
      builder.append(this.disabled);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", illustration=");
      builder.append(this.illustration);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", sendPostViewAction=");
      builder.append(this.sendPostViewAction);
      builder.append(", autofillTutorial=");
      builder.append(this.autofillTutorial);
      builder.append(")");
      return builder.toString();
   }
}
