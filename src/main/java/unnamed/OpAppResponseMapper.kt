/*
 * Maps an OpAppResponse to data and emits it on the collector. The loading-screen variant wraps
 * WatchtowerLoadingScreen content. The Watchtower variant splits its content into Empty and
 * ViewModel data. Any other response type emits a StringValue message instead of throwing.
 */
package unnamed

import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.WatchtowerResponse

public suspend fun StreamCollector.emitLoadingScreen(response: OpAppResponse) {
    val data = (response as? OpAppResponse.WatchtowerLoadingScreen)
        ?.let { WatchtowerLoadingData(it.content) }
        ?: StringValue("Unsupported OpAppResponse type")
    emit(data)
}

public suspend fun StreamCollector.emitWatchtower(response: OpAppResponse) {
    val data = when (response) {
        is OpAppResponse.Watchtower -> {
            // Each content kind gets its own data wrapper.
            when (val content = response.content) {
                is WatchtowerResponse.Empty -> {
                    WatchtowerEmptyData(content)
                }

                is WatchtowerResponse.ViewModel -> {
                    WatchtowerViewModelData(content)
                }
            }
        }

        else -> {
            StringValue("Unsupported OpAppResponse type")
        }
    }

    emit(data)
}
