// Its CreateVaultPage.Content stands in for CreateVaultScreen.Content, the GraphQL create-vault screen's content, which
// stands nowhere; CreateVaultContent.java, the screen's own composables (out), goes through CreateVaultState,
// CreateVaultEmptyState, CredentialState, ToggleSwitch, TextFieldUtils, ComposeUiHelpers.VaultNameEditor, ArityChecks.TopBar
// and the merged lambdas IndexedCallback, ValueChangeLambda and WatchtowerContentLambda, which stand nowhere or are out.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.gql.CoreGqlClient
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.random.Random

/*
 * The GraphQL create-vault screen's parts that stand nowhere, written from their callers (its wrapper fragment,
 * CreateVaultDestination, the vaults/gql/gql_create_vault route and the view model's factory, SwitchLambda8's kind 23,
 * out: VaultDefaultsFetcher over the core's GraphQL client). Its view model under that factory's name,
 * AccountSyncViewModel.kt, is another generation (its SyncAccountInfo, SyncStateRepository, RemoteSyncRepository, …
 * stand nowhere).
 */

/** The create-vault screen's destination from its fragment's arguments: the route's account. */
object CreateVaultScreenFactory {
    @JvmField val instance = ViewModelProducer { CreateVaultDestination(requireNotNull(it.getString("arg_account_uuid"))) }
}

/**
 * The screen's view model: the account's new-vault defaults (VaultDefaultsFetcher, the core's InitializeCreateVault), then
 * the typed name created as the account's vault with them (CreateVaultRepository, the core's CreateVault).
 */
class CreateVaultScreenViewModel(private val accountUuid: String, private val client: CoreGqlClient) : ViewModel() {
    private val repository = CreateVaultRepository(client)
    val defaults = MutableStateFlow<VaultDefaults?>(null)
    val created = MutableStateFlow(false)

    init {
        viewModelScope.launch { loadDefaults() }
    }

    private suspend fun loadDefaults() {
        VaultDefaultsFetcher(client, Random.Default)(VaultDefaultsRequest(accountUuid)).onSuccess { defaults.value = it }
    }

    fun create(name: String) {
        viewModelScope.launch {
            if (defaults.value == null) loadDefaults()
            val vaultDefaults = defaults.value ?: return@launch
            repository.createVault(AccountParams(accountUuid, name, null, vaultDefaults.logoUrl, vaultDefaults.enableAdminManagementByDefault))
                .onSuccess { created.value = true }
        }
    }
}

object CreateVaultPage {
    /** The new vault's name and Create, enabled once a name is typed (the account's defaults are asked for again if the core has not given them); created, the screen closes. */
    @JvmStatic
    @Composable
    fun Content(navigator: ActionChannel, accountUuid: String) {
        val context = LocalContext.current
        val model = viewModel(key = accountUuid) { CreateVaultScreenViewModel(accountUuid, gqlClient(context)) }
        val created by model.created.collectAsState()
        LaunchedEffect(created) { if (created) navigator.navigateUp() }
        var name by remember { mutableStateOf("") }
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.new_vault))
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), singleLine = true)
            Button(onClick = { model.create(name.trim()) }, enabled = name.isNotBlank()) { Text(stringResource(R.string.create)) }
        }
    }

    private fun gqlClient(context: Context): CoreGqlClient =
        ((context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent).gqlClientProvider.get() as CoreGqlClient
}
