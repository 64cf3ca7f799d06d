/*
 * A PassphraseAction value carrying a passphrase string; equals and hashCode depend on that string
 * alone.
 */
package unnamed;

public final class UpdatePassphrase implements PassphraseAction {
   public final String passPhrase;

   public UpdatePassphrase(String passPhrase) {
      this.passPhrase = passPhrase;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdatePassphrase)) {
         return false;
      } else {
         UpdatePassphrase action = (UpdatePassphrase)other;
         return Intrinsics.areEqual(this.passPhrase, action.passPhrase);
      }
   }

   @Override
   public int hashCode() {
      // The hash is the passphrase's String hash, so two actions that compare equal give the same
      // hash.
      return this.passPhrase.hashCode();
   }

   @Override
   public String toString() {
      // The text form includes the passphrase value itself between the prefix and the closing
      // parenthesis.
      return StringHelpers.concatThree("UpdatePassphrase(passPhrase=", this.passPhrase, ")");
   }
}
