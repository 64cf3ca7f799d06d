// Stands in for SettingsScreenKt.SettingsScreen (with SettingsCategoryContent), the settings screen's compiled body,
// which stays out: it goes through CategoryTitleLambda, CompositeLambda, MultiOperationFunction, SpacerCompose,
// StateHolders and SwitchLambda4, which stand nowhere in the tree.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.R
import com.tormenia.android.core.generated.SettingsCategories
import com.tormenia.android.core.generated.SettingsCategoryElement
import com.tormenia.android.core.generated.SettingsCategoryId

/**
 * The settings screen's content, as its wrapper fragment composes it: the core's settings categories under their title;
 * a category tapped opens its details.
 * The screen's own body (SettingsScreenKt, with its top bar, list and navigation parts) is out of the build; this is its
 * plainest working form.
 */
object SettingsComposables {
    @JvmField
    val CONTENT: @Composable () -> Unit = { Categories(viewModel()) }

    @Composable
    fun Categories(viewModel: CoreJsonRequestHandler) {
        val liveData = viewModel.requestsView
        val owner = LocalLifecycleOwner.current
        val categories = remember { mutableStateOf(liveData.value) }
        val navigator = LocalNavigation.LOCAL.current as ActionChannel
        // The categories follow the view model's LiveData while the screen is shown.
        DisposableEffect(liveData, owner) {
            val observer = Observer<SettingsCategories> { categories.value = it }
            liveData.observe(owner, observer)
            onDispose { liveData.removeObserver(observer) }
        }
        Column {
            val shown = categories.value ?: return@Column
            Text(shown.title)
            for (element in shown.categories) {
                when (element) {
                    // A category opens its details on the navigator that the screen is given; Labs, its experiments
                    // (as SettingsCategoryClickHandler's NavigateToLabs asks); Manage collections, the collections graph.
                    is SettingsCategoryElement.Category -> Text(element.content.title, Modifier.clickable {
                        val id = element.content.id
                        if (id == SettingsCategoryId.ManageCollections) navigator.getController().navigate(R.id.collection_nav_graph)
                        else ActionChannel.navigate(navigator, if (id == SettingsCategoryId.Labs) LabsDestination(id) else ViewModelStore2(id))
                    })
                    is SettingsCategoryElement.Link -> Text(element.content.title)
                    else -> {}
                }
            }
        }
    }
}
