/*
 * Singleton navigation destination for the guided sign-in emergency kit step, created with its
 * fixed route string. Any two instances are equal and share one constant hash, so equality ignores
 * the route passed to the public constructor.
 */
package unnamed;

public final class GuidedSignInEmergencyKitDestination extends Destination2 {
  public static final GuidedSignInEmergencyKitDestination INSTANCE = new GuidedSignInEmergencyKitDestination("setup/guided/emergencykit/guided_sign_in_emergency_kit");

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GuidedSignInEmergencyKitDestination)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return 455394162;
  }

  @Override
  public String toString() {
    return "GuidedSignInEmergencyKitDestination";
  }

  public GuidedSignInEmergencyKitDestination(String route) {
    super(route);
  }
}
