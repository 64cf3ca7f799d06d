package unnamed

/**
 * Sign-in step: password and Secret Key sign-in for this email; the server and Secret Key are
 * passed on when the sign-in link carried them. Written from its callers.
 */
data class PasswordAndSecretKeyStep(
    val email: String,
    val serverUrl: String?,
    val secretKey: String?,
) : ErrorModel2
