package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CredentialExchangeExportRawRequest
import com.tormenia.android.core.generated.CredentialExchangeExportRawResult
import com.tormenia.android.core.generated.CredentialExchangeRequest
import com.tormenia.android.core.generated.CredentialExchangeResponse
import com.tormenia.android.core.generated.CredentialTypeTs
import com.tormenia.android.core.generated.KnownExtensionTs
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Handles a credential-exchange raw export request by forwarding it to the core client and turning
 * the core's answer into a Kotlin Result.
 */
class CredentialExchangeExporter(
    private val client: CoreClient,
    private val provider: CredentialTypeMapper,
) : UseCase<ExportRawParams, Any?> {
    
    override suspend fun invoke(input: ExportRawParams): Result<Any?> {
        return exportRawCredentials(input)
    }

    private suspend fun exportRawCredentials(params: ExportRawParams): Result<Any?> {
        // Type strings are mapped one to one onto core enum values; any string not listed is
        // passed through as Unknown(type) rather than rejected, so an unrecognised type never
        // fails here. An empty list yields an empty credentialTypes list.
        val request = OpAppInvocation.CredentialExchange(
            CredentialExchangeRequest.ExportRaw(
                CredentialExchangeExportRawRequest(
                    account = params.accountUuid,
                    credentialTypes = params.credentialTypes.map { type ->
                        when (type) {
                            "passkey" -> CredentialTypeTs.Passkey
                            "basic-auth" -> CredentialTypeTs.BasicAuth
                            "credit-card" -> CredentialTypeTs.CreditCard
                            "api-key" -> CredentialTypeTs.ApiKey
                            "ssh-key" -> CredentialTypeTs.SshKey
                            "totp" -> CredentialTypeTs.Totp
                            "address" -> CredentialTypeTs.Address
                            "person-name" -> CredentialTypeTs.PersonName
                            "note" -> CredentialTypeTs.Note
                            "file" -> CredentialTypeTs.File
                            "drivers-license" -> CredentialTypeTs.DriverLicense
                            "passport" -> CredentialTypeTs.Passport
                            "identity-document" -> CredentialTypeTs.IdentityDocument
                            "wifi" -> CredentialTypeTs.Wifi
                            "custom-fields" -> CredentialTypeTs.CustomFields
                            "generated-password" -> CredentialTypeTs.GeneratedPassword
                            "item-reference" -> CredentialTypeTs.ItemReference
                            else -> CredentialTypeTs.Unknown(type)
                        }
                    },
                    knownExtensions = params.knownExtensions.map { ext ->
                        if (ext == "shared") KnownExtensionTs.Shared else KnownExtensionTs.Unknown(ext)
                    },
                    includeHeader = true
                )
            )
        )

        // Two failure levels exist: CoreResult.Failure means the invocation itself failed, while
        // an ExportRaw Error is a failure reported inside a successful invocation.
        return when (val resp = client.invoke(request)) {
            is CoreResult.Success -> {
                // These casts are unchecked; a success carrying any other response variant throws
                // ClassCastException instead of returning a failed Result.
                val exportResponse = (resp.content as OpAppResponse.CredentialExchange).content as CredentialExchangeResponse.ExportRaw
                when (val content = exportResponse.content) {
                    is CredentialExchangeExportRawResult.Success -> Result.success(content.content)
                    is CredentialExchangeExportRawResult.Error -> Result.failure(Throwable(content.content))
                }
            }
            is CoreResult.Failure -> Result.failure(CoreInvocationException(resp.content))
        }
    }
}
