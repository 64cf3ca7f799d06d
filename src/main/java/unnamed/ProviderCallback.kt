/*
 * Wraps a callback and a shared ref as a no-argument function, and routes the call to one of three
 * controller companion functions based on kind.
 */
package unnamed

import androidx.credentials.playservices.controllers.CredentialProviderController
import androidx.credentials.providerevents.playservices.controller.ImportCredentialsController
import kotlin.jvm.internal.Ref

class ProviderCallback(
    val callback: (Any?) -> Unit,
    val ref: Ref.ObjectRef<Any?>,
    val kind: Byte,
): () -> Any? {
    override fun invoke(): Any? {
        // Kinds 0 and 1 go to CredentialProviderController's companion functions; any other value
        // goes to ImportCredentialsController's. Each function receives the same callback and ref.
        return when (this.kind.toInt()) {
            0 -> CredentialProviderController.Companion.`$r8$lambda$gJXSR3NACyPlTRlP79kwjKj4Ji4`(callback, ref)
            1 -> CredentialProviderController.Companion.`$r8$lambda$frtSp_QNAEdzTZHBCRu3VcqA_Pg`(callback, ref)
            else -> ImportCredentialsController.Companion.`$r8$lambda$sM7vIbvzEXzXx2mX4XVNxaUOtnc`(callback, ref)
        }
    }
}
