package unnamed

import com.tormenia.android.core.generated.PartialAccountEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The agent connect sheet's choice of an account (CallbackDispatcher2 kind 8, the view model's
 * consent job): the web session is created again for the chosen account. Written from its caller.
 */
class ConsentTask(
    private val viewModel: AgentConnectViewModel,
    private val account: PartialAccountEntity,
    completion: Continuation<Unit>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createWebSession(account.uuid)
    }
}
