package unnamed

// The guided secret-key screen's events, written from GuidedSecretKeyAction's posts and the
// secret-key branch of SwitchLambda8 that handles them; its help link is posted as OpenUrlDestination.

/** Back: leaves the secret-key screen. */
object LeaveSecretKey

/** Goes on to the emergency-kit step. */
object OpenEmergencyKit

/** The secret key was entered; the result goes back for this email address. */
class SecretKeyEntered(@JvmField val emailAddress: String)
