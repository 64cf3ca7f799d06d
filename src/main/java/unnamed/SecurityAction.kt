package unnamed

/**
 * What the security review asks its screen to do (StateActionHandler kind 9 acts on these): close with whether the
 * review was completed, open the security settings, or open the recovery code step for an account.
 */
sealed interface SecurityAction

data class SecurityResult(@JvmField val result: Boolean) : SecurityAction

object OpenSecuritySettings : SecurityAction

data class OpenRecoveryCodeInterstitial(@JvmField val result: String) : SecurityAction
