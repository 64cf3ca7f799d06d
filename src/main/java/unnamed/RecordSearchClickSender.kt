package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppSearchRecordClickEventRequest

internal class RecordSearchClickSender(private val client: CoreClient) {
    /**
     * Forwards the click's id, zoom and clicked item unchanged to the core client; the invocation
     * result is ignored.
     */
    suspend fun sendRecordClick(click: RecordClick) {
        client.invoke(
            OpAppInvocation.RecordSearchResultClicked(
                OpAppSearchRecordClickEventRequest(
                    clickId = click.clickId,
                    zoom = click.zoom,
                    clickedItem = click.clickedItem
                )
            )
        )
    }
}
