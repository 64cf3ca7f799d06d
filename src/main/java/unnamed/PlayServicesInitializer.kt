/*
 * Runs a one-time initialization guarded by a state holder and a mutex. A lock-free fast path
 * returns while initializing or done, the locked step claims the UNINITIALIZED state, and SUCCESS
 * is then set on the io dispatcher.
 */
package unnamed

import android.content.Context
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PlayServicesInitializer {
  val mainDispatcher: CoroutineDispatcher = MainThreadDispatcher

  val ioDispatcher: CoroutineDispatcher = BackgroundDispatchers.io

  val initMutex: LocalMutex = LocalMutex()

  val mutableStateFlow: ValueHolder<InitState> = valueHolderOf(InitState.UNINITIALIZED)

  val stateFlow: ValueHolder<InitState> = mutableStateFlow

  suspend fun initialize(context: Context) {
    try {
      if (stateFlow.value == InitState.INITIALIZING || stateFlow.value == InitState.SUCCESS) {
        return
      }
      initMutex.lock()
      try {
        // Rechecked under the lock so only one caller claims the work; FAILURE also returns here,
        // so a missing-manifest failure is not retried.
        if (stateFlow.value != InitState.UNINITIALIZED) {
          return
        }
        mutableStateFlow.value = InitState.INITIALIZING
      } finally {
        initMutex.unlock(null)
      }
      withContext(context = ioDispatcher) {
        mutableStateFlow.value = InitState.SUCCESS
      }
    } catch (status: GooglePlayServicesMissingManifestValueException) {
      mutableStateFlow.value = InitState.FAILURE
      throw status
    } catch (exception: Exception) {
      // Any other Exception resets the state so a later call can try again.
      mutableStateFlow.value = InitState.UNINITIALIZED
      throw exception
    }
  }
}
