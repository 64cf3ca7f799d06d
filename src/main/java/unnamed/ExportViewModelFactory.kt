package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.tormenia.android.core.CoreClient

/**
 * Builds CredentialExportActivity's view model (the activity asks `by viewModels { viewModelFactory }`) with the
 * activity's launching intent, which the creation extras name as the view model store owner.
 */
class ExportViewModelFactory(private val client: CoreClient) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val intent = (extras[VIEW_MODEL_STORE_OWNER_KEY] as Activity).intent
        return CredentialExportViewModel(intent, client, CredentialExchangeExporter(client, CredentialTypeMapper())) as T
    }
}
