package signup

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Where a sign-up stands, as the welcome screen waits for it. Written from its callers: the welcome
 * view model reads statusFlow for WAITING_TO_SIGN_IN, and the sign-up page reports it.
 */
enum class SignupStatus {
    WAITING_TO_SIGN_IN,
}

@Singleton
class SignupStatusRepository @Inject constructor() {
    private val mutableStatus = MutableSharedFlow<SignupStatus>(replay = 1)

    val statusFlow: SharedFlow<SignupStatus> = mutableStatus

    fun report(status: SignupStatus) {
        mutableStatus.tryEmit(status)
    }
}
