/*
 * Immutable prompt state: a progress flag, an optional prompt, an optional passphrase and whether
 * an error may be shown. copy derives a new instance by taking chosen fields from an existing one.
 * equals compares all four fields. hashCode mixes them with multiplier 31, with null prompt or
 * passphrase counting as 0.
 */
package unnamed;

public final class PromptState {
   public static final int DEFAULT_FLAGS;
   public final boolean inProgress;
   public final PassphrasePrompt prompt;
   public final String passPhrase;
   public final boolean canShowError;

   static {
      // Reading PassphrasePrompt.Companion forces PassphrasePrompt to be initialized whenever
      // PromptState is.
      DEFAULT_FLAGS = 0;
      SerializerCompanion9 companion = PassphrasePrompt.Companion;
   }

   public PromptState(boolean inProgress, PassphrasePrompt prompt, String passPhrase, boolean canShowError) {
      this.inProgress = inProgress;
      this.prompt = prompt;
      this.passPhrase = passPhrase;
      this.canShowError = canShowError;
   }

   // Bits in mask select which fields are taken from promptState instead of the arguments
   public static PromptState copy(PromptState promptState, boolean inProgress, PassphrasePrompt prompt, String passPhrase, boolean canShowError, int mask) {
      boolean newInProgress;
      // Example: mask 5 (bits 1 and 4) keeps inProgress and passPhrase from promptState and takes
      // prompt and canShowError from the arguments. Mask 0 uses only the arguments, and mask 15
      // copies everything.
      if ((mask & 1) != 0) {
         newInProgress = promptState.inProgress;
      } else {
         newInProgress = inProgress;
      }

      if ((mask & 2) != 0) {
         prompt = promptState.prompt;
      }

      if ((mask & 4) != 0) {
         passPhrase = promptState.passPhrase;
      }

      if ((mask & 8) != 0) {
         canShowError = promptState.canShowError;
      }

      // This null check runs after the fields were read, so it only catches a null promptState
      // when the mask is 0.
      promptState.getClass();
      return new PromptState(newInProgress, prompt, passPhrase, canShowError);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PromptState)) {
         return false;
      } else {
         PromptState other = (PromptState) o;
         if (this.inProgress != other.inProgress) {
            return false;
         } else if (!Intrinsics.areEqual(this.prompt, other.prompt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passPhrase, other.passPhrase)) {
            return false;
         } else {
            return this.canShowError == other.canShowError;
         }
      }
   }

   @Override
   public final int hashCode() {
      int inProgressHash = Boolean.hashCode(this.inProgress);
      PassphrasePrompt prompt = this.prompt;
      int promptHash;
      if (prompt == null) {
         promptHash = 0;
      } else {
         promptHash = prompt.hashCode();
      }

      String passPhrase = this.passPhrase;
      int passPhraseHash;
      if (passPhrase == null) {
         passPhraseHash = 0;
      } else {
         passPhraseHash = passPhrase.hashCode();
      }

      // Same as ((inProgressHash*31 + promptHash)*31 + passPhraseHash)*31 + canShowError's hash.
      return (passPhraseHash + (inProgressHash * 31 + promptHash) * 31) * 31 + Boolean.hashCode(this.canShowError);
   }

   @Override
   public final String toString() {
      // The text form is labelled "State(", not with the class name.
      return LongHashing.finishBuilder(new StringBuilder("State(inProgress=").append(this.inProgress).append(", prompt=").append(this.prompt)
         .append(", passPhrase="), this.passPhrase, ", canShowError=", this.canShowError, ")");
   }
}
