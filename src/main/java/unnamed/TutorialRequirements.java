/*
 * Combines an autofill tutorial definition, an optional disabled-autofill alert and a skippable
 * flag, and derives two values from them in the constructor. One is a TutorialStrings bundle
 * copied from the tutorial's header, pretend website, navigation bar and button texts. The other
 * is a built OrderedMapBuilder result mapping each step kind to its own key and state object.
 * Equality, hashing and toString use only the three inputs, since content and steps are computed
 * from them.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillTutorial;
import com.tormenia.android.core.generated.AutofillTutorialStep;
import com.tormenia.android.core.generated.EssentialSetupAutoFillDisabledAlert;

import java.util.Objects;

public final class TutorialRequirements {
   public final AutofillTutorial autofillTutorial;
   /**
    * May be null, as hashCode allows; only the fourth step's state receives it.
    */
   public final EssentialSetupAutoFillDisabledAlert alert;
   public final boolean isSkippable;
   /**
    * Texts are read once here from autofillTutorial.
    */
   public final TutorialStrings content;
   public final OrderedMapBuilder steps;

   public TutorialRequirements(AutofillTutorial autofillTutorial, EssentialSetupAutoFillDisabledAlert alert, boolean isSkippable) {
      this.autofillTutorial = autofillTutorial;
      this.alert = alert;
      this.isSkippable = isSkippable;
      // autofillTutorial must be non-null; it is dereferenced here before anything else is built.
      String tutorialHeader = autofillTutorial.getTutorialHeader();
      String loginFormTitle = autofillTutorial.getPretendWebsiteContent().getLoginFormTitle();
      String loginFormSubtitle = autofillTutorial.getPretendWebsiteContent().getLoginFormSubtitle();
      String inputFieldsHeader = autofillTutorial.getPretendWebsiteContent().getInputFieldsHeader();
      String usernameInputFieldTitle = autofillTutorial.getPretendWebsiteContent().getUsernameInputFieldTitle();
      String usernameInputFieldValue = autofillTutorial.getPretendWebsiteContent().getUsernameInputFieldValue();
      String passwordInputFieldTitle = autofillTutorial.getPretendWebsiteContent().getPasswordInputFieldTitle();
      String passwordInputFieldValue = autofillTutorial.getPretendWebsiteContent().getPasswordInputFieldValue();
      String keyboardPasswordsButtonLabel = autofillTutorial.getKeyboardPasswordsButtonLabel();
      String keyboardPasswordsButtonAccessibilityLabel = autofillTutorial.getKeyboardPasswordsButtonAccessibilityLabel();
      String title = autofillTutorial.getAutofillNavigationBarContent().getTitle();
      String searchBarPlaceholder = autofillTutorial.getAutofillNavigationBarContent().getSearchBarPlaceholder();
      String suggestionsForTutorial = autofillTutorial.getAutofillNavigationBarContent().getSuggestionsForTutorial();
      String pretendLoginItemTitle = autofillTutorial.getAutofillNavigationBarContent().getPretendLoginItemTitle();
      String pretendLoginItemUsername = autofillTutorial.getAutofillNavigationBarContent().getPretendLoginItemUsername();
      String continueButtonLabel = autofillTutorial.getContinueButtonLabel();
      String restartButtonLabel = autofillTutorial.getRestartButtonLabel();
      String skipButtonLabel = autofillTutorial.getSkipButtonLabel();
      // Arguments are positional and all Strings, so a swapped pair still compiles; the skip label
      // is passed before the restart label although they are read in the opposite order.
      this.content = new TutorialStrings(
         tutorialHeader,
         loginFormTitle,
         loginFormSubtitle,
         inputFieldsHeader,
         usernameInputFieldTitle,
         usernameInputFieldValue,
         passwordInputFieldTitle,
         passwordInputFieldValue,
         keyboardPasswordsButtonLabel,
         keyboardPasswordsButtonAccessibilityLabel,
         title,
         searchBarPlaceholder,
         suggestionsForTutorial,
         pretendLoginItemTitle,
         pretendLoginItemUsername,
         continueButtonLabel,
         skipButtonLabel,
         restartButtonLabel
      );
      OrderedMapBuilder steps = new OrderedMapBuilder();

      // Each step's concrete type picks its key and state class, so two steps of the same kind
      // share one key; a null step or a type outside these four falls through to
      // Unreachable.noBranchMatched.
      for (AutofillTutorialStep step : autofillTutorial.getSteps()) {
         // checkIndex(0, 5) passes on every iteration because 0 lies in [0, 5); it does not depend
         // on step.
         Objects.checkIndex(0, 5);
         if (step != null) {
            if (step instanceof AutofillTutorialStep.StepOne) {
               AutofillTutorialStep.StepOne stepOne = (AutofillTutorialStep.StepOne) step;
               steps.put(
                  StepOneKey.INSTANCE,
                  new CoachMarkStep(
                     stepOne.getContent().getStepStatus(),
                     stepOne.getContent().getCoachMarkMessage()
                  )
               );
               continue;
            }

            if (step instanceof AutofillTutorialStep.StepTwo) {
               AutofillTutorialStep.StepTwo stepTwo = (AutofillTutorialStep.StepTwo) step;
               steps.put(
                  StepTwoKey.INSTANCE,
                  new OnboardingStep(
                     stepTwo.getContent().getStepStatus(),
                     stepTwo.getContent().getCoachMarkMessage()
                  )
               );
               continue;
            }

            if (step instanceof AutofillTutorialStep.StepThree) {
               AutofillTutorialStep.StepThree stepThree = (AutofillTutorialStep.StepThree) step;
               steps.put(
                  StepThreeKey.INSTANCE,
                  new CoachMarkStep2(
                     stepThree.getContent().getStepStatus(),
                     stepThree.getContent().getCoachMarkMessage()
                  )
               );
               continue;
            }

            if (step instanceof AutofillTutorialStep.StepFour) {
               AutofillTutorialStep.StepFour stepFour = (AutofillTutorialStep.StepFour) step;
               // Only StepFour's state also carries alert, which may be null.
               steps.put(
                  StepFourKey.INSTANCE,
                  new StepFourState(
                     stepFour.getContent().getStepStatus(),
                     stepFour.getContent().getCoachMarkMessage(),
                     this.alert
                  )
               );
               continue;
            }
         }

         // Reached for a null step or an unmatched subtype; if noBranchMatched returns, throw null
         // raises a NullPointerException, so construction never completes with a partial map.
         Unreachable.noBranchMatched();
         throw null;
      }

      // Built once after all steps are added; with no steps, build is called on an empty builder.
      this.steps = steps.build();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TutorialRequirements)) {
         return false;
      }
      // content and steps are left out of the comparison because both follow from the three
      // compared fields.
      TutorialRequirements that = (TutorialRequirements) other;
      if (!Equality.areEqual(this.autofillTutorial, that.autofillTutorial)) {
         return false;
      } else if (!Equality.areEqual(this.alert, that.alert)) {
         return false;
      } else {
         return this.isSkippable == that.isSkippable;
      }
   }

   @Override
   public int hashCode() {
      // Result is (tutorialHash * 31 + alertHash) * 31 + Boolean.hashCode(isSkippable); for
      // tutorialHash 1, a null alert and true: (31 + 0) * 31 + 1231 = 2192.
      int result = this.autofillTutorial.hashCode() * 31;
      EssentialSetupAutoFillDisabledAlert alert = this.alert;
      return Boolean.hashCode(this.isSkippable)
         + (result + (alert == null ? 0 : alert.hashCode())) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TutorialRequirements(autofillTutorial=");
      builder.append(this.autofillTutorial).append(", alert=").append(this.alert).append(", isSkippable=");
      return CommonHelpers.appendBooleanAndString(builder, this.isSkippable, ")");
   }
}
