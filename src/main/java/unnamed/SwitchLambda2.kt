/*
 * A single Function1 uses caseId to pick one of several UI callbacks: reacting to home-screen
 * actions by navigating, scrolling, showing dialogs or swapping in a Compose view; toggling a labs
 * checkbox; and filling a lazy list with labs elements followed by a footer. Each case casts
 * capturedFirst and capturedSecond, and where used the argument p, to the types that case expects,
 * so a wrong pairing of caseId and captures fails with ClassCastException only when invoked. Every
 * branch ends in Unit, which invoke returns. Most home navigation goes through the navController
 * extension, which reads the navigator's scope as an ActionChannel.
 */
package unnamed



import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.settings.labs.LabsDetailFragment
import com.tormenia.android.settings.labs.LabsFragment
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.MobileHomeScreenNavigationMetadata
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner
import com.tormenia.android.home.HomeScreenFragment
import androidx.core.os.bundleOf
import com.tormenia.android.R
import com.tormenia.android.core.generated.MobileHomeScreenBillboardActionEssentialSetupInner
import com.tormenia.android.core.generated.MobileHomeScreenInterstitial
import com.tormenia.android.interstitial.InterstitialFragment
import kotlinx.serialization.json.Json
import java.util.ArrayList
import android.Manifest
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.HomeScreenLinkedView
import com.tormenia.android.core.extensions.routeForCollection
import unnamed.ActionChannel
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.DismissCallback
import unnamed.FindNearbyItemDestination
import unnamed.HomeScreenBinding
import unnamed.MainScreenData
import unnamed.MapPreviewDestination

// The home fragment's navigator navigates through its action channel.
private val FragmentHolder9.navController: ActionChannel get() = scope


