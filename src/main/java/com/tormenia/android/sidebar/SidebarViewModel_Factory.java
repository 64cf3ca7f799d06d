/*
 * Builds SidebarViewModel objects that mix Dagger-supplied dependencies with three values known
 * only at the call site: the sidebar type, the starting tab and the callback for going to
 * authentication. The constructor stores eleven providers. get resolves all of them and passes the
 * results, together with the caller's three values, to newInstance, which calls the view model
 * constructor. SidebarViewModel_Factory_Impl wraps an instance of this class to expose it as
 * SidebarViewModel.Factory.
 */
package com.tormenia.android.sidebar;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.home.interactors.ChangeMobileHomeScreenFavoritesSortOrder;
import com.tormenia.android.home.interactors.HomeElementsFlow;
import com.tormenia.android.home.interactors.MarkBillboardsUnread;
import com.tormenia.android.home.interactors.PinnedItemActionClicked;
import com.tormenia.android.home.interactors.RefreshMobileHomeScreen;
import com.tormenia.android.home.interactors.SelectedHomeItemFlow;
import com.tormenia.android.home.interactors.ToggleMobileHomeScreenExpanded;
import com.tormenia.android.home.interactors.TotpRefreshFlow;
import com.tormenia.android.main.MobileRouteController;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Does not implement a Dagger Factory, because its get needs runtime arguments that no provider
 * can supply.
 */
public final class SidebarViewModel_Factory {
  /**
   * Holds providers rather than resolved objects, so nothing is created until a view model is
   * requested.
   */
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<RefreshMobileHomeScreen> refreshHomeScreenProvider;

  private final Provider<ToggleMobileHomeScreenExpanded> toggleHomeScreenExpandedProvider;

  private final Provider<PinnedItemActionClicked> pinnedItemActionClickedProvider;

  private final Provider<TotpRefreshFlow> totpRefreshFlowProvider;

  private final Provider<HomeElementsFlow> homeElementsFlowProvider;

  private final Provider<SelectedHomeItemFlow> selectedHomeItemFlowProvider;

  private final Provider<ChangeMobileHomeScreenFavoritesSortOrder> changeMobileHomeScreenFavoritesSortOrderProvider;

  private final Provider<MarkBillboardsUnread> markBillboardsUnreadProvider;

  /**
   * Has the same route controller type that SidebarFragment_MembersInjector writes into the
   * fragment; which object each side receives depends on the provider bindings.
   */
  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  /**
   * Only stores the providers and requests no dependency, so building the factory constructs no
   * interactors or clients.
   */
  public SidebarViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RefreshMobileHomeScreen> refreshHomeScreenProvider,
      Provider<ToggleMobileHomeScreenExpanded> toggleHomeScreenExpandedProvider,
      Provider<PinnedItemActionClicked> pinnedItemActionClickedProvider,
      Provider<TotpRefreshFlow> totpRefreshFlowProvider,
      Provider<HomeElementsFlow> homeElementsFlowProvider,
      Provider<SelectedHomeItemFlow> selectedHomeItemFlowProvider,
      Provider<ChangeMobileHomeScreenFavoritesSortOrder> changeMobileHomeScreenFavoritesSortOrderProvider,
      Provider<MarkBillboardsUnread> markBillboardsUnreadProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.refreshHomeScreenProvider = refreshHomeScreenProvider;
    this.toggleHomeScreenExpandedProvider = toggleHomeScreenExpandedProvider;
    this.pinnedItemActionClickedProvider = pinnedItemActionClickedProvider;
    this.totpRefreshFlowProvider = totpRefreshFlowProvider;
    this.homeElementsFlowProvider = homeElementsFlowProvider;
    this.selectedHomeItemFlowProvider = selectedHomeItemFlowProvider;
    this.changeMobileHomeScreenFavoritesSortOrderProvider = changeMobileHomeScreenFavoritesSortOrderProvider;
    this.markBillboardsUnreadProvider = markBillboardsUnreadProvider;
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
  }

  /**
   * Every call resolves all eleven providers anew and returns a new view model. sidebarType,
   * initialTab and navigateToAuth are passed on unchanged, null included.
   */
  public SidebarViewModel get(MobileHomeScreenType sidebarType, MobileTab initialTab,
      Function0<Unit> navigateToAuth) {
    // The arguments follow the constructor's positional order, with the caller's values third,
    // fourth and seventh of fourteen. Java evaluates them left to right, so the providers are
    // resolved in that same order.
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), sidebarType, initialTab, refreshHomeScreenProvider.get(), toggleHomeScreenExpandedProvider.get(), navigateToAuth, pinnedItemActionClickedProvider.get(), totpRefreshFlowProvider.get(), homeElementsFlowProvider.get(), selectedHomeItemFlowProvider.get(), changeMobileHomeScreenFavoritesSortOrderProvider.get(), markBillboardsUnreadProvider.get(), mobileRouteControllerProvider.get());
  }

  /**
   * Static entry point for Dagger's wiring; it only calls the constructor.
   */
  public static SidebarViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<RefreshMobileHomeScreen> refreshHomeScreenProvider,
      Provider<ToggleMobileHomeScreenExpanded> toggleHomeScreenExpandedProvider,
      Provider<PinnedItemActionClicked> pinnedItemActionClickedProvider,
      Provider<TotpRefreshFlow> totpRefreshFlowProvider,
      Provider<HomeElementsFlow> homeElementsFlowProvider,
      Provider<SelectedHomeItemFlow> selectedHomeItemFlowProvider,
      Provider<ChangeMobileHomeScreenFavoritesSortOrder> changeMobileHomeScreenFavoritesSortOrderProvider,
      Provider<MarkBillboardsUnread> markBillboardsUnreadProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    return new SidebarViewModel_Factory(coreProvider, defaultDispatcherProvider, refreshHomeScreenProvider, toggleHomeScreenExpandedProvider, pinnedItemActionClickedProvider, totpRefreshFlowProvider, homeElementsFlowProvider, selectedHomeItemFlowProvider, changeMobileHomeScreenFavoritesSortOrderProvider, markBillboardsUnreadProvider, mobileRouteControllerProvider);
  }

  /**
   * Builds the view model from already resolved values without touching any provider, so it can be
   * used without an instance of this factory.
   */
  public static SidebarViewModel newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, MobileHomeScreenType sidebarType,
      MobileTab initialTab, RefreshMobileHomeScreen refreshHomeScreen,
      ToggleMobileHomeScreenExpanded toggleHomeScreenExpanded,
      Function0<Unit> navigateToAuth, PinnedItemActionClicked pinnedItemActionClicked,
      TotpRefreshFlow totpRefreshFlow, HomeElementsFlow homeElementsFlow,
      SelectedHomeItemFlow selectedHomeItemFlow,
      ChangeMobileHomeScreenFavoritesSortOrder changeMobileHomeScreenFavoritesSortOrder,
      MarkBillboardsUnread markBillboardsUnread,
      MobileRouteController mobileRouteController) {
    // Passes each argument straight through, so every dependency and every caller value goes to
    // the new view model.
    return new SidebarViewModel(core, defaultDispatcher, sidebarType, initialTab, refreshHomeScreen, toggleHomeScreenExpanded, navigateToAuth, pinnedItemActionClicked, totpRefreshFlow, homeElementsFlow, selectedHomeItemFlow, changeMobileHomeScreenFavoritesSortOrder, markBillboardsUnread, mobileRouteController);
  }
}
