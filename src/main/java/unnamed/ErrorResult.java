/*
 * Immutable carrier that passes one Throwable along as a plain value.
 */
package unnamed;

public final class ErrorResult {

   public final Throwable exception;

   public ErrorResult(Throwable exception) {
      this.exception = exception;
   }
}