// One function object shared by many call sites; caseId selects the behaviour
// and capturedFirst / capturedSecond hold that case's captured values. The built files build cases 1 (HomeScreenFragment's
// view-model events), 17 (LabsDetailFragment's list, as the else branch) and 18 (a labs checkbox's toggle); the others
// stand in SwitchLambda2Copies.kt.
class SwitchLambda2(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val caseId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Runs the behaviour chosen by caseId with p as the single argument; which types p may hold
     * depends on the case, and p is ignored by case 18.
     */
    override fun invoke(p: Any?): Any? {
        // The result is always Unit, since every branch ends in Unit or throws.
        val result =
            when (caseId.toInt()) {
                // Home-screen case: the inner when checks the action by type (is) or by identity
                // with a singleton (==), and the first matching branch wins, so the order of
                // branches matters for the catch-all near the end.
                1 -> {
                    val fragment = capturedFirst as HomeScreenFragment
                    val event = capturedSecond as HomeScreenBinding
                    // A null or non-HomeScreenAction2 argument throws here before any branch runs.
                    val action = p as HomeScreenAction2
                    when {
                        action is OpenTypeAction -> {
                            val navController = fragment.homeScreenNavigator.navController
                            ActionChannel.navigate(navController, TypeDestination(action.type))
                        }
                        action is OpenLargeTypeAction -> {
                            val navController = fragment.homeScreenNavigator.navController
                            navController.navigateTo(
                                LargeTypeDestination(LargeTypeArgs(action.largeType, false)),
                                DismissCallback(27),
                            )
                        }
                        action is ShowTotpLargeTypeEvent -> {
                            // Unlike the other navigation branches, this one gets its nav
                            // controller from the delegate's host fragment through
                            // ElementEffectFactory rather than from the home navigator.
                            val globalActionNavigator = fragment.homeScreenDelegate
                            ElementEffectFactory.getNavControllerForFragment(globalActionNavigator.host).navigateTo(
                                TotpLargeTypeDestination(
                                    action.components,
                                    action.elementTotp,
                                    action.largeTypeActionType,
                                ),
                                DismissCallback(27),
                            )
                        }
                        // Scrolls the binding's list back to its first item; the cast throws if
                        // the binding's recyclerView is not a RecyclerView.
                        action == ScrollToTopAction -> {
                            (event.recyclerView as RecyclerView).scrollToPosition(0)
                        }
                        // The pinned header menu's Edit pinned fields opens their editor (ReorderPinnedItemFragment).
                        action == RefreshAction -> {
                            val navController = fragment.homeScreenNavigator.navController
                            ActionChannel.navigate(navController, ReorderPinnedItemDestination.INSTANCE)
                        }
                        action is SettingChangeUnavailableAction -> {
                            val activity = fragment.activity
                            // When the fragment is not attached to an activity the action is
                            // dropped silently; otherwise the dialog gets a bound reference to the
                            // view model's handler so it can report back.
                            if (activity != null) {
                                val settingsHelper = fragment.autofillSettingsLauncher
                                val homeViewModel = fragment.getHomeScreenViewModel()
                                SettingsDialogs.showSettingUnavailable(
                                    activity,
                                    settingsHelper,
                                    homeViewModel::onSettingChangeUnavailable,
                                )
                            }
                        }
                        action is ElementListAction -> {
                            val navigator = fragment.homeScreenNavigator
                            val currentTab = fragment.initialTab
                            // Only elements whose metadata is an Item with a latLong become pins;
                            // for example, of three elements where one has other metadata, one is
                            // an Item without latLong and one has a latLong, only the last becomes
                            // a pin.
                            val pins = ArrayList<LocationPin>()
                            for (inner in action.elements as Iterable<MobileHomeScreenViewElementNavigationInner>) {
                                val item = inner.metadata as? MobileHomeScreenNavigationMetadata.Item
                                val latLong = item?.content?.latLong
                                val pin = if (item != null && latLong != null) {
                                    val label = inner.label
                                    // A missing subtitle is stored as an empty string, while
                                    // label, icon and link are passed as they are.
                                    val subtitle = inner.subtitle ?: ""
                                    val icon = inner.icon
                                    val link = inner.link
                                    LocationPin(label, subtitle, icon, latLong, link)
                                } else {
                                    null
                                }
                                if (pin != null) {
                                    pins.add(pin)
                                }
                            }
                            // The map preview is opened even when no element produced a pin, in
                            // which case it gets an empty list; title and subtitle come from the
                            // action and the remaining slots are null.
                            val args = MainScreenData(currentTab, pins, null, null, action.title, action.subtitle, null)
                            navigator.navController.navigateTo(MapPreviewDestination(args), DismissCallback(27))
                        }
                        action is ComposeContentAction -> {
                            val previewTitle = action.itemName
                            val previewContent = action.qrCodeSvg
                            val composeView = fragment.composeView
                            // Nothing happens when the fragment has no compose view.
                            if (composeView != null) {
                                composeView.setContent(
                                    composableLambdaInstance(
                                        -117485039,
                                        true,
                                        PreviewContent(previewTitle, previewContent, 0),
                                    ),
                                )
                                // The compose view is removed first when it is already a child of
                                // this container, because adding a view that still has a parent
                                // throws IllegalStateException; re-adding it makes it the
                                // container's last child.
                                val container: ViewGroup = event.getRoot() as ConstraintLayout
                                val indexOfChild = container.indexOfChild(composeView)
                                if (indexOfChild != -1) {
                                    container.removeView(composeView)
                                }
                                container.addView(composeView)
                            }
                        }
                        action is NavigateToNearbyItem -> {
                            val navController = fragment.homeScreenNavigator.navController
                            ActionChannel.navigate(navController, FindNearbyItemDestination(action.collectionUuid))
                        }
                        // Matched by equality with the singleton instance, like the other ==
                        // branches.
                        action == ShowSecurityAction.INSTANCE -> {
                            val navController = fragment.homeScreenNavigator.navController
                            ActionChannel.navigate(
                                navController,
                                SecurityPresetsSetupDestination(SecurityPresetsArgs()),
                            )
                        }
                        action == ShowHelpAction -> {
                            val navController = fragment.homeScreenNavigator.navController
                            ActionChannel.navigate(navController, HelpDestination.HELP)
                        }
                        // HomeViewModel's later events (HomeScreenActions.kt): the guided setup of the Home route's
                        // collection, the location permission, and the autofill screen for the wizard; the large
                        // map preview has no arguments to build from yet and is dropped.
                        action == ShowGuidedSetupAction -> {
                            // Nothing happens when the Home tab's route has no collection uuid;
                            // otherwise the hub route, if one exists for that collection, is set
                            // before the guided setup opens.
                            fragment.controller.getObservableRoute(MobileTab.Home).collectionUuid?.let {
                                // The Home tab's route is the hub's while it shows (the hub leaves once the route is unlocked again).
                                HomeScreenLinkedView.ActivationHub.routeForCollection(it)?.let { hub -> fragment.controller.changeRoute(MobileTab.Home, hub) }
                                ActionChannel.navigate(fragment.homeScreenNavigator.navController, GuidedSetupDestination(it))
                            }
                        }
                        action is RequestLocation -> {
                            // Asks for both fine and coarse location with request code 0, so the
                            // fragment's permission result handler sees 0.
                            fragment.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), 0)
                        }
                        action == ShowAutofillWizard -> {
                            ActionChannel.navigate(fragment.homeScreenNavigator.navController, AutofillDestination.INSTANCE)
                        }
                        // Deliberately a no-op branch, so this action never reaches the catch-all
                        // below.
                        action is ShowLargeMapPreviewAction -> Unit
                        // A billboard's interstitial opens as a dialog, handed over as the JSON that InterstitialFragment reads.
                        action is ShowInterstitialAction -> fragment.homeScreenNavigator.navController.getController().navigate(
                            R.id.interstitialDialogFragment,
                            bundleOf(InterstitialFragment.ARG_INTERSTITIAL_JSON to Json.encodeToString(MobileHomeScreenInterstitial.serializer(), action.interstitial)),
                        )
                        // A billboard's essential-setup page opens its interstitial sheet, the action's JSON in its argument.
                        action is ShowEssentialSetupInterstitialAction -> fragment.homeScreenNavigator.navController.getController().navigate(
                            R.id.essentialSettingsPageInterstitialDialogFragment,
                            bundleOf("arg_essentialSetupInner" to Json.encodeToString(MobileHomeScreenBillboardActionEssentialSetupInner.serializer(), action.essentialSetup)),
                        )
                        // Every action not matched above and not AutofillEvent lands here;
                        // AutofillEvent falls to the final else and opens the autofill screen.
                        action != AutofillEvent -> {
                            // Only ShareAction and OpenAppSettingsAction are handled; any other
                            // action reaching this point throws NoWhenBranchMatchedException.
                            when (action) {
                                ShareAction -> {
                                    val context = fragment.context
                                    // Both system intents need a context, so they are skipped
                                    // while the fragment is detached.
                                    if (context != null) {
                                        SystemIntents.share(context)
                                    }
                                }
                                OpenAppSettingsAction -> {
                                    val context = fragment.context
                                    if (context != null) {
                                        SystemIntents.openAppSettings(context)
                                    }
                                }
                                else -> {
                                    throw NoWhenBranchMatchedException()
                                    return null
                                }
                            }
                        }
                        else -> {
                            val navController = fragment.homeScreenNavigator.navController
                            ActionChannel.navigate(navController, AutofillDestination.INSTANCE)
                        }
                    }
                    Unit
                }
                // Labs checkbox toggle: the new value is the negation of the current one, so a box
                // with checked true launches a job that sets false.
                18 -> {
                    val fragment = capturedFirst as LabsDetailFragment
                    val checkbox = capturedSecond as LabsElement
                    val fr = fragment.viewModel
                    // Throws for any LabsElement that is not a Checkbox.
                    val scopeProvider = checkbox as LabsElement.Checkbox
                    val identifier = scopeProvider.content.id
                    val flag = !scopeProvider.content.checked
                    // The job runs in the view model's scope on its dispatcher, so it is cancelled
                    // when the view model is cleared rather than when the fragment goes away.
                    fr.viewModelScope.launch(context = fr.dispatcher) { SetCheckboxSettingJob(identifier, flag, fr).run() }
                    Unit
                }
                // Labs list case: one lazy item per entry of the captured list, then a single
                // footer item after them.
                20 -> {
                    val items = capturedFirst as List<*>
                    val fragment = capturedSecond as LabsFragment
                    val scopeProvider = p as LazyListScope
                    val size = items.size
                    // Each item is drawn by the fragment's LabsElementItem, in a group of its own (as LabsDetailFragment's
                    // list draws its elements, kind 17).
                    scopeProvider.items(size, null, { null }) { index ->
                        currentComposer.startReplaceGroup(-449640924)
                        // Each entry is cast to LabsElement only when its row is composed, so a
                        // list holding another type fails at draw time, not at construction.
                        fragment.LabsElementItem(items[index] as LabsElement, currentComposer, 0)
                        currentComposer.endReplaceGroup()
                    }
                    scopeProvider.item { LabsComposableSingletons.footer.invoke(this, currentComposer, 0) }
                    Unit
                }
                else -> {
                    // Any caseId other than 1, 18 and 20 ends up here, including 17.
                    val state = capturedFirst as SearchSuccessState
                    val fragment = capturedSecond as LabsDetailFragment
                    val gridModifier = p as LazyListScope
                    // Each element of the state is added through the fragment's addLabsElement
                    // extension, which also receives the whole state; an empty list yields just
                    // the footer.
                    for (section in state.elements) {
                        with(fragment) { gridModifier.addLabsElement(state, section as LabsElement) }
                    }
                    // The footer is invoked as the composableLambdaInstance it is (a cast to Function3 checks the arity of its first function type, 2).
                    gridModifier.item { LabsComposableSingletons.footer.invoke(this, currentComposer, 0) }
                    Unit
                }
            }
        // Returns Unit from whichever branch ran.
        return result
    }
}
