/*
 * Serializable value holder for one ActivationContent, with equality, hash code and string form
 * all taken from that single field. The one-argument constructor stores the content directly. The
 * bitmask constructor first requires bit 0 of seenFields to be set.
 */
package unnamed;

@Serializable2
public final class ActivationHub extends LazyHolder2 {
   public final ActivationContent content;
   public static final ActivationHubCompanion Companion = new ActivationHubCompanion();

   public ActivationHub(ActivationContent content) {
      super();
      this.content = content;
   }

   public ActivationHub(int seenFields, ActivationContent content) {
      super();
      // Bit 0 marks content as present. For example, seenFields 2 gives 2 & 1 = 0, so the
      // missing-field error is raised and content is never assigned.
      if (1 != (seenFields & 1)) {
         MissingFieldErrors.throwMissingField(seenFields, 1, ActivationHubSerializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns normally; throwing null raises a
         // NullPointerException, so construction cannot finish without content.
         throw null;
      }

      this.content = content;
   }

   @Override
   public final int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivationHub)) {
         return false;
      } else {
         ActivationHub otherHub = (ActivationHub)other;
         if (!EqualityUtils.areEqual(this.content, otherHub.content)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      return "ActivationHub(content=" + this.content + ")";
   }
}
