package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The activity's action-mode presenter the fragment component creates (ActivityComponentImpl's
 * createUseCase); the fragments that take it call none of its members.
 */
class ActionModePresenter(
    private val dispatcher: CoroutineDispatcher,
    private val source: ActionModeSource,
)
