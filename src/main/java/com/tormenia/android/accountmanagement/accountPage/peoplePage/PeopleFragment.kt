/*
 * Shows a Compose screen backed by a `ManageAccountPeopleViewModel2` and forwards the view model's
 * events to a handler bound to this fragment. The view model is built lazily through
 * `createViewModelLazy`, with store, extras and factory producers sharing one owner lazy.
 * `onViewCreated` forces its creation if the composed content has not already read it. The event
 * collector runs in the view lifecycle's scope, so it ends with each view and starts again with
 * the next.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import unnamed.createComposeView
import androidx.fragment.app.createViewModelLazy
import unnamed.LazyOwnerProducer
import androidx.lifecycle.lifecycleScope
import unnamed.ManageAccountPeopleViewModel2
import unnamed.PeopleContent
import unnamed.PeopleEventCollector
import unnamed.ActionDispatcher4
import unnamed.PeopleFactoryProducer
import unnamed.PeopleNavigator
import unnamed.RouteSupplier
import unnamed.SynchronizedLazy
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.ViewModelStore

class PeopleFragment : Hilt_PeopleFragment() {
    @Inject
    lateinit var navigator: PeopleNavigator

    @JvmField
    val viewModelLazy: Lazy<*>

    init {
        // The view model store owner is resolved lazily on first access.
        val ownerProducer = RouteSupplier(this, 15)
        val ownerLambda = RouteSupplier(ownerProducer, 16)
        val owner = SynchronizedLazy(ownerLambda)
        val storeProducer = LazyOwnerProducer<ViewModelStore>(owner, 12)
        // Store, creation extras and factory all come from the same owner lazy, passed in the
        // parameter order `createViewModelLazy` expects.
        viewModelLazy = createViewModelLazy(
            ManageAccountPeopleViewModel2::class,
            storeProducer,
            LazyOwnerProducer(owner, 13),
            PeopleFactoryProducer(this, owner, 12)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = PeopleContent(this, 23)
        return createComposeView(this, composableLambdaInstance(-164500079, true, content))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The first read of `viewModelLazy.value` creates the view model; the cast fails if the
        // lazy holds another type.
        val events = (viewModelLazy.value as ManageAccountPeopleViewModel2).events
        val handler = ActionDispatcher4(this, 2)
        val lifecycleOwner = viewLifecycleOwner
        // Launched in `viewLifecycleOwner`'s `lifecycleScope`, which is cancelled when the view is
        // destroyed, so the collector does not outlive the view it serves.
        lifecycleOwner.lifecycleScope.launch(
            block = PeopleEventCollector(lifecycleOwner, events, handler, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
