package unnamed

// The guided secret-key screen's events, written from GuidedSecretKeyAction's posts and the
// secret-key branch of SwitchLambda8 that handles them; its help link is posted as OpenUrlDestination.

/** Back: leaves the secret-key screen. */
object LeaveSecretKey

/** Goes on to the emergency-kit step. */
object OpenEmergencyKit

/** The sign-in succeeded; the result goes back with the signed-in account's uuid (GuidedSignInSecretKeyResult's). */
class SecretKeyEntered(@JvmField val accountUuid: String)
