// Stands in for ComposableContent kinds 24 and 25, the labs rows' trailing slots that LabsElementContent builds; the tree's
// ComposableContent (out) has no such kinds, so they stand nowhere.
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.core.generated.MenuChange
import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.settings.labs.LabsDetailFragment
import kotlinx.coroutines.launch

/**
 * The trailing slots of the labs rows (LabsElementContent), whose bodies (ComposableContent kinds 24 and 25) stand
 * nowhere: written from what those rows capture.
 */
object LabsRowSlots {
    /** An action button row's trailing icon button: runs the row's action through the labs view model. */
    @JvmStatic
    @Composable
    fun ActionButton(iconName: IconName?, element: LabsElement.ActionButton, fragment: LabsDetailFragment) {
        val action = element.content.buttonAction
        IconButton(onClick = { if (action != null) fragment.viewModel.onButtonAction(action) }, enabled = action != null) {
            if (iconName != null) {
                MonochromeIconRenderer.MonochromeIcon(
                    element.content.label, iconName, IconSize.Small,
                    ColorSchemeProvider.current(currentComposer).colorOf(ColorRole.TextIconNeutral), currentComposer, 0, 0,
                )
            }
        }
    }

    /** A menu row's menu: opened by its button, closed on dismiss; a choice is saved as the menu's setting. */
    @JvmStatic
    @Composable
    fun Menu(fragment: LabsDetailFragment, menu: LabsElement.Menu, expanded: MutableState<Boolean>) {
        fragment.renderMenu(
            menu,
            expanded.value,
            { expanded.value = true },
            { expanded.value = false },
            { entryId: String ->
                expanded.value = false
                val viewModel = fragment.viewModel
                viewModel.viewModelScope.launch(context = viewModel.dispatcher) {
                    SetCheckboxSettingJob(SettingsChange.Menu(MenuChange(entryId)), viewModel).run()
                }
            },
            currentComposer,
            0,
        )
    }
}
