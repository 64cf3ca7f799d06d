package unnamed

/**
 * The guided secret-key screen's navigation arguments, read from the fragment's bundle
 * (GuidedSecretKeyAction kind 2) or the view model's saved state.
 */
data class SecretKeyArgumentsHolder(val args: GuidedSignInSecretKeyArguments)
