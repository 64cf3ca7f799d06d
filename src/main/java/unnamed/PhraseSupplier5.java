package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier5 implements Function0 {
   public final byte code;

   @Override
   public final Object invoke() {
      Object phrase;
      switch (this.code) {
         case 0:
            phrase = Phrase.GuidedSetupEnhanceDesktop.buildDescriptor();
            break;
         case 1:
            phrase = Phrase.GuidedSetupEnhanceExtension.buildDescriptor();
            break;
         case 2:
            phrase = Phrase.GuidedSetupEnhanceMobile.buildDescriptor();
            break;
         case 3:
            phrase = Phrase.GuidedSetupInstallDesktopApp.buildDescriptor();
            break;
         case 4:
            phrase = Phrase.GuidedSetupInstallExtension.buildDescriptor();
            break;
         case 5:
            phrase = Phrase.GuidedSetupInstallMobile.buildDescriptor();
            break;
         case 6:
            phrase = Phrase.GuidedSetupMobileAutofillSaveAndAccess.buildDescriptor();
            break;
         case 7:
            phrase = Phrase.GuidedSetupOpenFile.buildDescriptor();
            break;
         case 8:
            phrase = Phrase.GuidedSetupOpenWebBrowserFromDesktop.buildDescriptor();
            break;
         case 9:
            phrase = Phrase.GuidedSetupOpenWebBrowserFromMobileDevice.buildDescriptor();
            break;
         case 10:
            phrase = Phrase.GuidedSetupScanForAppStore.buildDescriptor();
            break;
         case 11:
            phrase = Phrase.GuidedSetupVisitLinkBelow.buildDescriptor();
            break;
         case 12:
            phrase = Phrase.GuidedSignInExperienceScanAgainDesc.buildDescriptor();
            break;
         case 13:
            phrase = Phrase.GuidedSignInExperienceScanAgainTitle.buildDescriptor();
            break;
         case 14:
            phrase = Phrase.GuidedSignInExperienceScannerStepOne.buildDescriptor();
            break;
         case 15:
            phrase = Phrase.GuidedSignInExperienceScannerStepTwo.buildDescriptor();
            break;
         case 16:
            phrase = Phrase.HardwareSoftwareCategoryLabel.buildDescriptor();
            break;
         case 17:
            phrase = Phrase.HavingTrouble.buildDescriptor();
            break;
         case 18:
            phrase = Phrase.HideCategories.createSerializer();
            break;
         case 19:
            phrase = Phrase.HomeTitle.createSerializer();
            break;
         case 20:
            phrase = Phrase.ImportActionLabel.createSerializer();
            break;
         case 21:
            phrase = Phrase.ImportCancelAlertText.createSerializer();
            break;
         case 22:
            phrase = Phrase.ImportCancelButtonLabel.createSerializer();
            break;
         case 23:
            phrase = Phrase.ImportCredentialExchangeConfirmationText.createSerializer();
            break;
         case 24:
            phrase = Phrase.ImportCredentialExchangeErrorAccountFrozen.createSerializer();
            break;
         case 25:
            phrase = Phrase.ImportCredentialExchangeErrorConversionFailed.createSerializer();
            break;
         case 26:
            phrase = Phrase.ImportCredentialExchangeErrorGeneric.createSerializer();
            break;
         case 27:
            phrase = Phrase.ImportCredentialExchangeErrorSaveFailed.createSerializer();
            break;
         case 28:
            phrase = Phrase.ImportCredentialExchangeFailedToEncodeCredentialData.createSerializer();
            break;
         default:
            phrase = Phrase.ImportCredentialExchangeFailedToEncodeJsonString.createSerializer();
      }

      return phrase;
   }

   public PhraseSupplier5(byte code) {
      this.code = code;
   }
}
