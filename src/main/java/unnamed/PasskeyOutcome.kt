package unnamed

/** A Credential Manager request to create a passkey: the request JSON and the client data hash it came with. */
class PasskeyOutcome(@JvmField val requestJson: String, @JvmField val clientDataHash: ByteArray?) : RegistrationOutcome
