/*
 * Enumerates two actions, TryAgain and SignIn.
 */
package unnamed;

public enum ErrorAction {
  TryAgain,
  SignIn;

  private ErrorAction() {
  }
}
