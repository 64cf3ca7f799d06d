/*
 * Snapshot of an invite form held in final fields: rows, optional error text, a sending flag,
 * three strings, and five callbacks. The callbacks edit a row's email or role, delete or add a
 * row, and send. Equality, hashing and text form cover every field, callbacks included, so two
 * states with the same data are equal only if their callback objects' own equals agrees. DEFAULT
 * offers an empty starting state.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FamilyInviteViewState {
   public static final FamilyInviteViewState DEFAULT;
   /**
    * Compared with equals and hashed directly, so this must not be null; DEFAULT uses an empty
    * list.
    */
   public final List rows;
   /**
    * May be null: DEFAULT leaves it null, equals uses a null-tolerant comparison, and hashCode
    * counts null as 0.
    */
   public final List errorText;
   public final boolean sendingInProgress;
   public final String learnMoreLink;
   public final String learnMoreLabel;
   public final String addRowLabel;
   public final Function2 onUpdateEmail;
   public final Function2 onUpdateRole;
   public final Function1 onDeleteRow;
   public final Function0 onAddRow;
   public final Function0 onFinalizeAndSend;

   static {
      // DEFAULT is built once when the class loads, so every use of DEFAULT shares these same five
      // callback objects.
      IndexedTextCallback onUpdateEmail = new IndexedTextCallback((byte) 25);
      IndexedTextCallback onUpdateRole = new IndexedTextCallback((byte) 26);
      IndexCallback onDeleteRow = new IndexCallback((byte) 12);
      ActionCallback onAddRow = new ActionCallback((byte) 2);
      ActionCallback onFinalizeAndSend = new ActionCallback((byte) 3);
      DEFAULT = new FamilyInviteViewState(
         EmptyCollections.EMPTY_LIST, null, false, "", "", "", onUpdateEmail, onUpdateRole, onDeleteRow, onAddRow, onFinalizeAndSend
      );
   }

   public FamilyInviteViewState(List rows, List errorText, boolean sendingInProgress, String learnMoreLink, String learnMoreLabel, String addRowLabel, Function2 onUpdateEmail, Function2 onUpdateRole, Function1 onDeleteRow, Function0 onAddRow, Function0 onFinalizeAndSend) {
      super();
      this.rows = rows;
      this.errorText = errorText;
      this.sendingInProgress = sendingInProgress;
      this.learnMoreLink = learnMoreLink;
      this.learnMoreLabel = learnMoreLabel;
      this.addRowLabel = addRowLabel;
      this.onUpdateEmail = onUpdateEmail;
      this.onUpdateRole = onUpdateRole;
      this.onDeleteRow = onDeleteRow;
      this.onAddRow = onAddRow;
      this.onFinalizeAndSend = onFinalizeAndSend;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FamilyInviteViewState) {
         FamilyInviteViewState state = (FamilyInviteViewState) other;
         // Fields are compared in declaration order, and the chain stops at the first mismatch.
         // errorText and addRowLabel go through EqualityUtils.areEqual; the rest use their own
         // equals.
         return this.rows.equals(state.rows) && EqualityUtils.areEqual(this.errorText, state.errorText) && this.sendingInProgress == state.sendingInProgress && this.learnMoreLink.equals(state.learnMoreLink) && this.learnMoreLabel.equals(state.learnMoreLabel) && EqualityUtils.areEqual(this.addRowLabel, state.addRowLabel) && this.onUpdateEmail.equals(state.onUpdateEmail) && this.onUpdateRole.equals(state.onUpdateRole) && this.onDeleteRow.equals(state.onDeleteRow) && this.onAddRow.equals(state.onAddRow) && this.onFinalizeAndSend.equals(state.onFinalizeAndSend);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order. The running value is multiplied by 31 before the
      // next field is added, either inline or through a helper given the running value and 31.
      // onFinalizeAndSend is added last, with no final multiply. Example: a rows hash of 1 and a
      // null errorText give (1*31 + 0)*31 = 961 after two steps.
      int rowsHash = this.rows.hashCode() * 31;
      List errorText = this.errorText;
      int errorHash = (rowsHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
      int sendingHash = DataClassSupport.hashBoolean(this.sendingInProgress, errorHash, 31);
      int linkHash = DataClassSupport.hashString(this.learnMoreLink, sendingHash, 31);
      int labelHash = DataClassSupport.hashString(this.learnMoreLabel, linkHash, 31);
      int addRowHash = DataClassSupport.hashString(this.addRowLabel, labelHash, 31);
      int emailHash = (this.onUpdateEmail.hashCode() + addRowHash) * 31;
      int callbacksHash = DataClassSupportExt.hashFunction0(
         DataClassSupportExt.hashFunction1((this.onUpdateRole.hashCode() + emailHash) * 31, 31, this.onDeleteRow), 31, this.onAddRow
      );
      return this.onFinalizeAndSend.hashCode() + callbacksHash;
   }

   @Override
   public final String toString() {
      return "FamilyInviteViewState(rows=" + this.rows + ", errorText=" + this.errorText + ", sendingInProgress=" + this.sendingInProgress + ", learnMoreLink=" + this.learnMoreLink + ", learnMoreLabel=" + this.learnMoreLabel + ", addRowLabel=" + this.addRowLabel + ", onUpdateEmail=" + this.onUpdateEmail + ", onUpdateRole=" + this.onUpdateRole + ", onDeleteRow=" + this.onDeleteRow + ", onAddRow=" + this.onAddRow + ", onFinalizeAndSend=" + this.onFinalizeAndSend + ")";
   }
}
