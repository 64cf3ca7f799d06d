/*
 * Request delegate that wraps a job handle, with equality and hash based only on that job;
 * toString labels it BaseRequestDelegate.
 */
package unnamed;

public final class RequestDelegate implements RequestDelegate2 {
   public final JobHandle job;

   public RequestDelegate(JobHandle job) {
      this.job = job;
   }

   @Override
   public final String toString() {
      return "BaseRequestDelegate(job=" + this.job + ")";
   }

   @Override
   public final int hashCode() {
      return this.job.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // There is no identity shortcut, but equal jobs give equal delegates; job must be non-null
      // because equals and hashCode dereference it.
      if (other instanceof RequestDelegate) {
         JobHandle otherJob = ((RequestDelegate) other).job;
         if (this.job.equals(otherJob)) {
            return true;
         }
      }

      return false;
   }
}
