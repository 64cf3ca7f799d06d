package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.core.generated.SettingsCategories
import com.tormenia.android.core.generated.SettingsCategoryElement

/**
 * The settings screen's content, as its wrapper fragment composes it: the core's settings categories under their title.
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
                    is SettingsCategoryElement.Category -> Text(element.content.title)
                    is SettingsCategoryElement.Link -> Text(element.content.title)
                    else -> {}
                }
            }
        }
    }
}
