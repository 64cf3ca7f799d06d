/*
 * Builds HomeScreenViewModel instances that need one value known only at the call site, the
 * MobileHomeScreenType, plus twelve dependencies held as providers. The constructor stores the
 * providers. get(type) asks each provider for a value and passes the results, together with the
 * type, to newInstance, which calls the view model constructor. The class does not implement a
 * Provider-style interface, so callers reach it through HomeScreenViewModel_Factory_Impl, which
 * forwards create(type) here. Nothing is cached: each get call queries every provider again.
 */
package com.tormenia.android.home;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.home.interactors.ChangeMobileHomeScreenFavoritesSortOrder;
import com.tormenia.android.home.interactors.DismissMobileHomeScreenBillboard;
import com.tormenia.android.home.interactors.HomeElementsFlow;
import com.tormenia.android.home.interactors.MarkBillboardsUnread;
import com.tormenia.android.home.interactors.PinnedItemActionClicked;
import com.tormenia.android.home.interactors.RefreshMobileHomeScreen;
import com.tormenia.android.home.interactors.ToggleMobileHomeScreenExpanded;
import com.tormenia.android.home.interactors.TotpRefreshFlow;
import com.tormenia.android.main.MobileRouteController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings("deprecation")
public final class HomeScreenViewModel_Factory {
  /**
   * Each provider field is read only in get, and the class keeps no other state, so one factory
   * can serve many view models.
   */
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RefreshMobileHomeScreen> refreshHomeScreenProvider;

  private final Provider<ToggleMobileHomeScreenExpanded> toggleHomeScreenExpandedProvider;

  private final Provider<PinnedItemActionClicked> pinnedItemActionClickedProvider;

  private final Provider<TotpRefreshFlow> totpRefreshFlowProvider;

  private final Provider<HomeElementsFlow> homeElementsFlowProvider;

  private final Provider<DismissMobileHomeScreenBillboard> dismissMobileHomeScreenBillboardProvider;

  private final Provider<ChangeMobileHomeScreenFavoritesSortOrder> changeMobileHomeScreenFavoritesSortOrderProvider;

  private final Provider<MarkBillboardsUnread> markBillboardsUnreadProvider;

  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  /**
   * Supplies the SharingStarted policy that is handed to the view model as its last constructor
   * argument.
   */
  private final Provider<SharingStarted> uiSharingStartedProvider;

  /**
   * Only stores the providers, so no dependency is created until get runs.
   */
  public HomeScreenViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RefreshMobileHomeScreen> refreshHomeScreenProvider,
      Provider<ToggleMobileHomeScreenExpanded> toggleHomeScreenExpandedProvider,
      Provider<PinnedItemActionClicked> pinnedItemActionClickedProvider,
      Provider<TotpRefreshFlow> totpRefreshFlowProvider,
      Provider<HomeElementsFlow> homeElementsFlowProvider,
      Provider<DismissMobileHomeScreenBillboard> dismissMobileHomeScreenBillboardProvider,
      Provider<ChangeMobileHomeScreenFavoritesSortOrder> changeMobileHomeScreenFavoritesSortOrderProvider,
      Provider<MarkBillboardsUnread> markBillboardsUnreadProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider,
      Provider<SharingStarted> uiSharingStartedProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.refreshHomeScreenProvider = refreshHomeScreenProvider;
    this.toggleHomeScreenExpandedProvider = toggleHomeScreenExpandedProvider;
    this.pinnedItemActionClickedProvider = pinnedItemActionClickedProvider;
    this.totpRefreshFlowProvider = totpRefreshFlowProvider;
    this.homeElementsFlowProvider = homeElementsFlowProvider;
    this.dismissMobileHomeScreenBillboardProvider = dismissMobileHomeScreenBillboardProvider;
    this.changeMobileHomeScreenFavoritesSortOrderProvider = changeMobileHomeScreenFavoritesSortOrderProvider;
    this.markBillboardsUnreadProvider = markBillboardsUnreadProvider;
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
    this.uiSharingStartedProvider = uiSharingStartedProvider;
  }

  /**
   * Provider calls run left to right as Java evaluates arguments, starting with core and ending
   * with uiSharingStarted. The type goes in third, between the dispatcher and the refresh
   * interactor, matching newInstance. Whether a provider returns a shared or a new object depends
   * on its binding, not on this method. For example, two calls with different types produce two
   * view models, each with its own set of provider results.
   */
  public HomeScreenViewModel get(MobileHomeScreenType type) {
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), type, refreshHomeScreenProvider.get(), toggleHomeScreenExpandedProvider.get(), pinnedItemActionClickedProvider.get(), totpRefreshFlowProvider.get(), homeElementsFlowProvider.get(), dismissMobileHomeScreenBillboardProvider.get(), changeMobileHomeScreenFavoritesSortOrderProvider.get(), markBillboardsUnreadProvider.get(), mobileRouteControllerProvider.get(), uiSharingStartedProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so wiring code can build the factory without
   * naming the constructor.
   */
  public static HomeScreenViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RefreshMobileHomeScreen> refreshHomeScreenProvider,
      Provider<ToggleMobileHomeScreenExpanded> toggleHomeScreenExpandedProvider,
      Provider<PinnedItemActionClicked> pinnedItemActionClickedProvider,
      Provider<TotpRefreshFlow> totpRefreshFlowProvider,
      Provider<HomeElementsFlow> homeElementsFlowProvider,
      Provider<DismissMobileHomeScreenBillboard> dismissMobileHomeScreenBillboardProvider,
      Provider<ChangeMobileHomeScreenFavoritesSortOrder> changeMobileHomeScreenFavoritesSortOrderProvider,
      Provider<MarkBillboardsUnread> markBillboardsUnreadProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider,
      Provider<SharingStarted> uiSharingStartedProvider) {
    return new HomeScreenViewModel_Factory(coreProvider, defaultDispatcherProvider, refreshHomeScreenProvider, toggleHomeScreenExpandedProvider, pinnedItemActionClickedProvider, totpRefreshFlowProvider, homeElementsFlowProvider, dismissMobileHomeScreenBillboardProvider, changeMobileHomeScreenFavoritesSortOrderProvider, markBillboardsUnreadProvider, mobileRouteControllerProvider, uiSharingStartedProvider);
  }

  /**
   * Plain constructor call with no providers involved, useful when every dependency is already in
   * hand, for example in a test. Arguments pass straight through in the same order, and none are
   * checked for null here.
   */
  public static HomeScreenViewModel newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, MobileHomeScreenType type,
      RefreshMobileHomeScreen refreshHomeScreen,
      ToggleMobileHomeScreenExpanded toggleHomeScreenExpanded,
      PinnedItemActionClicked pinnedItemActionClicked, TotpRefreshFlow totpRefreshFlow,
      HomeElementsFlow homeElementsFlow,
      DismissMobileHomeScreenBillboard dismissMobileHomeScreenBillboard,
      ChangeMobileHomeScreenFavoritesSortOrder changeMobileHomeScreenFavoritesSortOrder,
      MarkBillboardsUnread markBillboardsUnread, MobileRouteController mobileRouteController,
      SharingStarted uiSharingStarted) {
    return new HomeScreenViewModel(core, defaultDispatcher, type, refreshHomeScreen, toggleHomeScreenExpanded, pinnedItemActionClicked, totpRefreshFlow, homeElementsFlow, dismissMobileHomeScreenBillboard, changeMobileHomeScreenFavoritesSortOrder, markBillboardsUnread, mobileRouteController, uiSharingStarted);
  }
}
