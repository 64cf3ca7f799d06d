/*
 * Drives the move-item confirmation screen. Its initial state is built from the confirmation that
 * the saved state carries, encoded, under "arg_confirmation". onAction handles the two actions:
 * cancel emits StateMachine3, and confirm sends the MoveItem invocation to the core client in the
 * view model scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppMoveItemConfirmationResponse
import com.tormenia.android.core.generated.OpAppMoveItemResponse
import kotlinx.coroutines.launch

public class ItemPresenter(
    args: SavedStateStore,
    private val coreClient: CoreClient
) : ScreenState3<Confirm, MoveItemViewState, FocusEvent2>(MoveItemViewState(readConfirmation(args))) {

    lateinit var moveItemState: LaunchedJob

    companion object {
        // Decodes the confirmation passed in the saved state.
        private fun readConfirmation(args: SavedStateStore): OpAppMoveItemConfirmationResponse {
            // requireNotNull throws IllegalArgumentException when the argument is absent, and a
            // value that is not a String fails the cast.
            val encoded = requireNotNull(args.get("arg_confirmation")) as String
            val confirmation: OpAppMoveItemResponse.Confirmation =
                rb7.d.a(OpAppMoveItemResponse.Confirmation.serializer(), encoded)
            return MoveItemArgs(MoveItemRoute(confirmation))
                .route
                .confirmation
                .content
        }
    }

    fun onAction(event: FocusEvent2) {
        when (event) {
            CancelMove -> {
                emit(StateMachine3)
            }

            is ConfirmMove -> {
                // The core's answer to MoveItem is not read here.
                viewModelScope.launch {
                    coreClient.invoke(OpAppInvocation.MoveItem(event.request))
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

}
