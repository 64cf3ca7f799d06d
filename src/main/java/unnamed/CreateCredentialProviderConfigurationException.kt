/*
 * Credential-creation exception tagged with the provider-configuration error type string.
 */
package unnamed

class CreateCredentialProviderConfigurationException(errorMessage: CharSequence?) : LocalizedException2(errorMessage, "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION")
