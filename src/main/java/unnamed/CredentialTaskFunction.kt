/*
 * Runs one of three static helpers, chosen by the mode byte given at construction, and returns
 * that helper's result. Each helper gets the same executor, callback and result reference that the
 * function holds.
 */
package unnamed

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

class CredentialTaskFunction(
  val executor: Executor,
  val callback: CredentialCallback3,
  val resultRef: Ref.ObjectRef<Any?>,
  val mode: Byte
) : Function0<Any?> {
  override fun invoke(): Any? {
    // Mode 0 calls the create-restore controller and mode 1 the get-restore controller. Any other
    // value, such as 2 or -1, calls the Play Services provider implementation.
    when (mode.toInt()) {
      0x00 -> return  CredentialProviderCreateRestoreCredentialController.`$r8$lambda$m3eMPmtTcPuEZFWq6z54Iqoh7qc`(
        executor,
        callback,
        resultRef
      )
      0x01 -> return  CredentialProviderGetRestoreCredentialController.`$r8$lambda$Qr2yod4HQKAhMYR2yqtwdQMONlk`(
        executor,
        callback,
        resultRef
      )
      else -> return  CredentialProviderPlayServicesImpl.`$r8$lambda$_y5WH3MEXM44F4UiflADvlnUoCA`(
        executor,
        callback,
        resultRef
      )
    }
  }
}
