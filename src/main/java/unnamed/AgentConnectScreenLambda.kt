// Stands in for AgentConnectScreenLambda, the agent connect sheet's content that AgentConnectContent.AgentConnectScreenContent
// builds; the tree holds that class nowhere, nor any layout of the sheet.
package unnamed

import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.Phrase

/**
 * The agent connect sheet's content (AgentConnectContent.AgentConnectScreenContent draws it in the app's theme): a
 * progress indicator while the core works, the accounts to choose from, or the consent page's WebView, under the
 * indicator until the page reports itself ready; the close button cancels. Its second form recomposes the screen's
 * content (its restart scope). The sheet's own layout stands nowhere; written from its callers.
 */
class AgentConnectScreenLambda private constructor(
    private val state: AgentConnectScreenState,
    private val consentSettled: Boolean,
    private val pageLoaded: Boolean,
    private val onClose: Function0<Unit>,
    private val onChoose: Function1<PartialAccountEntity, Unit>,
    private val restartFlags: Int?,
) : Function2<Composer, Int, Unit> {
    constructor(state: AgentConnectScreenState, onChoose: Function1<PartialAccountEntity, Unit>, pageLoaded: Boolean, onClose: Function0<Unit>, consentSettled: Boolean) :
        this(state, consentSettled, pageLoaded, onClose, onChoose, null)

    constructor(state: AgentConnectScreenState, consentSettled: Boolean, pageLoaded: Boolean, onClose: Function0<Unit>, onChoose: Function1<PartialAccountEntity, Unit>, changed: Int) :
        this(state, consentSettled, pageLoaded, onClose, onChoose, changed as Int?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (restartFlags != null) {
            AgentConnectContent.AgentConnectScreenContent(state, consentSettled, pageLoaded, onClose, onChoose, composer, restartFlags or 1)
        } else if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            (content() as Function2<Composer, Int, Unit>).invoke(composer, 1)
        } else {
            composer.skipToGroupEnd()
        }
    }

    private fun content(): @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().heightIn(min = 240.dp)) {
            when (state) {
                is ChoosingAccount -> AgentConnectContent.AccountListContent(state.accounts, onChoose, currentComposer, 0)
                is ShowingConsent -> {
                    val webView = state.session.webView as WebView
                    AndroidView({ webView.also { (it.parent as? ViewGroup)?.removeView(it) } }, Modifier.fillMaxWidth().heightIn(min = 400.dp))
                    if (!consentSettled) CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center).padding(24.dp))
            }
            IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Filled.Close, localizedPhrase(Phrase.Close))
            }
        }
    }
}
