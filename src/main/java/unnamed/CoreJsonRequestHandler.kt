/*
 * A ViewModel that starts the settings-categories fetch once it is built. It passes itself to
 * SettingsCategoriesFetcher, which can reach the exposed LiveData and event channel.
 */
package unnamed
import io.sentry.EventChannel
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.JsonParser

import kotlinx.coroutines.CoroutineDispatcher
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import com.tormenia.android.core.generated.SettingsCategories

class CoreJsonRequestHandler(
    client: CoreClient,
    val parser: JsonParser,
    dispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val requests = MutableLiveData<SettingsCategories>()
    /**
     * This exposes the same MutableLiveData object, not a read-only copy.
     */
    val requestsView = requests
    private val results = EventChannel()
    val resultsView = results

    /**
     * Starts the settings-categories fetch in the view-model scope as soon as the handler is
     * created.
     */
    init {
        // Tying the coroutine to viewModelScope cancels the fetch when the ViewModel is cleared.
        this.viewModelScope.launch { SettingsCategoriesFetcher(client, this@CoreJsonRequestHandler).fetchCategories() }
    }

}
