/*
 * Check result recording that a feature's required use cases are missing. It carries the use-case
 * text and the requiring handler, with value equality and hashing over both.
 */
package unnamed;

public final class UseCaseMissing implements FeatureCheckResult {
   public final String requiredUseCases;
   public final BaseActionHandler featureRequiring;


   public UseCaseMissing(String requiredUseCases, BaseActionHandler featureRequiring) {
      // A null handler is rejected through the NullPointerException thrown by getClass();
      // requiredUseCases gets no check.
      featureRequiring.getClass();
      this.requiredUseCases = requiredUseCases;
      this.featureRequiring = featureRequiring;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise both fields must match, with the handler compared
      // through a null-tolerant check.
      if(this != other) {
         if(other instanceof UseCaseMissing) {
            UseCaseMissing that = (UseCaseMissing)other;
            if(this.requiredUseCases.equals(that.requiredUseCases) && Intrinsics.areEqual(this.featureRequiring, that.featureRequiring)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 31 times the text hash plus the handler hash, covering the same fields that equals uses.
      int result = this.requiredUseCases.hashCode() * 31;
      return this.featureRequiring.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UseCaseMissing(requiredUseCases=");
      builder.append(this.requiredUseCases);
      builder.append(", featureRequiring=");
      builder.append(this.featureRequiring);
      builder.append(')');
      return builder.toString();
   }
}
