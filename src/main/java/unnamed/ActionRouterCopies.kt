// Parts of ActionRouter that the built files construct no variant of, moved here unchanged: the built files build variant 28 (HomeScreenFragment's adapter
// button action, in ActionRouter) and no other (variant 1 was built only in ComposeLambdaDispatcher's default branch, which the built files do not build); the else branch stays.
// Each block stood in ActionRouter where its "// from" line says; move it back as it is. Out of the build.
package unnamed

// from ActionRouter.invoke(), case 0
    0 -> {
      val response = p1 as EditItemViewModelResponse
      (receiver as EditItemViewModel).onResponse(response)
      Unit
    }
// from ActionRouter.invoke(), case 2
    2 -> {
      val s = p1 as String
      (receiver as StringMapper).map(s)
    }
// from ActionRouter.invoke(), case 3
    3 -> {
      val item = p1 as ListItem
      (receiver as ListItemHandler).evaluate(item)
    }
// from ActionRouter.invoke(), case 4
    4 -> {
      val item = p1 as ListItem
      (receiver as ListItemHandler).onSelected(item)
      Unit
    }
// from ActionRouter.invoke(), case 5
    5 -> {
      val item = p1 as ListItem
      (receiver as ListItemHandler).onAdded(item)
      Unit
    }
// from ActionRouter.invoke(), case 6
    6 -> {
      val item = p1 as ListItem
      (receiver as ListItemHandler).onEdited(item)
      Unit
    }
// from ActionRouter.invoke(), case 7
    7 -> {
      val item = p1 as ListItem
      (receiver as ListItemHandler).onCopied(item)
      Unit
    }
// from ActionRouter.invoke(), case 8
    8 -> {
      val item = p1 as ListItem
      (receiver as ListItemHandler).onHidden(item)
      Unit
    }
// from ActionRouter.invoke(), case 9
    9 -> {
      val element = p1 as VaultCollectionListItemElement
      (receiver as CollectionListFragment).viewModel
        .handleAction(element.action, CollectionActionMode.ShowDetails)
      Unit
    }
// from ActionRouter.invoke(), case 10
    10 -> {
      val s = p1 as String
      (receiver as QueryProcessor).process(s)
    }
// from ActionRouter.invoke(), case 11
    11 -> {
      val state = p1 as ContentState
      (receiver as ContentController).render(state)
    }
// from ActionRouter.invoke(), case 12
    12 -> {
      val input = p1 as ContentInput
      val controller = receiver as ContentController
      // Returns a new binding instead of Unit, so the caller receives a value.
      ContentBinding(controller, input)
    }
// from ActionRouter.invoke(), case 13
    13 -> {
      val action = p1 as EditItemAction
      (receiver as EditItemViewModel).onAction(action)
      Unit
    }
// from ActionRouter.invoke(), case 14
    14 -> {
      val action = p1 as MobileHomeScreenTileAction
      val viewModel = receiver as HomeTilesViewModel
      viewModel.viewModelScope.launch { viewModel.handleTileAction(action) }
      Unit
    }
// from ActionRouter.invoke(), case 15
    // Starts fetchResult directly in the caller's continuation. It returns either the result or
    // the suspension marker, so the caller must be a suspending function type.
    15 -> this::fetchResult.startCoroutineUninterceptedOrReturn(p1 as Continuation<Result<Any?>>)
// from ActionRouter.invoke(), case 16
    16 -> {
      val action = p1 as PendingAction
      val viewModel = receiver as PendingActionViewModel
      viewModel.viewModelScope.launch { viewModel.perform(action) }
      Unit
    }
// from ActionRouter.invoke(), case 17
    17 -> {
      val selection = p1 as ListSelection
      val viewModel = receiver as SelectionViewModel
      viewModel.events.send(SelectionEvent(selection))
      Unit
    }
// from ActionRouter.invoke(), case 18
    18 -> {
      val s = p1 as String
      val viewModel = receiver as SelectionViewModel
      // Search runs on the view model's own dispatcher, not the scope's default one.
      viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.search(s) }
      Unit
    }
// from ActionRouter.invoke(), case 19
    19 -> {
      val event = p1 as PanelEvent
      (receiver as PanelViewModel).onEvent(event)
      Unit
    }
// from ActionRouter.invoke(), case 20
    20 -> {
      val event = p1 as SettingsEvent
      (receiver as SettingsViewModel).onEvent(event)
      Unit
    }
// from ActionRouter.invoke(), case 21
    21 -> {
      val event = p1 as SheetEvent
      (receiver as SheetViewModel).onEvent(event)
      Unit
    }
// from ActionRouter.invoke(), case 22
    22 -> {
      val event = p1 as DialogEvent
      (receiver as DialogViewModel).onEvent(event)
      Unit
    }
