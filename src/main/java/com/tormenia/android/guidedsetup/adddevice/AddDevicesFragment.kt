/*
 * Wires the add-devices screen to its view lifecycle before returning a Compose view. Each
 * onCreateView first adds a back-press callback, then registers a VisibilityOverride with the
 * bottom navigation controller, then starts collecting view model events, and last reads the
 * header flag that the content captures. The back callback and the event coroutine are tied to
 * viewLifecycleOwner, so they end with the view, and a recreated view adds new ones.
 */
package com.tormenia.android.guidedsetup.adddevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AddDevicesViewModel
import com.tormenia.android.main.BottomNavigationController
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.FragmentStateHolder2
import unnamed.FragmentUtils
import unnamed.createComposeView
import kotlin.LazyThreadSafetyMode
import unnamed.StartedEventsCollector
import androidx.lifecycle.lifecycleScope
import androidx.activity.addCallback
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.AddDevicesContent
import com.tormenia.android.main.VisibilityOverride
import unnamed.AddDevicesEventHandler
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

// Hosts the add-devices screen composable; Hilt supplies its dependencies.
@AndroidEntryPoint
class AddDevicesFragment : Hilt_AddDevicesFragment() {
    @Inject lateinit var navigator: FragmentStateHolder2
    @Inject lateinit var bottomNavigationController: BottomNavigationController
    /**
     * The view model is scoped to this fragment's own ViewModelStore and uses the fragment's
     * default factory and creation extras; the Empty and fallback branches apply only if the owner
     * lacks HasDefaultViewModelProviderFactory.
     */
    val viewModel: AddDevicesViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        { this as ViewModelStoreOwner }
    ).let { ownerLazy ->
        createViewModelLazy(
            AddDevicesViewModel::class,
            { ownerLazy.value.viewModelStore },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Because viewLifecycleOwner is passed, the dispatcher removes this callback when the view
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = AddDevicesEventHandler(this, 0.toByte()) as OnBackPressedCallback.() -> Unit
        )

        val controller = bottomNavigationController
        val owner = viewLifecycleOwner
        // Each call appends a new observer to the controller's list, pairing the controller with
        // the current view lifecycle owner.
        controller.observers.add(VisibilityOverride(controller, owner))

        // Collect view model events for as long as the view lifecycle allows.
        val events = viewModel.events
        val eventHandler = AddDevicesEventHandler(this, 1.toByte())
        val eventOwner = viewLifecycleOwner
        // lifecycleScope belongs to the view lifecycle, so destroying the view cancels this
        // collector.
        eventOwner.lifecycleScope.launch(
            block = StartedEventsCollector(eventOwner, events, eventHandler, null) as suspend CoroutineScope.() -> Unit
        )

        // The flag is read once per view creation and captured in the content, so a later change
        // only shows after the view is recreated.
        val shouldShowHeader = FragmentUtils.shouldShowHeader(this)
        return createComposeView(
            this,
            composableLambdaInstance(529044495, true, AddDevicesContent(this, shouldShowHeader, 0.toByte()))
        )
    }
}
