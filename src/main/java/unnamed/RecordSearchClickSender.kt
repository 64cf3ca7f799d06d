/*
 * Reports a click on a search result to the core client by copying the result, section and query
 * from a telemetry request into a record-click invocation. The outcome of the invocation is not
 * inspected.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppSearchRecordClickEventRequest

class RecordSearchClickSender(private val client: CoreClient) {
    suspend fun sendRecordClick(click: TelemetryRequest) {
        client.invoke(
            OpAppInvocation.RecordSearchResultClicked(
                OpAppSearchRecordClickEventRequest(
                    result = click.result,
                    section = click.section,
                    searchQuery = click.searchQuery
                )
            )
        )
    }
}