// from ActionRouter.invoke(), case 23
    23 -> {
      val event = p1 as DialogEvent
      (receiver as DialogViewModel).onEvent(event)
      Unit
    }
// from ActionRouter.invoke(), case 24
    24 -> {
      val request = p1 as NavigationRequest
      val viewModel = receiver as NavigationViewModel
      when (request) {
        // A detail request without a current account uuid is dropped without navigating.
        OverviewRequest -> viewModel.navigate(OverviewDestination)
        is DetailRequest -> {
          val accountUuid = viewModel.accounts.currentAccountUuid()
          if (accountUuid != null) {
            viewModel.navigate(DetailDestination(request.id, request.title, accountUuid))
          }
        }
        is TabRequest -> {
          val tabNavigator = viewModel.tabNavigator
          val destination = request.link.destination()
          val resetStack = request.link.resetStack()
          when (destination) {
            HomeTab -> {
              if (resetStack) {
                val stack = tabNavigator.navigationStack
                val tab = MobileTab.Home
                // The snapshot is read and the route replaced under the stack lock, so both happen
                // together. A route with an unlocked form is rewrapped as UnlockedAppRoute, and
                // otherwise the same route is put back.
                synchronized(stack.lock) {
                  val snapshot = currentSnapshot(stack)
                  if (snapshot != null) {
                    val route = snapshot.getRoute(tab)
                    if (route != null) {
                      val unlockedRoute = route.getUnlockedRoute()
                      stack.replaceRoute(tab, if (unlockedRoute != null) UnlockedAppRoute(unlockedRoute) else route)
                    }
                  }
                }
              }
              // The tab is selected whether or not the stack was reset.
              tabNavigator.tabSelector.select(MobileTab.Home)
            }
            WatchtowerTab -> {
              if (resetStack) {
                val stack = tabNavigator.navigationStack
                val tab = MobileTab.Watchtower
                synchronized(stack.lock) {
                  val snapshot = currentSnapshot(stack)
                  if (snapshot != null) {
                    val route = snapshot.getRoute(tab)
                    if (route != null) {
                      val unlockedRoute = route.getUnlockedRoute()
                      stack.replaceRoute(tab, if (unlockedRoute != null) UnlockedAppRoute(unlockedRoute) else route)
                    }
                  }
                }
              }
              tabNavigator.tabSelector.select(MobileTab.Watchtower)
            }
            // Every item list type opens on the Items tab before that tab is selected.
            AllItemsList -> {
              val stack = tabNavigator.navigationStack
              val tab = MobileTab.Items
              stack.showItemList(tab, ItemListType.AllItems)
              tabNavigator.tabSelector.select(tab)
            }
            ArchiveList -> {
              val stack = tabNavigator.navigationStack
              val tab = MobileTab.Items
              stack.showItemList(tab, ItemListType.Archive)
              tabNavigator.tabSelector.select(tab)
            }
            is CategoryList -> {
              val stack = tabNavigator.navigationStack
              val tab = MobileTab.Items
              stack.showItemList(tab, ItemListType.Category(destination.category))
              tabNavigator.tabSelector.select(tab)
            }
            DeletedList -> {
              val stack = tabNavigator.navigationStack
              val tab = MobileTab.Items
              stack.showItemList(tab, ItemListType.Delete)
              tabNavigator.tabSelector.select(tab)
            }
            is TagList -> {
              val stack = tabNavigator.navigationStack
              val tab = MobileTab.Items
              stack.showItemList(tab, ItemListType.Tag(destination.tag))
              tabNavigator.tabSelector.select(tab)
            }
            is VaultList -> {
              val stack = tabNavigator.navigationStack
              val tab = MobileTab.Items
              stack.showItemList(tab, ItemListType.Vault(VaultSpecifier(destination.accountUuid, destination.vaultUuid)))
              tabNavigator.tabSelector.select(tab)
            }
            else -> throw NoWhenBranchMatchedException()
          }
        }
        is ExternalRequest -> {
          viewModel.viewModelScope.launch { viewModel.openExternal(request) }
        }
        is ListRequest -> {
          val kind = request.kind
          val listTarget = request.listTarget
          // Matches on the enum ordinal, so reordering the kind constants changes the destination.
          // Ordinal 3 does nothing.
          when (kind.ordinal) {
            0 -> viewModel.navigate(PrimaryListDestination(listTarget.name, listTarget.id))
            1 -> viewModel.navigate(SecondaryListDestination(listTarget.name, listTarget.id))
            2 -> viewModel.navigate(TertiaryListDestination(listTarget.name, listTarget.id))
            3 -> Unit
            else -> throw NoWhenBranchMatchedException()
          }
        }
        is ItemRequest -> viewModel.navigate(ItemDestination(request.item))
        else -> throw NoWhenBranchMatchedException()
      }
      Unit
    }
