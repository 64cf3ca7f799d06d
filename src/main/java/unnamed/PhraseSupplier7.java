/*
 * A zero-argument function that returns the serializer of one of thirty Phrase singleton objects,
 * chosen by the byte it was built with. A given instance always selects the same phrase type, so
 * the kind acts as a fixed selector captured at construction.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier7 implements Function0 {
   /**
    * Selector from 0 to 28 for a specific phrase; any other value, negative ones included, picks
    * the default phrase.
    */
   public final byte kind;

   public PhraseSupplier7(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Kinds 0 to 14 pick general phrases such as Decline and Deny, and kinds 15 to 28 pick
      // developer-experience activity log phrases. For example, kind 2 returns the Decline
      // serializer.
      switch(kind) {
      // Each case reaches the phrase through its INSTANCE singleton and asks it for serializer().
      case 0:
         return Phrase.CurrentlyExpanded.INSTANCE.serializer();
      case 1:
         return Phrase.DateWarningLabel.INSTANCE.serializer();
      case 2:
         return Phrase.Decline.INSTANCE.serializer();
      case 3:
         return Phrase.DecodeJWTErrorDescription.INSTANCE.serializer();
      case 4:
         return Phrase.DecodeJWTErrorLearnMoreLabel.INSTANCE.serializer();
      case 5:
         return Phrase.DecodeJWTErrorTitle.INSTANCE.serializer();
      case 6:
         return Phrase.DecodedHeaderTitle.INSTANCE.serializer();
      case 7:
         return Phrase.DecodedJWTModalTitle.INSTANCE.serializer();
      case 8:
         return Phrase.DecodedPayloadTitle.INSTANCE.serializer();
      case 9:
         return Phrase.DefaultPhotoFileName.INSTANCE.serializer();
      case 10:
         return Phrase.DefaultScannedDocumentFileName.INSTANCE.serializer();
      case 11:
         return Phrase.DeletePasskeyButtonLabel.INSTANCE.serializer();
      case 12:
         return Phrase.Deny.INSTANCE.serializer();
      case 13:
         return Phrase.DenyAccess.INSTANCE.serializer();
      case 14:
         return Phrase.DetailsStandaloneLabel.INSTANCE.serializer();
      case 15:
         return Phrase.DeveloperExperienceActivityLogBackgroundRequestLabel.INSTANCE.serializer();
      case 16:
         return Phrase.DeveloperExperienceActivityLogClearActivityButtonLabel.INSTANCE.serializer();
      case 17:
         return Phrase.DeveloperExperienceActivityLogDataUnavailableLabel.INSTANCE.serializer();
      case 18:
         return Phrase.DeveloperExperienceActivityLogDescription.INSTANCE.serializer();
      case 19:
         return Phrase.DeveloperExperienceActivityLogDisabledDescription.INSTANCE.serializer();
      case 20:
         return Phrase.DeveloperExperienceActivityLogDisabledTitle.INSTANCE.serializer();
      case 21:
         return Phrase.DeveloperExperienceActivityLogFilterBackgroundRequestsLabel.INSTANCE.serializer();
      case 22:
         return Phrase.DeveloperExperienceActivityLogFilterToolAllLabel.INSTANCE.serializer();
      case 23:
         return Phrase.DeveloperExperienceActivityLogFilterToolCliLabel.INSTANCE.serializer();
      case 24:
         return Phrase.DeveloperExperienceActivityLogFilterToolSshLabel.INSTANCE.serializer();
      case 25:
         return Phrase.DeveloperExperienceActivityLogJustNow.INSTANCE.serializer();
      case 26:
         return Phrase.DeveloperExperienceActivityLogLearnMoreLabel.INSTANCE.serializer();
      case 27:
         return Phrase.DeveloperExperienceActivityLogTableAccessibilityDescription.INSTANCE.serializer();
      case 28:
         return Phrase.DeveloperExperienceActivityLogTableDetailsColumnTitle.INSTANCE.serializer();
      // Every kind outside 0 to 28, such as 29 or -1, lands here rather than failing, so an
      // out-of-range selector still yields the activity log empty-state description serializer.
      default:
         return Phrase.DeveloperExperienceActivityLogTableEmptyStateDescription.INSTANCE.serializer();
      }
   }
}
