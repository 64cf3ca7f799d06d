// Stands in for ImportGuideContent kind 0, the import guide's content that ImportDataGuideFragment composes, which the
// tree holds nowhere. The guide's own drawing, ImportScreens.java (renderMigrationPage, renderImportGuide) and
// ImportInstructionsRenderer.java, is out: it goes through MigrationPage, MigrationContent, ImportGuideBlock,
// ImportSection, ImportSourceDetailState, ScaffoldScreen, SurfaceCard, ActionMenu, ImportFileProps, ImportScreenItem,
// PodRef and some twenty merged lambdas, which stand nowhere.
package unnamed

import androidx.activity.result.ActivityResultLauncher
import android.net.Uri
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.FileImportType
import com.tormenia.android.core.generated.ImportDestination
import com.tormenia.android.core.generated.ImportFileRequestData
import com.tormenia.android.core.generated.ImportFileResponseViewModel
import com.tormenia.android.core.generated.ImportSourceContent
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.generated.ImportGuideViewModel
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The import guide's parts that stand nowhere, written from their callers (ImportDataGuideFragment and
 * MigrateDataGuideViewModel), and a plain page in place of the guide's compiled screen (ImportInstructionsRenderer,
 * ImportScreens and their lambdas, which stay out).
 */

/** The fragment's file picker (an OpenDocument launcher: its input is the MIME types). */
typealias ActivityLauncher = ActivityResultLauncher<Array<String>>

/** The guide's state: loading until the core's guide comes, then the guide and the instruction shown. */
sealed interface ImportDataGuideState {
    object Loading : ImportDataGuideState

    data class Loaded(val model: ImportGuideViewModel, val instruction: ImportInstruction? = null) : ImportDataGuideState
}

/** What the guide shows over its sources. */
sealed interface ImportInstruction

/** The view model's first load: the core's guide for the route's collection (MigrateYourDataGuide). */
class InitialImportGuideTask(
    private val viewModel: MigrateDataGuideViewModel,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.migrateDataGuideRepository.getMigrateYourDataGuide(viewModel.migrateGuide).onSuccess { model ->
            viewModel.uiState.value = ImportDataGuideState.Loaded(model)
        }
    }
}

/** A source's row tapped on the guide (its telemetry name). */
class ComponentClicked(val componentName: ComponentName) : ItemSource3

/** The picked file's content URI, for the file import shown (the fragment's picker result, ResultCallbackAdapter kind 0). */
class ImportFileFromUri(val fileUri: String) : ItemSource3

/** A file import's password input: the default is none. */
sealed interface ImportFileInput

object ImportFileInputDefault : ImportFileInput

/** A file source's import: its file type, the collection it goes to, and the core's answer once it ran. */
data class FileImport(
    val fileImportType: FileImportType,
    val collectionUuid: String,
    val status: ImportFileResponseViewModel? = null,
)

/** The guide shows a file source's import. */
data class FileImportInstruction(val fileImport: FileImport) : ImportInstruction

/** A loaded state's update (kind 11: a tapped source's row; a file source shows its file import). */
class LoadedStateUpdate(
    private val event: ComponentClicked,
    private val kind: Int,
) : (ImportDataGuideState.Loaded) -> ImportDataGuideState.Loaded {
    override fun invoke(state: ImportDataGuideState.Loaded): ImportDataGuideState.Loaded {
        val source = state.model.sourceSections.flatMap { it.sources }.firstOrNull { it.componentName == event.componentName }
        val content = source?.content as? ImportSourceContent.ImportFileFlow ?: return state
        return state.copy(instruction = FileImportInstruction(FileImport(content.content.fileType, content.content.collectionUuid)))
    }
}

/**
 * A file's import: the picked file, copied where the core reads it, is imported into the collection's account
 * (FileImportUseCase's ImportFile); the core's answer is the file import's status.
 */
class FileImportTask(
    private val viewModel: MigrateDataGuideViewModel,
    private val fileUri: String,
    private val input: ImportFileInput,
    private val fileImportType: FileImportType,
    private val isRetry: Boolean,
    private val connectionId: String?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val instruction = (viewModel.uiState.value as? ImportDataGuideState.Loaded)?.instruction as? FileImportInstruction ?: return
        val context = viewModel.contextHolder.context
        val file = withContext(Dispatchers.IO) {
            File.createTempFile("import", null, context.cacheDir).also { file ->
                try {
                    context.contentResolver.openInputStream(Uri.parse(fileUri))!!.use { stream -> file.outputStream().use { stream.copyTo(it) } }
                } catch (e: Throwable) {
                    file.delete()
                    throw e
                }
            }
        }
        val request = ImportFileRequestData(ImportDestination(instruction.fileImport.collectionUuid), file.absolutePath, fileImportType)
        val result = try {
            viewModel.fileImportUseCase.importFile(request)
        } finally {
            file.delete()
        }
        result.onSuccess { status ->
            viewModel.updateLoadedState {
                it.copy(instruction = FileImportInstruction(instruction.fileImport.copy(status = status as ImportFileResponseViewModel)))
            }
        }
    }
}

/** The fragment's Compose content: the guide's page over its view model. */
fun ImportGuideContent(fragment: ImportDataGuideFragment, kind: Int): @Composable () -> Unit = {
    ImportGuideScreen(fragment)
}

/** The core's guide: its title, then each section's title and its sources; a file source's import, once tapped. */
@Composable
fun ImportGuideScreen(fragment: ImportDataGuideFragment) {
    val viewModel = fragment.getViewModel()
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        val loaded = state as? ImportDataGuideState.Loaded ?: return@Column
        Text(loaded.model.title)
        loaded.model.sourceSections.forEach { section ->
            Text(section.title)
            section.sources.forEach { source ->
                TextButton(onClick = { viewModel.handleEvent(ComponentClicked(source.componentName)) }) { Text(listOf(source.label).flattenToText()) }
            }
        }
        val fileImport = (loaded.instruction as? FileImportInstruction)?.fileImport ?: return@Column
        val status = fileImport.status
        if (status != null) {
            Text(status.title)
        } else {
            // The fragment's picker; its result goes to the view model as ImportFileFromUri.
            Button(onClick = { fragment.filePickerLauncher.launch(arrayOf("text/csv", "text/comma-separated-values")) }) { Text("Choose a file") }
        }
    }
}
