/*
 * Gives subclasses a CredentialRequest whose constructor arguments are all null or false.
 */
package unnamed;

public abstract class NoOpBase2 extends CredentialRequest {
   protected NoOpBase2() {
      super(null, null, null, false, null, null, false);
   }
}
