package setupflow

import com.tormenia.android.core.generated.AllowNewDevicePromptViewModel
import com.tormenia.android.setup.AllowDevicePromptViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of AllowDevicePromptViewModel.promptState: emits the prompt that was put in the
 * view model's saved state (read through its Bundler), or null when none is there.
 */
class AllowDevicePromptFlowBlock(
    private val viewModel: AllowDevicePromptViewModel,
) : suspend (FlowCollector<AllowNewDevicePromptViewModel?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AllowNewDevicePromptViewModel?>) {
        collector.emit(viewModel.dependencies.fromSavedStateHandle<AllowNewDevicePromptViewModel>(viewModel.savedState))
    }
}
