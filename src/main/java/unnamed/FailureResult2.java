package unnamed;

import androidx.work.Data;

/**
 * Failure result that always carries the empty output data, so all instances compare equal.
 */
public final class FailureResult2 extends WorkResult {
   public final Data outputData;

   public FailureResult2() {
      this.outputData = Data.EMPTY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && FailureResult2.class == other.getClass()) {
         FailureResult2 result = (FailureResult2) other;
         return this.outputData.equals(result.outputData);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The class name is part of the hash, which keeps the hash apart from other results holding
      // the same data.
      return this.outputData.hashCode() + FailureResult2.class.getName().hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Failure {mOutputData=" + this.outputData + '}';
   }
}
