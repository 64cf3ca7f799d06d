/*
 * Holds one immutable snapshot of an account details screen: phrases for headers, callout and
 * messages, the sign-in fields, recovery keys, passkey state, a recovery key marked for deletion
 * and an alert dialog spec, plus loading and capability flags. Nothing changes after construction.
 * The static copy method builds a new snapshot in which up to seven of the seventeen fields may
 * differ, chosen by a bit mask. equals, hashCode and toString cover all seventeen fields in
 * declaration order, so two states are equal only when every field matches.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.RecoveryKeyOverview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDetailsState implements TitledItem {
   /**
    * hashCode calls title.hashCode() directly, so a null title breaks hashing; the same holds for
    * recoveryKeys.
    */
   public final Phrase title;
   public final boolean isLoading;
   public final Phrase signInDetailsHeader;
   /**
    * Must not be null on the receiving side of equals, which calls its equals method directly
    * rather than Intrinsics.areEqual.
    */
   public final List signInFields;
   public final SignInFieldsContent recoveryKeys;
   /**
    * May be null: hashCode adds 0 in its place, and equals compares it with the null-tolerant
    * Intrinsics.areEqual.
    */
   public final PasskeysState passkeyState;
   public final Phrase recoveryCodeHeader;
   public final Phrase calloutHeading;
   public final Phrase calloutBody;
   public final Phrase calloutButtonLabel;
   public final Phrase fetchCodesErrorMessage;
   public final Phrase retryFetchCodesButtonLabel;
   public final Phrase codeCreatedSuccessfullyMessage;
   /**
    * Nullable like passkeyState and codeCreatedSuccessfullyMessage; hashCode folds a null in as 0.
    */
   public final RecoveryKeyOverview toBeDeletedRecoveryKey;
   public final boolean showAlertDialog;
   /**
    * Must not be null whatever showAlertDialog holds, because equals and hashCode both call
    * methods on it directly.
    */
   public final AlertDialogSpec alertDialog;
   public final boolean accountSupportsRecoveryCode;

   public AccountDetailsState(
      Phrase title,
      boolean isLoading,
      Phrase signInDetailsHeader,
      List signInFields,
      SignInFieldsContent recoveryKeys,
      PasskeysState passkeyState,
      Phrase recoveryCodeHeader,
      Phrase calloutHeading,
      Phrase calloutBody,
      Phrase calloutButtonLabel,
      Phrase fetchCodesErrorMessage,
      Phrase retryFetchCodesButtonLabel,
      Phrase codeCreatedSuccessfullyMessage,
      RecoveryKeyOverview toBeDeletedRecoveryKey,
      boolean showAlertDialog,
      AlertDialogSpec alertDialog,
      boolean accountSupportsRecoveryCode
   ) {
      this.title = title;
      this.isLoading = isLoading;
      this.signInDetailsHeader = signInDetailsHeader;
      this.signInFields = signInFields;
      this.recoveryKeys = recoveryKeys;
      this.passkeyState = passkeyState;
      this.recoveryCodeHeader = recoveryCodeHeader;
      this.calloutHeading = calloutHeading;
      this.calloutBody = calloutBody;
      this.calloutButtonLabel = calloutButtonLabel;
      this.fetchCodesErrorMessage = fetchCodesErrorMessage;
      this.retryFetchCodesButtonLabel = retryFetchCodesButtonLabel;
      this.codeCreatedSuccessfullyMessage = codeCreatedSuccessfullyMessage;
      this.toBeDeletedRecoveryKey = toBeDeletedRecoveryKey;
      this.showAlertDialog = showAlertDialog;
      this.alertDialog = alertDialog;
      this.accountSupportsRecoveryCode = accountSupportsRecoveryCode;
   }

   // A set bit in mask keeps the source state's value instead of the given argument
   public static AccountDetailsState copy(
      AccountDetailsState source,
      boolean isLoading,
      List signInFields,
      SignInFieldsContent recoveryKeys,
      PasskeysState passkeyState,
      RecoveryKeyOverview toBeDeletedRecoveryKey,
      boolean showAlertDialog,
      AlertDialogSpec alertDialog,
      int mask
   ) {
      // Each mask bit equals 1 shifted by the field's position in the constructor's parameter
      // list: isLoading is parameter 1 (0x2), signInFields 3 (0x8), recoveryKeys 4 (0x10),
      // passkeyState 5 (0x20), toBeDeletedRecoveryKey 13 (0x2000), showAlertDialog 14 (0x4000) and
      // alertDialog 15 (0x8000). The other ten fields have no bit and always come from source.
      Phrase title = source.title;
      // Example: mask 0xC000 keeps source's showAlertDialog and alertDialog, while isLoading and
      // the other four maskable fields take the arguments; mask 0xE03A sets all seven bits and
      // yields a state equal to source.
      boolean newIsLoading = (mask & 2) != 0 ? source.isLoading : isLoading;
      Phrase signInDetailsHeader = source.signInDetailsHeader;
      List newSignInFields = (mask & 8) != 0 ? source.signInFields : signInFields;
      SignInFieldsContent newRecoveryKeys = (mask & 0x10) != 0 ? source.recoveryKeys : recoveryKeys;
      PasskeysState newPasskeyState = (mask & 0x20) != 0 ? source.passkeyState : passkeyState;
      Phrase recoveryCodeHeader = source.recoveryCodeHeader;
      Phrase calloutHeading = source.calloutHeading;
      Phrase calloutBody = source.calloutBody;
      Phrase calloutButtonLabel = source.calloutButtonLabel;
      Phrase fetchCodesErrorMessage = source.fetchCodesErrorMessage;
      Phrase retryFetchCodesButtonLabel = source.retryFetchCodesButtonLabel;
      Phrase codeCreatedSuccessfullyMessage = source.codeCreatedSuccessfullyMessage;
      RecoveryKeyOverview newToBeDeletedRecoveryKey = (mask & 0x2000) != 0 ? source.toBeDeletedRecoveryKey : toBeDeletedRecoveryKey;
      boolean newShowAlertDialog = (mask & 0x4000) != 0 ? source.showAlertDialog : showAlertDialog;
      AlertDialogSpec newAlertDialog = (mask & 0x8000) != 0 ? source.alertDialog : alertDialog;
      boolean accountSupportsRecoveryCode = source.accountSupportsRecoveryCode;
      // The result is a new object and source is left as it was; reference fields are handed to
      // the constructor as they are, so both states share them.
      return new AccountDetailsState(
         title,
         newIsLoading,
         signInDetailsHeader,
         newSignInFields,
         newRecoveryKeys,
         newPasskeyState,
         recoveryCodeHeader,
         calloutHeading,
         calloutBody,
         calloutButtonLabel,
         fetchCodesErrorMessage,
         retryFetchCodesButtonLabel,
         codeCreatedSuccessfullyMessage,
         newToBeDeletedRecoveryKey,
         newShowAlertDialog,
         newAlertDialog,
         accountSupportsRecoveryCode
      );
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true before any field is compared; anything that is not an
      // AccountDetailsState, null included, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountDetailsState)) {
         return false;
      } else {
         AccountDetailsState state = (AccountDetailsState)other;
         // Fields are compared in declaration order and the first mismatch returns false; booleans
         // use !=, and most references use the null-tolerant Intrinsics.areEqual.
         if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.signInDetailsHeader, state.signInDetailsHeader)) {
            return false;
         } else if (!this.signInFields.equals(state.signInFields)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recoveryKeys, state.recoveryKeys)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passkeyState, state.passkeyState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recoveryCodeHeader, state.recoveryCodeHeader)) {
            return false;
         } else if (!Intrinsics.areEqual(this.calloutHeading, state.calloutHeading)) {
            return false;
         } else if (!Intrinsics.areEqual(this.calloutBody, state.calloutBody)) {
            return false;
         } else if (!Intrinsics.areEqual(this.calloutButtonLabel, state.calloutButtonLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fetchCodesErrorMessage, state.fetchCodesErrorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retryFetchCodesButtonLabel, state.retryFetchCodesButtonLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.codeCreatedSuccessfullyMessage, state.codeCreatedSuccessfullyMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toBeDeletedRecoveryKey, state.toBeDeletedRecoveryKey)) {
            return false;
         } else if (this.showAlertDialog != state.showAlertDialog) {
            return false;
         } else if (!this.alertDialog.equals(state.alertDialog)) {
            return false;
         } else {
            return this.accountSupportsRecoveryCode == state.accountSupportsRecoveryCode;
         }
      }
   }

   @Override
   public Phrase getTitle() {
      // Satisfies TitledItem with the same title that equals and hashCode use.
      return this.title;
   }

   @Override
   public int hashCode() {
      // The hash threads a running value through every field in declaration order, multiplying by
      // 31 between fields; the inline steps take the form running = (running + fieldHash) * 31.
      int titleHash = this.title.hashCode() * 31;
      int loadingHash = StringHelpers.hashCombineBoolean(this.isLoading, titleHash, 31);
      int fieldsHash = CommonHelpers.hashCombine(StringHelpers.hashCombine(this.signInDetailsHeader, loadingHash, 31), 31, this.signInFields);
      int recoveryKeysHash = (this.recoveryKeys.hashCode() + fieldsHash) * 31;
      PasskeysState passkeyState = this.passkeyState;
      // Nullable fields add 0 instead of calling hashCode, matching equals, which treats two nulls
      // as equal.
      int passkeyHash = (recoveryKeysHash + (passkeyState == null ? 0 : passkeyState.hashCode())) * 31;
      int headerHash = StringHelpers.hashCombine(this.recoveryCodeHeader, passkeyHash, 31);
      int headingHash = StringHelpers.hashCombine(this.calloutHeading, headerHash, 31);
      int bodyHash = StringHelpers.hashCombine(this.calloutBody, headingHash, 31);
      int buttonHash = StringHelpers.hashCombine(this.calloutButtonLabel, bodyHash, 31);
      int errorHash = StringHelpers.hashCombine(this.fetchCodesErrorMessage, buttonHash, 31);
      int retryHash = StringHelpers.hashCombine(this.retryFetchCodesButtonLabel, errorHash, 31);
      Phrase successMessage = this.codeCreatedSuccessfullyMessage;
      int successHash = (retryHash + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
      RecoveryKeyOverview deletedKey = this.toBeDeletedRecoveryKey;
      int deletedKeyHash = (successHash + (deletedKey != null ? deletedKey.hashCode() : 0)) * 31;
      int dialogShownHash = StringHelpers.hashCombineBoolean(this.showAlertDialog, deletedKeyHash, 31);
      int dialogHash = (this.alertDialog.hashCode() + dialogShownHash) * 31;
      // The last field is added without a further multiply, which ends the chain.
      return Boolean.hashCode(this.accountSupportsRecoveryCode) + dialogHash;
   }

   @Override
   public String toString() {
      // The text starts with "AccountDetails(" rather than the class name and lists all seventeen
      // fields as name=value pairs in declaration order.
      StringBuilder builder = new StringBuilder("AccountDetails(title=").append(this.title).append(", isLoading=").append(this.isLoading).append(
         ", signInDetailsHeader="
      ).append(this.signInDetailsHeader).append(", signInFields=").append(this.signInFields).append(", recoveryKeys=").append(this.recoveryKeys);
      builder.append(", passkeyState=").append(this.passkeyState).append(", recoveryCodeHeader=").append(this.recoveryCodeHeader).append(
         ", calloutHeading="
      );
      builder.append(this.calloutHeading)
         .append(", calloutBody=")
         .append(this.calloutBody)
         .append(", calloutButtonLabel=")
         .append(this.calloutButtonLabel)
         .append(", fetchCodesErrorMessage=");
      builder.append(this.fetchCodesErrorMessage)
         .append(", retryFetchCodesButtonLabel=")
         .append(this.retryFetchCodesButtonLabel)
         .append(", codeCreatedSuccessfullyMessage=")
         .append(this.codeCreatedSuccessfullyMessage)
         .append(", toBeDeletedRecoveryKey=");
      builder.append(this.toBeDeletedRecoveryKey)
         .append(", showAlertDialog=")
         .append(this.showAlertDialog)
         .append(", alertDialog=")
         .append(this.alertDialog)
         .append(", accountSupportsRecoveryCode=");
      builder.append(this.accountSupportsRecoveryCode)
         .append(")");
      return builder.toString();
   }
}
