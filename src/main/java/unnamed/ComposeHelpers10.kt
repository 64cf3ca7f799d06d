/*
 * Hosts a Compose screen in a zero-sized ComposeView added to a ViewGroup. It feeds the screen a
 * state holder taken from the activity-retained component, and renders content only while that
 * holder's state value is non-null. The remaining helpers stand alone: modifier extensions that
 * append callback node elements, a suspend function that passes a bitmap through a chain of
 * interceptors, and a byte escaper that writes quoted-string text with octal escapes.
 */
package unnamed

import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

@Composable
fun showComposeContent(stateHolder: MutexStateHolder) {
    val effectScope = ComposeScopes.rememberScope()
    // Seeded once from the flow's current value; remember has no keys, so a later stateHolder
    // keeps this same state object.
    val state = remember { RememberedStateHelper2.createState(stateHolder.stateFlow.value) }
    // Rebuilt only when stateHolder or effectScope changes, so recompositions reuse the same
    // callback.
    val callback = remember(stateHolder, effectScope) {
        SuspendLambdaDispatch(stateHolder, effectScope, state, null, 6)
    }

    // Restarts the callback only when stateHolder changes; a new callback instance alone does not
    // relaunch it.
    LaunchedEffect(stateHolder, callback as suspend CoroutineScope.() -> Unit)

    state.value?.let {
        ThemeUtils.previewContent(DispatchingLambda2(it, effectScope, 29))
    }
}

fun Owner.attachComposeView(viewGroup: ViewGroup) {
    val component = Preconditions3.getEntryPoint(this, StateHolderEntryPoint::class.java) as ActivityComponentImpl
    val stateHolder = component.activityRetainedComponent.self.get() as MutexStateHolder
    val composeView = ComposeView(this).apply {
        // Zero width and height: the view takes no layout space while still hosting the
        // composition.
        layoutParams = ViewGroup.LayoutParams(0, 0)
        setContent { showComposeContent(stateHolder) }
    }
    viewGroup.addView(composeView)
}

fun Modifier2.watchLayout(block: (IntSize) -> Unit): Modifier2 = this.then(CallbackNodeElement(block))

fun Modifier2.watchDraw(block: (CanvasDrawScope2) -> Unit): Modifier2 = this.then(DrawCallbackElement(block))

fun Modifier2.watchSize(block: (Density) -> Unit): Modifier2 = this.then(FunctionNodeElement3(block))

suspend fun applyTransformations(
    sourceResult: BitmapResult,
    request: IconRequest,
    options: ImageOptions,
    drawer: HealthCheckScreen
): BitmapResult {
    val interceptors = request.getLocalValue(LocalUtils.transformations) as List<ImageInterceptor>
    // With no interceptors there is no conversion, and the original result is returned untouched.
    if (interceptors.isEmpty()) return sourceResult

    val icon = sourceResult.image
    val isBitmap = icon is BitmapWrapper
    // Non-bitmap images are drawn into a bitmap only if conversion is allowed; otherwise the
    // result passes through unchanged.
    if (isBitmap || (request.getLocalValue(LocalUtils.allowConversion) as Boolean)) {
        val source = icon as? BitmapWrapper
        // Reuse the existing bitmap only when its config is supported; otherwise redraw the image.
        val bitmap = if (source != null) {
            // A null config is checked as ARGB_8888; an unsupported config forces the redraw
            // below.
            val config = source.bitmap.config ?: Bitmap.Config.ARGB_8888
            if (CollectionChecks.isIn(config, BitmapConfigs.supported)) source.bitmap else null
        } else {
            null
        } ?: DrawableBitmaps.toBitmap(
            IconBitmapDecoder.toDrawable(icon, options.context.resources),
            options.getLocalOrDefault(BitmapDefaults.config) as Bitmap.Config,
            options.size,
            options.scale,
            options.getLocalOrDefault(LocalUtils.maxSize) as SizeValue,
            options.precision == SizePrecision.INEXACT
        )

        val iterator = interceptors.iterator()
        var inlinedBitmap: Bitmap = bitmap
        // Each interceptor gets the previous output, so [A, B] yields B(A(bitmap)); ensureActive
        // throws between steps once the coroutine is cancelled.
        while (iterator.hasNext()) {
            inlinedBitmap = (iterator.next() as ImageInterceptor).transform(inlinedBitmap, options.size)
            currentCoroutineContext().ensureActive()
        }

        // Only the image is replaced; isSampled, source and cacheKey carry over.
        return BitmapResult(BitmapWrapper(inlinedBitmap), sourceResult.isSampled, sourceResult.source, sourceResult.cacheKey)
    }
    return sourceResult
}

/**
 * Escapes the bytes as a quoted-string body, writing non-printable bytes as three-digit octal escapes.
 */
fun escapeBytes(input: ByteArray): String {
    val result = StringBuilder(input.size)

    for (currentByte in input) {
        // toInt sign-extends, so byte 0x80 becomes char 0xFF80, which misses the printable range
        // and goes to the octal branch.
        val c = currentByte.toInt().toChar()

        when (c) {
            '"' -> result.append("\\\"")
            '\'' -> result.append("\\'")
            '\\' -> result.append("\\\\")
            '\u0007' -> result.append("\\a")
            '\b' -> result.append("\\b")
            '\t' -> result.append("\\t")
            '\n' -> result.append("\\n")
            '\u000B' -> result.append("\\v")
            '\u000C' -> result.append("\\f")
            '\r' -> result.append("\\r")
            else -> {
                if (c in ' '..'~') {
                    result.append(c)
                } else {
                    result.append('\\')
                    // Masking the top digit with 3 keeps only the low 8 bits: 0xFF80 gives the
                    // digits 2, 0, 0, written as \200.
                    result.append(('0'.code + ((c.code ushr 6) and 3)).toChar())
                    result.append(('0'.code + ((c.code ushr 3) and 7)).toChar())
                    result.append(('0'.code + (c.code and 7)).toChar())
                }
            }
        }
    }

    return result.toString()
}
