/*
 * Returns a Phrase serializer picked by the byte stored at construction. Indices 0 to 28 each
 * select their own Phrase entry, and every other value falls to the GenericLoadingLabel
 * serializer. The byte never changes, so every call on one instance takes the same branch, and no
 * other state is read.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseLookup2 implements Function0 {
   /**
    * A byte ranges from -128 to 127, so only 29 of its 256 values have their own case.
    */
   public final byte index;

   public PhraseLookup2(byte b) {
      this.index = b;
   }

   @Override
   public final Object invoke() {
      // For example, an instance built with 6 returns the
      // ExportCredentialExchangeAuthenticationErrorMessage serializer, and one built with 28
      // returns GenericErrorSomethingWentWrong's. A new entry given case 29 would take that value
      // away from the default.
      switch (this.index) {
         case 0:
            return Phrase.EssentialSetupAutofillSuccessMessage.INSTANCE.serializer();
         case 1:
            return Phrase.EssentialSetupAutofillSuccessMessageAndroid.INSTANCE.serializer();
         case 2:
            return Phrase.EssentialSetupAutofillTitleDisabledAndroid.INSTANCE.serializer();
         case 3:
            return Phrase.EssentialSetupAutofillTitleDisabledIos.INSTANCE.serializer();
         case 4:
            return Phrase.EssentialSetupAutofillTitleEnabledAndroid.INSTANCE.serializer();
         case 5:
            return Phrase.EssentialSetupAutofillTitleEnabledIos.INSTANCE.serializer();
         case 6:
            return Phrase.ExportCredentialExchangeAuthenticationErrorMessage.INSTANCE.serializer();
         case 7:
            return Phrase.ExportCredentialExchangeAuthenticationErrorTitle.INSTANCE.serializer();
         case 8:
            return Phrase.ExportCredentialExchangeFailed.INSTANCE.serializer();
         case 9:
            return Phrase.ExportCredentialExchangeFailedToDecode.INSTANCE.serializer();
         case 10:
            return Phrase.ExportCredentialExchangeFailedToGetBundleInfo.INSTANCE.serializer();
         case 11:
            return Phrase.ExportCredentialExchangeFailedToLoadAccounts.INSTANCE.serializer();
         case 12:
            return Phrase.ExportCredentialExchangeFailedToProcessData.INSTANCE.serializer();
         case 13:
            return Phrase.ExportCredentialExchangeInputTextDescription.INSTANCE.serializer();
         case 14:
            return Phrase.ExportCredentialExchangeNoAccountSelected.INSTANCE.serializer();
         case 15:
            return Phrase.ExportCredentialExchangeOPICallout.INSTANCE.serializer();
         case 16:
            return Phrase.ExportCredentialExchangeRequestFailed.INSTANCE.serializer();
         case 17:
            return Phrase.ExportCredentialExchangeUnexpectedResponse.INSTANCE.serializer();
         case 18:
            return Phrase.ExportMenuTitle.INSTANCE.serializer();
         case 19:
            return Phrase.FamilyAccountType.INSTANCE.serializer();
         case 20:
            return Phrase.FeaturesStandaloneLabel.INSTANCE.serializer();
         case 21:
            return Phrase.Filter.INSTANCE.serializer();
         case 22:
            return Phrase.FinanceCategoryLabel.INSTANCE.serializer();
         case 23:
            return Phrase.Find.INSTANCE.serializer();
         case 24:
            return Phrase.FinishSetup.INSTANCE.serializer();
         case 25:
            return Phrase.FoundAccountSignInAnotherAccountLabel.INSTANCE.serializer();
         case 26:
            return Phrase.FoundAccountsListLabel.INSTANCE.serializer();
         case 27:
            return Phrase.GenericErrorSelectDifferentItemOrTryAgain.INSTANCE.serializer();
         case 28:
            return Phrase.GenericErrorSomethingWentWrong.INSTANCE.serializer();
         // Reached for 29 and above and for every negative byte, so an unknown index yields the
         // loading-label serializer and no exception is thrown.
         default:
            return Phrase.GenericLoadingLabel.INSTANCE.serializer();
      }
   }
}
