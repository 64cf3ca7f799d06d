/*
 * Three authorization outcomes, each exposing a lowercase string through its value field.
 */
package unnamed;

public enum AuthorizationStatus {
   Authorized("authorized"),
   Denied("denied"),
   Error("error");

   public final String value;

   private AuthorizationStatus(String value) {
      this.value = value;
   }
}
