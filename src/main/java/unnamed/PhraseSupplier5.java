/*
 * Implements a no-argument Kotlin function that returns the serializer of one Phrase object picked
 * by the code byte set at construction. Codes 0 to 28 each map to one named phrase, and any other
 * value returns the serializer of the last phrase,
 * ImportCredentialExchangeFailedToEncodeJsonString.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier5 implements Function0 {
   public final byte code;

   @Override
   public final Object invoke() {
      Object phrase;
      // The code is a byte, so values from -128 to 127 can arrive; only 0 to 28 have their own
      // case.
      switch (this.code) {
         // Codes 0 through 11 walk the GuidedSetup phrases in alphabetical order; for example,
         // code 5 yields the GuidedSetupInstallMobile serializer.
         case 0:
            phrase = Phrase.GuidedSetupEnhanceDesktop.INSTANCE.serializer();
            break;
         case 1:
            phrase = Phrase.GuidedSetupEnhanceExtension.INSTANCE.serializer();
            break;
         case 2:
            phrase = Phrase.GuidedSetupEnhanceMobile.INSTANCE.serializer();
            break;
         case 3:
            phrase = Phrase.GuidedSetupInstallDesktopApp.INSTANCE.serializer();
            break;
         case 4:
            phrase = Phrase.GuidedSetupInstallExtension.INSTANCE.serializer();
            break;
         case 5:
            phrase = Phrase.GuidedSetupInstallMobile.INSTANCE.serializer();
            break;
         case 6:
            phrase = Phrase.GuidedSetupMobileAutofillSaveAndAccess.INSTANCE.serializer();
            break;
         case 7:
            phrase = Phrase.GuidedSetupOpenFile.INSTANCE.serializer();
            break;
         case 8:
            phrase = Phrase.GuidedSetupOpenWebBrowserFromDesktop.INSTANCE.serializer();
            break;
         case 9:
            phrase = Phrase.GuidedSetupOpenWebBrowserFromMobileDevice.INSTANCE.serializer();
            break;
         case 10:
            phrase = Phrase.GuidedSetupScanForAppStore.INSTANCE.serializer();
            break;
         case 11:
            phrase = Phrase.GuidedSetupVisitLinkBelow.INSTANCE.serializer();
            break;
         // Codes 12 through 15 cover the GuidedSignInExperience phrases.
         case 12:
            phrase = Phrase.GuidedSignInExperienceScanAgainDesc.INSTANCE.serializer();
            break;
         case 13:
            phrase = Phrase.GuidedSignInExperienceScanAgainTitle.INSTANCE.serializer();
            break;
         case 14:
            phrase = Phrase.GuidedSignInExperienceScannerStepOne.INSTANCE.serializer();
            break;
         case 15:
            phrase = Phrase.GuidedSignInExperienceScannerStepTwo.INSTANCE.serializer();
            break;
         // Codes 16 through 19 are single phrases that follow on alphabetically from the
         // guided-sign-in group.
         case 16:
            phrase = Phrase.HardwareSoftwareCategoryLabel.INSTANCE.serializer();
            break;
         case 17:
            phrase = Phrase.HavingTrouble.INSTANCE.serializer();
            break;
         case 18:
            phrase = Phrase.HideCategories.INSTANCE.serializer();
            break;
         case 19:
            phrase = Phrase.HomeTitle.INSTANCE.serializer();
            break;
         // From code 20 on the Import phrases begin, and codes 23 to 28 form the
         // ImportCredentialExchange group.
         case 20:
            phrase = Phrase.ImportActionLabel.INSTANCE.serializer();
            break;
         case 21:
            phrase = Phrase.ImportCancelAlertText.INSTANCE.serializer();
            break;
         case 22:
            phrase = Phrase.ImportCancelButtonLabel.INSTANCE.serializer();
            break;
         case 23:
            phrase = Phrase.ImportCredentialExchangeConfirmationText.INSTANCE.serializer();
            break;
         case 24:
            phrase = Phrase.ImportCredentialExchangeErrorAccountFrozen.INSTANCE.serializer();
            break;
         case 25:
            phrase = Phrase.ImportCredentialExchangeErrorConversionFailed.INSTANCE.serializer();
            break;
         case 26:
            phrase = Phrase.ImportCredentialExchangeErrorGeneric.INSTANCE.serializer();
            break;
         case 27:
            phrase = Phrase.ImportCredentialExchangeErrorSaveFailed.INSTANCE.serializer();
            break;
         case 28:
            phrase = Phrase.ImportCredentialExchangeFailedToEncodeCredentialData.INSTANCE.serializer();
            break;
         // Reached by code 29 and by every value outside 0 to 28, including negative codes, so an
         // out-of-range code never fails and always gives this serializer.
         default:
            phrase = Phrase.ImportCredentialExchangeFailedToEncodeJsonString.INSTANCE.serializer();
      }

      // Each branch calls serializer() on the phrase's INSTANCE, so the returned object comes from
      // that phrase type.
      return phrase;
   }

   /**
    * The code is stored as given and checked only when invoke runs.
    */
   public PhraseSupplier5(byte code) {
      this.code = code;
   }
}
