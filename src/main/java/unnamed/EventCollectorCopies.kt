package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo

/**
 * Cases of EventCollector that no caller constructs: copies of Compose foundation's text-input
 * session collectors (stylus handwriting, kind 0; cursor anchor info, kind 4) that R8 merged into
 * it. Moved here as they were. Out of the build.
 */
class EventCollectorCopies(val target: Any?, val kind: Byte) {
    suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            4 -> {
                val info = value as CursorAnchorInfo
                val input = (target as CursorAnchorMonitor).session
                input.inputMethodManager().updateCursorAnchorInfo(input.view as View, info)
            }
            0 -> {
                val handwriting = target as ArgsBundler
                // Stylus handwriting needs API 34, so older devices do nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.inputMethodManager().startStylusHandwriting(handwriting.view as View)
                }
            }
            else -> {}
        }
    }
}
