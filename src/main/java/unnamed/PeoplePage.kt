// Its PeopleContent stands in for kind 23 of that name, the People page's content that PeopleFragment composes, which
// stands nowhere. The page's own composables, ManageAccountComposables.java, are out: they go through EmptyStateMessageLambda,
// InviteListContentLambda, InviteListState, LoadingUiState, PeopleSearchBarLambda, LabelData, CoroutineEffectLambda,
// FlowCollectorTask2, LazyListComposables and TextComposable2, which stand nowhere.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeoplePagesState
import com.tormenia.android.core.generated.ButtonState
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

/*
 * The People page's parts that stand nowhere, written from their callers (PeopleFragment, its Hilt base,
 * ManageAccountPeopleViewModel2 and the account page's handler).
 */

/** The people page's request, as the view model decoded it from its route. */
class CategoryRequestHolder(@JvmField val request: ManageAccountCategoryViewModelRequest)

/** The people page's state before the core's page has loaded. */
object InitialPeopleState

/** The People page's route for a category request (SwitchInvoker's kind 22 builds it so: its JSON the one argument). */
class PeopleDestination(@JvmField val request: ManageAccountCategoryViewModelRequest) : Destination {
    override fun getLabel(): String = NavRouteBuilder("accountmanagement/account_page/people_page/people")
        .apply { addArgument(Json.encodeToString(ManageAccountCategoryViewModelRequest.serializer(), request)) }.build()
}

/** The people page's navigation (its events' destinations go through it). */
class PeopleNavigator(fragment: Fragment) {
    @JvmField val navigation: ActionChannel = ElementEffectFactory.create(fragment)
}

/** The view model's owner's parts, for its lazy: kinds 12, 4 (the invite screen's) and 6 (its role sheet's) its store, 13, 5 and 7 its creation extras. */
class LazyOwnerProducer<T>(private val owner: Lazy<*>, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        12, 4, 6 -> (owner.value as ViewModelStoreOwner).viewModelStore
        else -> (owner.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
    } as T
}

/** The view model's factory (kind 12): the app's Hilt factory, over the owner's (the people route's entry's) own. */
class PeopleFactoryProducer(private val fragment: Fragment, private val owner: Lazy<*>, private val kind: Int) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(fragment, (owner.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)
}

/** Hands each of the view model's events to the fragment's handler while its view is at least started. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PeopleEventCollector(owner: LifecycleOwner, events: Flow<Any>, handler: Function1<*, *>, completion: Any?): suspend CoroutineScope.() -> Unit = {
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) { events.collect { (handler as (Any) -> Any?)(it) } }
}

/**
 * The people page's content (kind 23). A plain stand-in for the page's own composables (ManageAccountComposables, out of
 * the build): its title, its people section's title and each person's name and email, its invitations likewise, and its
 * invite button, as the core's page gives them.
 */
class PeopleContent(private val fragment: PeopleFragment, private val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content() as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    private fun content(): @Composable () -> Unit = {
        val viewModel = fragment.viewModelLazy.value as ManageAccountPeopleViewModel2
        val state by viewModel.peopleDetails.collectAsState()
        Column(Modifier.padding(16.dp)) {
            (state as? PeoplePagesState.Success)?.let { page ->
                Text(page.title, style = MaterialTheme.typography.titleLarge)
                page.peopleSectionTitle?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                page.people.orEmpty().forEach { person -> Text(person.label); Text(person.sublabel) }
                page.invitationSectionTitle?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                page.invitations.orEmpty().forEach { person -> Text(person.label); Text(person.sublabel) }
                page.inviteButton()?.let { button ->
                    Button(onClick = { button.action?.let(viewModel::onInviteButtonClick) }, enabled = button.state == ButtonState.Enabled) { Text(button.label) }
                }
            }
        }
    }
}
