package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Supplier selected by kind. Kinds 0 to 8 return a Phrase member's buildDescriptor, and kinds 9 to
 * 28 its createSerializer.
 */
public final class PhraseSupplier7 implements Function0 {
   public final byte kind;

   public PhraseSupplier7(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Kind values are positional. Renumbering a case changes what every existing caller with
      // that kind receives.
      switch(kind) {
      case 0:
         return Phrase.CurrentlyExpanded.buildDescriptor();
      case 1:
         return Phrase.DateWarningLabel.buildDescriptor();
      case 2:
         return Phrase.Decline.buildDescriptor();
      case 3:
         return Phrase.DecodeJWTErrorDescription.buildDescriptor();
      case 4:
         return Phrase.DecodeJWTErrorLearnMoreLabel.buildDescriptor();
      case 5:
         return Phrase.DecodeJWTErrorTitle.buildDescriptor();
      case 6:
         return Phrase.DecodedHeaderTitle.buildDescriptor();
      case 7:
         return Phrase.DecodedJWTModalTitle.buildDescriptor();
      case 8:
         return Phrase.DecodedPayloadTitle.buildDescriptor();
      case 9:
         return Phrase.DefaultPhotoFileName.createSerializer();
      case 10:
         return Phrase.DefaultScannedDocumentFileName.createSerializer();
      case 11:
         return Phrase.DeletePasskeyButtonLabel.createSerializer();
      case 12:
         return Phrase.Deny.createSerializer();
      case 13:
         return Phrase.DenyAccess.createSerializer();
      case 14:
         return Phrase.DetailsStandaloneLabel.createSerializer();
      case 15:
         return Phrase.DeveloperExperienceActivityLogBackgroundRequestLabel.createSerializer();
      case 16:
         return Phrase.DeveloperExperienceActivityLogClearActivityButtonLabel.createSerializer();
      case 17:
         return Phrase.DeveloperExperienceActivityLogDataUnavailableLabel.createSerializer();
      case 18:
         return Phrase.DeveloperExperienceActivityLogDescription.createSerializer();
      case 19:
         return Phrase.DeveloperExperienceActivityLogDisabledDescription.createSerializer();
      case 20:
         return Phrase.DeveloperExperienceActivityLogDisabledTitle.createSerializer();
      case 21:
         return Phrase.DeveloperExperienceActivityLogFilterBackgroundRequestsLabel.createSerializer();
      case 22:
         return Phrase.DeveloperExperienceActivityLogFilterToolAllLabel.createSerializer();
      case 23:
         return Phrase.DeveloperExperienceActivityLogFilterToolCliLabel.createSerializer();
      case 24:
         return Phrase.DeveloperExperienceActivityLogFilterToolSshLabel.createSerializer();
      case 25:
         return Phrase.DeveloperExperienceActivityLogJustNow.createSerializer();
      case 26:
         return Phrase.DeveloperExperienceActivityLogLearnMoreLabel.createSerializer();
      case 27:
         return Phrase.DeveloperExperienceActivityLogTableAccessibilityDescription.createSerializer();
      case 28:
         return Phrase.DeveloperExperienceActivityLogTableDetailsColumnTitle.createSerializer();
      // Kind 29 and any unlisted value, including negatives, land here.
      default:
         return Phrase.DeveloperExperienceActivityLogTableEmptyStateDescription.createSerializer();
      }
   }
}
