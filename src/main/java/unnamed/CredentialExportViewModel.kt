package unnamed

import android.content.Intent
import androidx.credentials.providerevents.IntentHandler
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The credential export that Play Services asks for: it reads the import request of the launching intent (only the
 * import action is served, as SuspendTask2 case 1), has the core export the chosen entry's account (the entry id is
 * the account id, as ProviderExportRegistrar registers them) and hands CredentialExportActivity one action.
 */
class CredentialExportViewModel(
    intent: Intent,
    private val client: CoreClient,
    private val exporter: CredentialExchangeExporter,
) : ViewModel() {

    sealed class Action {
        data class ShowDialog(val title: String, val message: String, val button: String) : Action()

        object SessionExpired : Action()

        data class ExportResult(val export: CredentialExport) : Action()

        data class Cancel(val result: ExportOutcome) : Action()
    }

    private val actions = Channel<Action>(Channel.BUFFERED)

    /** Each action is handled once, by the one collector the activity keeps. */
    val transientEvent: Flow<Action> = actions.receiveAsFlow()

    init {
        viewModelScope.launch {
            val request = if (intent.action == "androidx.identitycredentials.action.IMPORT_CREDENTIALS") {
                IntentHandler.retrieveProviderImportCredentialsRequest(intent)
            } else {
                null
            }
            if (request == null) {
                // No request to answer: the host gets no export.
                actions.send(Action.Cancel(ExportOutcome.Ended))
                return@launch
            }
            val params = ExportRawParams(request.credId, request.request.credentialTypes, request.request.knownExtensions)
            val result = exporter(params)
            val json = result.getOrNull()
            if (json != null) {
                actions.send(Action.ExportResult(CredentialExport(request.uri, json as String)))
            } else {
                // As the other generation's error dialog: the failure, with OK; dismissing it ends the activity.
                actions.send(
                    Action.ShowDialog(
                        client.localize(Phrase.ExportCredentialExchangeFailed),
                        result.exceptionOrNull()?.message.orEmpty(),
                        client.localize(Phrase.Ok),
                    )
                )
            }
        }
    }
}
