/*
 * Standalone item editor built on EditItemBaseClass, with one of two layouts chosen once per
 * instance. In single pane it takes its route from the Items tab's current route and closes by
 * navigating up. In multi-pane it follows the Items tab's route flow and keeps an override on the
 * bottom navigation for its view's lifetime. Editor events open the QR scanner, password
 * generator, file chooser or card scanner through the base helpers, and a handled navigateBack
 * event closes the editor.
 */
package com.tormenia.android.itemdetail.edit

import com.tormenia.android.extensions.isTablet
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.generated.MobileTab
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.tormenia.android.main.BottomNavigationController
import com.tormenia.android.main.VisibilityOverride
import unnamed.EditItemFragmentBinding
import com.tormenia.android.core.generated.Route.ItemDetail
import com.tormenia.android.itemdetail.edit.EditItemViewModel
import com.tormenia.android.main.MobileRouteController
import androidx.activity.addCallback
import unnamed.QRDestination
import unnamed.QrSource

@AndroidEntryPoint
public class EditItemFragment : Hilt_EditItemFragment() {
    @Inject
    internal lateinit var bottomNavigationController: BottomNavigationController

    @Inject
    internal lateinit var mobileRouteController: MobileRouteController

    /**
     * Cancelled before each relaunch, so only one route collector runs per view.
     */
    private var routeJob: Job? = null
    private val itemViewModel: EditItemViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
    )
    /**
     * Always the Items tab; every route lookup and navigation here uses it.
     */
    private val itemType: MobileTab by lazy {
        return@lazy MobileTab.Items
    }
    /**
     * Evaluated on first use and then fixed for this fragment instance.
     */
    private val isSinglePane: Boolean by lazy { !isTablet() }

    /**
     * The editor's events are handled here: a TOTP scan opens the QR scanner (as the compiled
     * editor's event handler does), whose result comes back through the base's QR result listener,
     * and a field's generator tool opens the password generator.
     */
    override val navigationHandler: (Any?) -> Unit = { event ->
        if (event == EditItemViewModel.Events.ShowQRCodeScanner) {
            editItemNavigator.navController.navigateTo(QRDestination(QrSource.TotpOnly, null)) { }
        }
        // A field's generator tool opens the password generator (the compiled handler's password event).
        if (event is EditItemViewModel.Events.OpenPasswordGenerator) handlePasswordGeneratorResult(event.textFieldId, event.request, false)
        if (event is EditItemViewModel.Events.ChooseFile) openFileChooser(event.file)
        if (event is EditItemViewModel.Events.ScanCreditCard) openCreditCardScanner(event.tool)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.edit_item_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Routes are set before super.onViewCreated, so the base's collectors and toolbar start
        // with the editor's route in place.
        if (isSinglePane) {
            val route = mobileRouteController
                .routeFor(itemType)
                .getItemDetailRoute()
            // When the Items tab has no item detail route, the view model's route is left as it
            // was.
            if (route != null) {
                editViewModel.route = ItemDetail(route)
            }
            // This callback is added before the base's own; the dispatcher tries the latest
            // enabled callback first, but the base's starts disabled, so this one closes the
            // editor.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onEditorClosed(true) }
        } else {
            val controller = bottomNavigationController
            controller.override.add(VisibilityOverride(controller, viewLifecycleOwner))
            routeJob?.cancel()
            val routes = mobileRouteController.getObservableRouteFlow(itemType)
            val lifecycleOwner = viewLifecycleOwner
            routeJob = lifecycleOwner.lifecycleScope.launch {
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Each route emitted while the view is started replaces the editor's route.
                    routes.collect { route -> editViewModel.route = route }
                }
            }
        }

        super.onViewCreated(view, savedInstanceState)
        bindComposeView(EditItemFragmentBinding.bind(view).composeView)
        // Once the item is saved, the editor closes.
        editViewModel.navigateBack.observe(viewLifecycleOwner) { if (it?.getContentIfNotHandled() != null) onEditorClosed(true) }
    }

    /**
     * Returns the fragment-scoped itemViewModel typed as EditItemViewModel, which this class reads
     * route and navigateBack from.
     */
    override val editViewModel: EditItemViewModel
        get() = itemViewModel

    /**
     * Single pane always just navigates up. Otherwise the route is cleared first. If the Items tab
     * is still on an item detail route, the route controller navigates that tab instead of
     * popping; if not, the editor navigates up.
     */
    override fun onEditorClosed(isGlobalEditor: Boolean) {
        if (isSinglePane) {
            editItemNavigator.navController.navigateUp()
            return
        }
        editViewModel.route = null
        if (mobileRouteController.routeFor(itemType) is ItemDetail) {
            mobileRouteController.navigate(this, itemType)
            return
        }
        editItemNavigator.navController.navigateUp()
    }

}
