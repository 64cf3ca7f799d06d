/*
 * Resolves a found account into a sign-in result by first asking the auth method client how the
 * account signs in, then branching on that method. Password-and-secret-key accounts get their
 * secret key fetched through the core client. SSO accounts start an SSO sign-in with the provider
 * metadata. WebAuthn accounts simply carry their email and sign-in address. Expected failures come
 * back as a kotlin Result.Failure holding a CoreInvocationException rather than being thrown,
 * which is why the return type is Any?. The suppression lets the code construct Result.Failure
 * directly, since that class is internal to the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.ApiGetAuthMethodRequest
import com.tormenia.android.core.generated.ApiGetAuthMethodResponse
import com.tormenia.android.core.generated.ApiGetFoundAccountSecretKeyRequest
import com.tormenia.android.core.generated.ApiSignInError
import com.tormenia.android.core.generated.ApiSignInWithSsoStartError
import com.tormenia.android.core.generated.ApiSignInWithSsoStartRequest
import com.tormenia.android.core.generated.ApiSignInWithSsoStartResponse
import com.tormenia.android.core.generated.AuthMethodType
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FoundAccount
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class FoundAccountResolver(
    val client: CoreClient,
    val authMethodInvoker: AuthMethodClient,
    val ssoInvoker: SignInWithSsoStartRepository
) : RequestHandler<FoundAccount, Any?> {
    override suspend fun invoke(foundAccount: FoundAccount): Any? {
        // The opaque email is built once and reused for both the auth method request and the SSO
        // start request, while the result objects carry the original email value.
        val email = foundAccount.email.toOpaqueString()
        val signInAddress = foundAccount.signInAddress
        val opRequest = OpAppInvocation.ApiGetAuthMethod(
            ApiGetAuthMethodRequest(
                email = email,
                signInAddress = signInAddress
            )
        )
        val authMethodResponse = authMethodInvoker.getAuthMethod(opRequest)
        // Any response that is not Success collapses into the same generic failure, and its
        // details are dropped.
        return if (authMethodResponse !is ApiGetAuthMethodResponse.Success) {
            Failure(CoreInvocationException("Unexpected error with determining account"))
        } else {
            val authMethod = authMethodResponse.content.authMethod
            // PasswordAndSecretKey and WebAuthn are matched by equality, while Sso is matched by
            // type because it carries content (metadata, icon and display name) that the branch
            // reads.
            if (authMethod == AuthMethodType.PasswordAndSecretKey) {
                val opRequest2 = OpAppInvocation.ApiGetFoundAccountSecretKey(
                    ApiGetFoundAccountSecretKeyRequest(foundAccount = foundAccount)
                )
                val either = client.invoke(opRequest2)
                // Failing to fetch the secret key is not fatal: a CoreResult.Failure, or a success
                // whose content is some other response type, yields a null secretKey.
                val secretKey = when (either) {
                    is CoreResult.Success -> {
                        val content = either.content
                        val response = content as? OpAppResponse.ApiGetFoundAccountSecretKey
                        response?.content
                    }
                    is CoreResult.Failure -> null
                }
                // A PasswordAccountResult is returned even when secretKey is null.
                PasswordAccountResult(
                    email = foundAccount.email,
                    signInAddress = foundAccount.signInAddress,
                    secretKey = secretKey
                )
            } else if (authMethod is AuthMethodType.Sso) {
                // The SSO start is never a reauthentication. Only the metadata from the auth method
                // is passed through.
                val metadata = authMethod.content.metadata
                val opRequest3 = OpAppInvocation.ApiSignInWithSsoStart(
                    ApiSignInWithSsoStartRequest(
                        providerMetadata = metadata,
                        email = email,
                        signInUrl = signInAddress,
                        isReauthentication = false
                    )
                )
                val signInResponse = ssoInvoker.signInWithSsoStart(opRequest3)
                if (signInResponse is ApiSignInWithSsoStartResponse.Success) {
                    SsoAccountResult(
                        idpIcon = authMethod.content.idpIcon,
                        idpDisplayName = authMethod.content.idpDisplayName,
                        success = signInResponse.content
                    )
                } else if (signInResponse is ApiSignInWithSsoStartResponse.Error) {
                    // Every error variant is flattened to its inner content, which becomes the
                    // exception message; SignInError wraps a second sealed type that is flattened
                    // the same way, one branch per variant.
                    val error = when (val content = signInResponse.content) {
                        is ApiSignInWithSsoStartError.SsoAccountAlreadyExists -> content.content
                        is ApiSignInWithSsoStartError.UserRemovedFromSsoGroup -> content.content
                        is ApiSignInWithSsoStartError.SignInError -> {
                            val signInError = content.content
                            when (signInError) {
                                is ApiSignInError.Network -> signInError.content
                                is ApiSignInError.Other -> signInError.content
                                is ApiSignInError.AlreadySignedIn -> signInError.content
                                is ApiSignInError.OneUserPerAccount -> signInError.content
                                is ApiSignInError.InvalidEmail -> signInError.content
                                is ApiSignInError.InvalidSignInAddress -> signInError.content
                                is ApiSignInError.NoSuchAccount -> signInError.content
                                is ApiSignInError.RecoveryInProgress -> signInError.content
                                is ApiSignInError.UserDeleted -> signInError.content
                                is ApiSignInError.UserSuspended -> signInError.content
                                is ApiSignInError.UserCancelledMfa -> signInError.content
                                is ApiSignInError.FirewallRule -> signInError.content
                                is ApiSignInError.EnforcedDomainError -> signInError.content
                            }
                        }
                    }
                    // The SSO error is returned as a Failure value, not thrown, just like the auth
                    // method failure above.
                    Failure(CoreInvocationException(error))
                } else {
                    // Reached only when the SSO start response is neither Success nor Error, and
                    // in that case it is thrown rather than returned.
                    throw NoWhenBranchMatchedException()
                }
            } else if (authMethod == AuthMethodType.WebAuthn) {
                WebAuthnAccountResult(
                    signInAddress = foundAccount.signInAddress,
                    email = foundAccount.email
                )
            } else {
                // Any auth method other than the three handled here throws
                // NoWhenBranchMatchedException instead of producing a Failure.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
