/*
 * Decodes the screen's arguments from saved state into a destination, then drives state from an
 * error-message flow: each new message is loaded through the use case on the given dispatcher and
 * copied into state. handleEvent starts moves, toggles progress, navigates back or publishes
 * errors.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class MoveItemViewModel(
  savedStateHandle: SessionStore,
  val moveItemUseCase: MoveItemDetailsClient,
  val navigator: ItemMover,
  dispatcher: CoroutineDispatcher,
) : ScreenState3<MoveItemUiState>(initialState = MoveItemUiState(null, false)) {
  val errorMessage: MutableStateFlow<String?>

  val uiState: MoveItemDestination

  init {
    val encodedArguments: Any? = savedStateHandle.get("arg_arguments")
    // requireNotNull throws IllegalArgumentException when the key is missing, and the String cast
    // fails for any other stored type.
    val arguments =
      MoveItemDestination.argumentsCodec.decode(requireNotNull(encodedArguments) as String) as MoveItemArguments
    uiState = MoveItemDestination(arguments)
    errorMessage = MutableStateFlow(null)
    // mapLatest cancels an unfinished load when a newer message arrives; the StateFlow's initial
    // null is collected too, so load(null) runs at start.
    errorMessage
      .mapLatest { message -> moveItemUseCase.load(message) }
      .onEach { result -> updateState { currentState -> currentState.copy(result) } }
      .flowOn(dispatcher)
      .launchIn(viewModelScope)
  }

  fun handleEvent(event: MoveItemEvent) {
    when (event) {
      is ConfirmMoveItemClicked -> {
        val request = event.request
        viewModelScope.launch {
          navigator.moveItem(request)
        }
      }

      HideProgressEvent -> {
        updateState { currentState -> currentState.copy(inProgress = false) }
        // StateFlow skips values equal to the current one, so repeating this assignment starts no
        // further load.
        errorMessage.value = ""
      }

      ShowProgressEvent -> {
        updateState { currentState -> currentState.copy(inProgress = true) }
        errorMessage.value = ""
      }

      NavigateBackEvent -> {
        navigateBack(NavigateBackEffect)
      }

      is ErrorEvent -> {
        errorMessage.value = event.message
      }
    }
  }
}
