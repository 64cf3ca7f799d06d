/*
 * Builds the import nudge screen's state once, at construction. It decodes navigation arguments
 * from the saved handle, logs a screen impression the first time, picks a sources or single-action
 * section by argument type, and copies labels from the core view model into a read-only UI state.
 * Each callback is tied to one event sink and carries its own tag.
 */
package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.ImportNudgeViewModel
import com.tormenia.android.core.generated.TelemetryCategory

class ImportNudgeScreenViewModel(
    handle: StateHandle,
    val telemetry: TelemetryReporter,
    val resultsFlow: ResultsChannel,
    val stateHolder: StateStore,
    val resourceProvider: ResourceProvider
) : StateHolderBase() {
    val navArgs: ImportNudgeArgs
    val pendingResult = CoroutineScopeHolder()
    val resultData = pendingResult
    val uiState: ReadOnlyState

    init {
        // The navigation arguments arrive as a JSON string under "arg_navArgs". A missing value
        // fails through Failures.fail before anything else runs.
        val o = handle.get("arg_navArgs") ?: Failures.fail("Required value was null.")
        val s = o as String
        val decoded = JsonCodec.DEFAULT.decode(ImportNudgeArgs.serializer(), s) as ImportNudgeArgs
        ImportNudgeRoute(decoded)
        navArgs = decoded
        // The "init" flag stored in the handle means the impression is logged only once per saved
        // state, not again when the model is rebuilt.
        if (!(handle.storage.state as LinkedHashMap<String, Any?>).containsKey("init")) {
            ScreenTelemetry.logImpression(
                this,
                telemetry,
                ComponentType.Screen,
                ComponentName.ImportAddItemsChooseMethod,
                TelemetryCategory.ManualItemCreate
            )
            handle.put("init", true)
        }
        val events = ViewModelEventSink(this, 14.toByte())
        val model: ImportNudgeViewModel = navArgs.viewModel()
        // Source arguments get a section with the source list and value and action callbacks.
        // Plain arguments get a single-action section.
        val section: ImportMethodSection = when (val args = navArgs) {
            is ImportSourcesArgs -> SourcesSection(
                args.sources,
                ValueCallback(events, 0.toByte()),
                ActionCallback(events, 0.toByte())
            )
            is PlainImportArgs -> SingleSection(ActionCallback(events, 1.toByte()))
        }
        val navigationTitle = model.navigationTitle
        val header = model.header
        val label = model.newItemButton.label
        val checkboxLabel = model.checkboxLabel
        val importPillLabel = model.importGuideButton.importPillLabel
        val title = model.importGuideButton.title
        val text = model.importGuideButton.text
        val newItemAction = ActionCallback(events, 2.toByte())
        val importGuideAction = ActionCallback(events, 3.toByte())
        val checkboxAction = ValueCallback(events, 1.toByte())
        // The state is created once here and exposed read-only.
        uiState = StateViews.readOnly(
            StateHolders.create(
                ImportNudgeUiState(
                    section,
                    navigationTitle,
                    header,
                    label,
                    importPillLabel,
                    checkboxLabel,
                    newItemAction,
                    importGuideAction,
                    checkboxAction,
                    title,
                    text
                )
            )
        )
    }
}
