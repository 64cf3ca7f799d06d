package unnamed



import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.settings.labs.LabsDetailFragment
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch


// One function object shared by many call sites; caseId selects the behaviour
// and capturedFirst / capturedSecond hold that case's captured values. The knot builds cases 17
// (LabsDetailFragment's list, as the else branch) and 18 (a labs checkbox's toggle); the others stand in SwitchLambda2Copies.kt.
class SwitchLambda2(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val caseId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Dispatches on caseId; each branch casts capturedFirst, capturedSecond and p to the types
     * that case expects, so a mismatched construction fails with ClassCastException here rather
     * than at creation.
     */
    override fun invoke(p: Any?): Any? {
        // Branches that only cause side effects yield Unit; others return a value the caller uses,
        // such as a new state, a handle or a list.
        val result =
            when (caseId.toInt()) {
                // Case 18 saves the inverse of the checkbox's current checked value, so each tap
                // toggles it.
                18 -> {
                    val fragment = capturedFirst as LabsDetailFragment
                    val checkbox = capturedSecond as LabsElement
                    val fr = fragment.viewModel
                    val scopeProvider = checkbox as LabsElement.Checkbox
                    val identifier = scopeProvider.content.id
                    val flag = !scopeProvider.content.checked
                    fr.viewModelScope.launch(context = fr.dispatcher) { SetCheckboxSettingJob(identifier, flag, fr).run() }
                    Unit
                }
                // Case 17 adds one entry per labs element, then the footer last so it stays below
                // them.
                else -> {
                    val state = capturedFirst as SearchSuccessState
                    val fragment = capturedSecond as LabsDetailFragment
                    val gridModifier = p as LazyListScope
                    for (section in state.elements) {
                        with(fragment) { gridModifier.addLabsElement(state, section as LabsElement) }
                    }
                    gridModifier.item { (LabsComposableSingletons.footer as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
                    Unit
                }
            }
        return result
    }
}
