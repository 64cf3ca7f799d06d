// The credit card scanner's view model (OCRFragment's), which stands nowhere in the tree, written from its callers: the
// fragment shows its uiState (PermissionCheck until the camera is granted, then the scan's ProgressFraction), binds
// its scanState (the camera's analysis use case) to the preview, collects its events (FlowObserver kind 25: a card
// read opens its validation, a permission request asks for the camera, a cancel leaves) and hands it the camera
// permission's answer (ResultCallbackAdapter kind 9, through ResumableTask); the permission dialog's buttons retry.
// The scan reads the text of each camera frame (ML Kit's text recognition, its lines handed to onTextRecognized): a card
// number is taken once the same valid number (Luhn) was read in FRAMES_NEEDED frames, with the holder's name (one
// of the tool's existing names when one was read, else a line of capitals) and the dates (the later one the expiry,
// an earlier one, or one after "from", the valid-from date).
package unnamed

import androidx.camera.core.ImageAnalysis
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.EditItemToolType
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation

class ScanCreditCardViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /** The editor's scan tool, from the route: the account's names and the no-camera texts. */
    val tool: EditItemToolType.ScanCreditCard = Json.decodeFromString(EditItemToolType.ScanCreditCard.serializer(),
        savedStateHandle.get<String>("arg_arguments") ?: throw IllegalStateException("Required value was null."))

    val events = EventChannel()

    private val mutableUiState = MutableStateFlow<RouteMarker>(PermissionCheck(null, 7))
    val uiState = mutableUiState.asStateFlow()

    /** The camera's analysis use case, which the preview binds beside its own. */
    val scanState: ImageAnalysis = ImageAnalysis.Builder().build()

    // Each frame's valid numbers, names and dates, in the order read.
    private val numbers = mutableListOf<String>()
    private val names = mutableListOf<String>()
    private val dates = mutableListOf<Pair<String, Boolean>>()
    private var done = false

    /** The frames' text recognition (ML Kit's Latin recognizer, through Play services), made at the first frame. */
    private val recognizerDelegate = lazy { TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS) }
    private val recognizer by recognizerDelegate

    /** The thread on which the analysis delivers its frames. */
    private val analysisExecutor = Executors.newSingleThreadExecutor()

    init {
        // Each frame the analysis delivers is read, then closed once its text is recognized.
        scanState.setAnalyzer(analysisExecutor) { frame ->
            val image = frame.image
            if (image == null) frame.close()
            else recognizer.process(InputImage.fromMediaImage(image, frame.imageInfo.rotationDegrees))
                .addOnSuccessListener { text -> onTextRecognized(text.textBlocks.flatMap { it.lines }.map { it.text }) }
                .addOnCompleteListener { frame.close() }
        }
        // The scan starts by asking for the camera.
        viewModelScope.launch { events.send(CameraPermissionRequest) }
    }

    /** The camera permission's answer: scanning starts, or the dialog tells that the camera is needed. */
    fun onCameraPermissionResult(granted: Boolean) {
        mutableUiState.value = if (granted) ProgressFraction(0.0f)
            else PermissionCheck(tool.content.errorDescriptionNoCamera, true, false)
    }

    /** The permission dialog's buttons: the camera is asked for again. */
    fun retry() {
        mutableUiState.value = PermissionCheck(null, 7)
        viewModelScope.launch { events.send(CameraPermissionRequest) }
    }

    /** One frame's text, line by line. */
    fun onTextRecognized(lines: List<String>) {
        if (done || mutableUiState.value !is ProgressFraction) return
        lines.map { it.trim() }.forEach { line ->
            val digits = line.filter { it.isDigit() }
            if (line.all { it.isDigit() || it == ' ' } && digits.length in 13..19 && luhn(digits)) numbers += digits
            DATE.findAll(line).forEach { dates += Pair(it.groupValues[1] + "/" + it.groupValues[2].takeLast(2), FROM.containsMatchIn(line.substring(0, it.range.first))) }
            val known = tool.content.existingNames.firstOrNull { it.fullName.equals(line, ignoreCase = true) }
            if (known != null) names += known.fullName
            else if (NAME.matches(line) && line.split(' ').none { it in CARD_WORDS }) names += line
        }
        val ranked = numbers.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }
        val best = ranked.firstOrNull() ?: return
        mutableUiState.value = ProgressFraction(minOf(best.value, FRAMES_NEEDED).toFloat() / FRAMES_NEEDED)
        if (best.value < FRAMES_NEEDED) return
        done = true
        val read = dates.distinct().sortedBy { (date, _) -> date.takeLast(2) + date.take(2) }
        val expiry = read.lastOrNull { !it.second }?.first ?: read.lastOrNull()?.first
        val validFrom = read.firstOrNull { it.second }?.first ?: read.firstOrNull { it.first != expiry }?.first
        val name = names.firstOrNull { n -> tool.content.existingNames.any { it.fullName == n } }
            ?: names.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key ?: ""
        val card = CardScanArguments(name, best.key.chunked(4).joinToString(" "), expiry?.let(::monthYear), validFrom?.let(::monthYear),
            ScanResults(emptyList(), numbers.distinct(), ranked.map { "${it.key} (${it.value})" }, names.distinct(),
                read.filter { !it.second }.map { it.first }, read.filter { it.second }.map { it.first }))
        viewModelScope.launch { events.send(ScanRequest(card)) }
    }

    override fun onCleared() {
        scanState.clearAnalyzer()
        analysisExecutor.shutdown()
        if (recognizerDelegate.isInitialized()) recognizer.close()
        super.onCleared()
    }

    private fun monthYear(date: String) = Pair<String?, String?>(date.substringBefore('/'), "20" + date.substringAfter('/'))

    private companion object {
        const val FRAMES_NEEDED = 3
        val DATE = Regex("""\b(0[1-9]|1[0-2])\s?/\s?(\d{4}|\d{2})\b""")
        val FROM = Regex("""(?i)(from|since|member)""")
        val NAME = Regex("""[A-Z][A-Z.'-]*( [A-Z][A-Z.'-]*)+""")
        val CARD_WORDS = setOf("VALID", "THRU", "FROM", "GOOD", "EXPIRES", "BANK", "DEBIT", "CREDIT", "CARD", "VISA", "MASTERCARD", "PLATINUM", "GOLD")

        /** The Luhn check that every card number passes. */
        fun luhn(digits: String) = digits.reversed().mapIndexed { i, c ->
            val d = c.digitToInt() * (if (i % 2 == 1) 2 else 1)
            if (d > 9) d - 9 else d
        }.sum() % 10 == 0
    }
}

/** The camera permission's answer handed to the scanner's view model in its scope (ResultCallbackAdapter kind 9). */
class ResumableTask(private val viewModel: ScanCreditCardViewModel, private val granted: Boolean, completion: Continuation<Any?>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.onCameraPermissionResult(granted)
        return Unit
    }
}
