/*
 * Checks the sign-in components and turns the outcome into the next sign-in step or a failure,
 * wrapped in a Result. A pending check triggers an auth-method lookup whose type picks the step:
 * password and secret key, passkey, or SSO, which first needs a second request to start the SSO
 * session. Other check outcomes map straight to fixed results with no network call. The
 * suppression permits building Result and its Failure holder directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure
import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.ApiGetAuthMethodRequest
import com.tormenia.android.core.generated.ApiGetAuthMethodResponse
import com.tormenia.android.core.generated.ApiSignInWithSsoStartRequest
import com.tormenia.android.core.generated.ApiSignInWithSsoStartResponse
import com.tormenia.android.core.generated.AuthMethodType
import com.tormenia.android.core.generated.B5SignInComponents
import com.tormenia.android.core.generated.OpAppInvocation
import unnamed.ErrorModel2
import unnamed.FoundAccountsResult

class AppInfo(
	private val validator: SignInChecker,
	private val authMethodClient: AuthMethodClient,
	private val ssoStartClient: SignInWithSsoStartRepository,
) : RequestHandler<B5SignInComponents, Result<ErrorModel2>> {
	// The steps below return the raw outcome (a step, or a failure holder): Result is built from it.
	override suspend fun invoke(components: B5SignInComponents): Result<ErrorModel2> = Result(signIn(components))

	/**
	 * Returns Any? because it yields either a step object or a Failure holder; Result(...) treats
	 * a Failure as a failure and anything else as the success value.
	 */
	private suspend fun signIn(components: B5SignInComponents): Any? {
		val result = validator.check(components)
		when {
			result is SignInCheckPending -> {
				// A null email is sent as an opaque empty string and a null server as an empty
				// string, never as null.
				val request = ApiGetAuthMethodRequest(
					email = components.emailAddress?.toOpaqueString() ?: "".toOpaqueString(),
					signInAddress = components.server.orEmpty(),
				)

				val response = authMethodClient.getAuthMethod(OpAppInvocation.ApiGetAuthMethod(request))
				// Any non-Success response ends the flow before the auth method is read.
				if (response !is ApiGetAuthMethodResponse.Success) {
					return Failure(AbortException2())
				}

				when (val result = response.content.authMethod) {
					is AuthMethodType.PasswordAndSecretKey -> {
						// The email must be non-null and non-empty, otherwise control falls
						// through to the failure on the next branch line.
						components.emailAddress?.takeIf { it.isNotEmpty() }?.let {
							return PasswordAndSecretKeyStep(
								email = it,
								serverUrl = components.server,
								secretKey = components.secretKey
							)
						}
						return Failure(PlaceholderException())
					}

					is AuthMethodType.WebAuthn -> {
						// Both server and email must be non-empty; if either is missing, the same
						// MissingServerFailure is returned, even when only the email is absent.
						components.server?.takeIf { it.isNotEmpty() }?.let { server ->
							components.emailAddress?.takeIf { it.isNotEmpty() }?.let { email ->
								return Passkey(
									server,
									email
								)
							}
						}
						return Failure(MissingServerFailure())
					}

					is AuthMethodType.Sso -> {
						// Reuses the metadata from the auth-method response, with the same
						// empty-string fallbacks as the first request.
						val ssoStartRequest = ApiSignInWithSsoStartRequest(
							result.content.metadata,
							components.emailAddress?.toOpaqueString() ?: "".toOpaqueString(),
							components.server.orEmpty(),
							false,
						)
						val ssoResponse = ssoStartClient.signInWithSsoStart(OpAppInvocation.ApiSignInWithSsoStart(ssoStartRequest))
						if (ssoResponse !is ApiSignInWithSsoStartResponse.Success) {
							return Failure(AbortException2())
						}
						// Combines the provider name and icon from the first response with the
						// content of the SSO start response.
						return SsoStep(
							providerName = result.content.metadata.providerName,
							iconHref = result.content.idpIcon,
							url = ssoResponse.content
						)
					}

					else -> throw NoWhenBranchMatchedException()
				}
			}

			// These outcomes skip both requests and map one-to-one to fixed results.
			result === SignInCheckPasswordOnly -> return FoundAccountsResult
			result === SignInCheckSecretKeyOnly -> return WebAuthnResult
			result is ShowError2 -> return SignInErrorState(result.data)
			result === SignInCheckNone -> return Failure(InternalStateException())
			else -> throw NoWhenBranchMatchedException()
		}
	}
}
