/*
 * Starts a migration to single sign-on. It stores the migration context on the refresh controller,
 * sends an initialize request through the controller's client, and on success publishes the
 * returned pages to pagesState.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MigrationToSsoInitialize
import com.tormenia.android.core.generated.MigrationToSsoRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class MigrateToSsoJob(private val viewModel: RefreshController) {
    suspend fun run() {
        val context = SingleSignOnMigrationDestination(viewModel.context).context
        viewModel.migrationContext = context

        val request = MigrationToSsoRequest.Initialize(MigrationToSsoInitialize(context))
        // A failure, or a success carrying another response type, leaves pagesState unchanged.
        when (val result = viewModel.client(OpAppInvocation.MigrateToSso(request))) {
            is CoreResult.Failure -> {}
            is CoreResult.Success -> {
                (result.content as? OpAppResponse.MigrateToSso)?.let {
                    viewModel.pagesState.value = it.content.pages
                }
            }
        }
    }
}
