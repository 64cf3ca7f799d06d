@file:JvmName("CredManFillResponse")

package unnamed

import androidx.credentials.PasswordCredential
import com.tormenia.android.core.generated.PasswordCredentials

/**
 * The Credential Manager password for a FinishWithCredManFill outcome (AutofillActivity's result collector,
 * SwitchedSuspendLambda2 7): the opaque values are unwrapped here, just before they go into the response; Java cannot
 * call the value-class getters. Written from its caller (held out).
 */
fun passwordCredentialOf(credentials: PasswordCredentials): PasswordCredential =
    PasswordCredential(credentials.username.unwrap(), credentials.password.unwrap())
