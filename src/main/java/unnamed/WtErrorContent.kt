package unnamed

import com.tormenia.android.core.generated.WatchtowerLoadingScreenResponse
import com.tormenia.android.core.generated.WatchtowerResponse

/**
 * What the Watchtower content shows (WatchtowerComposable's branches): the core's view model with the
 * action that processes it, the core's empty response, nothing yet, the loading screen, or nothing
 * while a refresh runs silently.
 */
sealed class WtErrorContent

class WtResponseState(@JvmField val response: WatchtowerResponse.ViewModel, @JvmField val details: SuspendAction7) : WtErrorContent()

class WtPreviewState(@JvmField val response: WatchtowerResponse.Empty) : WtErrorContent()

object WtBlankState : WtErrorContent()

class WtLoadingState(@JvmField val primary: WatchtowerLoadingScreenResponse, @JvmField val secondary: SuspendAction7) : WtErrorContent()

object WtSilentState : WtErrorContent()