// from ActionRouter.invoke(), case 25
    25 -> {
      val list = p1 as List<Effect>
      val processor = receiver as EffectProcessor
      // Reset effects pass null and skip the async check. Effects of any other type are ignored.
      for (effect in list) {
        if (effect is ResetEffect) {
          processor.reset(null)
          continue
        }
        if (effect is AsyncEffect) {
          // UNDISPATCHED runs each effect up to its first suspension point before the loop moves
          // on.
          processor.scope.launch(start = CoroutineStart.UNDISPATCHED) { effect.execute() }
        }
      }
      Unit
    }
// from ActionRouter.invoke(), case 26
    26 -> {
      val action = p1 as ActivationHubTaskAction
      val viewModel = receiver as ActivationHubViewModel
      val accountUuid = viewModel.accountUuid
      val events = viewModel.events
      when (action) {
        // Each handled task is tracked before its destination is sent. Tutorial opening is not
        // tracked.
        ActivationHubTaskAction.AccessYourPasswords -> {
          viewModel.track(viewModel.componentEvent(ComponentName.DevicesNext))
          events.send(DevicesDestination(accountUuid))
        }
        ActivationHubTaskAction.InviteFamilyMembers -> {
          viewModel.track(viewModel.componentEvent(ComponentName.InviteNext))
          events.send(InviteDestination(accountUuid))
        }
        is ActivationHubTaskAction.MigrateYourDataGuide -> {
          viewModel.track(viewModel.componentEvent(ComponentName.ImportNext))
          events.send(MigrateDataDestination(MigrateYourDataGuide(viewModel.arguments.source)))
        }
        ActivationHubTaskAction.OpenTutorial -> {
          viewModel.viewModelScope.launch { viewModel.openTutorial() }
        }
        ActivationHubTaskAction.OpenSetUpAutofill -> {
          viewModel.track(viewModel.componentEvent(ComponentName.SetUpAutofill))
          viewModel.viewModelScope.launch { viewModel.openAutofillSetup() }
        }
        is ActivationHubTaskAction.OpenUrl,
        ActivationHubTaskAction.PinExtension,
        ActivationHubTaskAction.SetupDesktopApp -> Unit
        ActivationHubTaskAction.OpenSecurityReview -> events.send(SecurityReviewDestination)
        ActivationHubTaskAction.ClaimFamiliesAccount,
        ActivationHubTaskAction.OpenDeveloperOnboarding -> Unit
        else -> throw NoWhenBranchMatchedException()
      }
      Unit
    }
// from ActionRouter.invoke(), case 27
    27 -> {
      val s = p1 as String
      val viewModel = receiver as ActivationHubViewModel
      // Toggles expansion: selecting the expanded id collapses it to null, and any other id
      // replaces it, so only one task is open at a time.
      viewModel.expandedTaskId.update { if (s == it) null else s }
      Unit
    }
// from imports
import com.tormenia.android.collections.list.CollectionListFragment
import com.tormenia.android.core.extensions.getRoute
import com.tormenia.android.core.extensions.getUnlockedRoute
import com.tormenia.android.core.generated.ActivationHubTaskAction
import com.tormenia.android.core.generated.CreateVaultViewModelRequest
import com.tormenia.android.core.generated.EditItemViewModelResponse
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MigrateYourDataGuide
import com.tormenia.android.core.generated.MobileHomeScreenButtonAction
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.VaultCollectionListItemElement
import com.tormenia.android.core.generated.VaultSpecifier
import com.tormenia.android.home.HomeScreenFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
// from ActionRouter members (only variant 15 calls it)
  /**
   * Relies on the receiver being a ResultSource, which only variant 15 uses.
   */
  private suspend fun fetchResult(): Result<Any?> = (receiver as ResultSource).fetch()

// from ActionRouter.invoke() (its one builder, ComposeLambdaDispatcher's default branch, is not built), case 1
    1 -> {
      val s = p1 as String
      val viewModel = receiver as GetStartedViewModel
      val telemetryContext = viewModel.telemetryContext
      trackComponent(
        viewModel,
        viewModel.screen,
        ComponentType.Button,
        ComponentName.GetStarted,
        telemetryContext.source(),
        telemetryContext.step()
      )
      // Recording runs in a coroutine, so the step finishes and the event is sent before recording
      // completes.
      viewModel.viewModelScope.launch { viewModel.recordGetStarted() }
      viewModel.finishStep()
      viewModel.events.send(GetStartedEvent(s))
      Unit
    }
// from imports
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import kotlinx.coroutines.launch
// from ActionRouter.invoke(), the else branch (its builders stand only in Copies; variant 28's body, "28 -> {", is the else there)
    else -> {
      val event = p1 as FormEvent
      (receiver as FormViewModel).onEvent(event)
      Unit
    }
