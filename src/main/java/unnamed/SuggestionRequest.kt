package unnamed

import com.tormenia.android.core.generated.FillPayload

/**
 * What the fill engine (CoreClientBridge.sendRequest, where it is named FrameRegion) resolves: the
 * core's fill payload and the fill context of the fields on screen.
 * Written from its callers (AutoFillViewModel.loadSuggestions; CoreClientBridge reads request/fillItems).
 */
data class SuggestionRequest(
    val request: FillPayload,
    val fillItems: FillContextParcelable?,
)
