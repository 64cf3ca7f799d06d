package unnamed

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController

import kotlin.jvm.internal.Ref

/**
 * Runs one of the credential controllers' callbacks, picked by [type].
 */
class RestoreCredentialRunnable(
    val callback: CredentialCallback3,
    val mRevokeController: Ref.ObjectRef<*>,
    val type: Byte
) : Runnable {
    /**
     * type picks the controller: 0 create-restore, 1 get-restore, 2 the Play Services
     * implementation, and any other value signal-credential-state.
     */
    override fun run() {
        when (type.toInt()) {
            0 -> CredentialProviderCreateRestoreCredentialController.`$r8$lambda$eUq3UCbIYQWF59tCZiY4H25mYZU`(callback, mRevokeController)
            1 -> CredentialProviderGetRestoreCredentialController.`$r8$lambda$vw_ntyNwI101GixVLVll1_GMkj4`(callback, mRevokeController)
            2 -> CredentialProviderPlayServicesImpl.`$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o`(callback, mRevokeController)
            else -> SignalCredentialStateController.`$r8$lambda$a1iprMjAVocEOB93f2u_yyTumBs`(callback, mRevokeController)
        }
    }
}
