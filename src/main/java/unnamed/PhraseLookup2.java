package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed byte index to a phrase. Callers depend on this numbering, so reordering or
 * inserting cases changes which phrase an existing index returns.
 */
public final class PhraseLookup2 implements Function0 {
   public final byte index;

   public PhraseLookup2(byte b) {
      this.index = b;
   }

   @Override
   public final Object invoke() {
      // Indices 0-28 each map to one phrase. Any other byte value, including negatives and 29 or
      // above, falls through to the generic loading label. Each call fetches the phrase again
      // through get(), so nothing is cached here.
      switch (this.index) {
         case 0:
            return Phrase.EssentialSetupAutofillSuccessMessage.get();
         case 1:
            return Phrase.EssentialSetupAutofillSuccessMessageAndroid.get();
         case 2:
            return Phrase.EssentialSetupAutofillTitleDisabledAndroid.get();
         case 3:
            return Phrase.EssentialSetupAutofillTitleDisabledIos.get();
         case 4:
            return Phrase.EssentialSetupAutofillTitleEnabledAndroid.get();
         case 5:
            return Phrase.EssentialSetupAutofillTitleEnabledIos.get();
         case 6:
            return Phrase.ExportCredentialExchangeAuthenticationErrorMessage.get();
         case 7:
            return Phrase.ExportCredentialExchangeAuthenticationErrorTitle.get();
         case 8:
            return Phrase.ExportCredentialExchangeFailed.get();
         case 9:
            return Phrase.ExportCredentialExchangeFailedToDecode.get();
         case 10:
            return Phrase.ExportCredentialExchangeFailedToGetBundleInfo.get();
         case 11:
            return Phrase.ExportCredentialExchangeFailedToLoadAccounts.get();
         case 12:
            return Phrase.ExportCredentialExchangeFailedToProcessData.get();
         case 13:
            return Phrase.ExportCredentialExchangeInputTextDescription.get();
         case 14:
            return Phrase.ExportCredentialExchangeNoAccountSelected.get();
         case 15:
            return Phrase.ExportCredentialExchangeOPICallout.get();
         case 16:
            return Phrase.ExportCredentialExchangeRequestFailed.get();
         case 17:
            return Phrase.ExportCredentialExchangeUnexpectedResponse.get();
         case 18:
            return Phrase.ExportMenuTitle.get();
         case 19:
            return Phrase.FamilyAccountType.get();
         case 20:
            return Phrase.FeaturesStandaloneLabel.get();
         case 21:
            return Phrase.Filter.get();
         case 22:
            return Phrase.FinanceCategoryLabel.get();
         case 23:
            return Phrase.Find.get();
         case 24:
            return Phrase.FinishSetup.get();
         case 25:
            return Phrase.FoundAccountSignInAnotherAccountLabel.get();
         case 26:
            return Phrase.FoundAccountsListLabel.get();
         case 27:
            return Phrase.GenericErrorSelectDifferentItemOrTryAgain.get();
         case 28:
            return Phrase.GenericErrorSomethingWentWrong.get();
         default:
            return Phrase.GenericLoadingLabel.get();
      }
   }
}
