/*
 * Observes the painter flow through a reader and collects it into the fragment's view model, and
 * the mode picks the variant: zero uses one reader and collector pair, and any other value uses
 * the second pair.
 */
package unnamed

import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment

class GuidedSignInCollector(
    private val fragment: GuidedSignInManualFragment,
    private val flow: ComposePainter,
    private val mode: Byte,
) {
    suspend fun collect() {
        if (mode == 0.toByte()) {
            val source = StateFlows.observe(PainterReader(flow, 9))
            // The view model is read when collection starts, not when the object is built.
            val viewModel = fragment.viewModel
            source.collect(ViewModelCollector(viewModel, 0))
        } else {
            val source = StateFlows.observe(PainterReader(flow, 10))
            val viewModel = fragment.viewModel
            source.collect(ViewModelCollector(viewModel, 1))
        }
    }
}
