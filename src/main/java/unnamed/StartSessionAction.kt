/*
 * Connects a scroll bar controller to rendering objects inside the caller's coroutine scope.
 * invoke starts setOffset on the scrim drawable and view render node, launches endSession on the
 * session when there is one, builds a RenderNodeCoordinator tied to the scope, and then collects
 * from the controller with a ChangeScrollYAction built from the stored objects and that
 * coordinator.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class StartSessionAction(
    private val session: SessionHandle?,
    private val scrimDrawable: ScrimDrawable,
    private val decorRenderNode: DecorRenderNode,
    private val viewRenderNode: ViewRenderNode,
    private val scrollBarController: ScrollBarController,
    private val maxTextLength: MaxTextLength,
    private val isEnabled: (Any?) -> Unit,
    private val scaleTypeRegistry: () -> Unit,
    private val maxLines: MaxLines,
    private val maxTextColor: (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        // UNDISPATCHED runs setOffset on the calling thread at once until it first suspends, so it
        // starts before the session launch and the collection.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            setOffset(scrimDrawable, viewRenderNode)
        }

        if (session != null) {
            scope.launch {
                session.endSession(viewRenderNode)
            }
        }

        val renderNodeCoordinator = RenderNodeCoordinator(scrimDrawable, decorRenderNode, viewRenderNode, scope)

        // Collecting never returns; the session lives as long as the scope.
        scrollBarController.collect(
            ChangeScrollYAction(
                scrimDrawable,
                maxTextLength,
                viewRenderNode,
                isEnabled,
                renderNodeCoordinator,
                decorRenderNode,
                scaleTypeRegistry,
                maxLines,
                maxTextColor,
            ),
        )
    }
}
