/*
 * A credential-retrieval exception with a fixed provider-configuration type string and a
 * caller-supplied message.
 */
package unnamed

import androidx.credentials.exceptions.GetCredentialException

public class ProviderConfigurationException(errorMessage: CharSequence) : GetCredentialException(
    type = "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
    errorMessage = errorMessage,
)
