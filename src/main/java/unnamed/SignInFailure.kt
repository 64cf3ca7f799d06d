package unnamed

import com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyError

/**
 * A password sign-in that core answered with an error; error tells which one.
 */
data class SignInFailure(val error: ApiSignInWithPasswordAndSecretKeyError) : AccountResult
