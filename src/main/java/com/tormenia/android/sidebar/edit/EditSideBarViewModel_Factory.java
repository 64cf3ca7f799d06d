/*
 * Builds EditSideBarViewModel objects from eight Dagger providers plus one value chosen by the
 * caller, the sidebar type. The constructor only stores the providers. get resolves each one and
 * passes the results, with the sidebar type, to newInstance, which calls the view model
 * constructor. EditSideBarViewModel_Factory_Impl wraps an instance to expose it as
 * EditSideBarViewModel.Factory.
 */
package com.tormenia.android.sidebar.edit;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.home.interactors.ChangeMobileHomeScreenFavoritesSortOrder;
import com.tormenia.android.home.interactors.EditHomeScreenElementsFlow;
import com.tormenia.android.home.interactors.MarkBillboardsUnread;
import com.tormenia.android.home.interactors.SaveMobileHomeScreen;
import com.tormenia.android.main.MobileRouteController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * Has no Factory interface of its own, because get needs the sidebar type and no provider can
 * supply it.
 */
public final class EditSideBarViewModel_Factory {
  private final Provider<CoreClient> coreProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<SaveMobileHomeScreen> saveHomeSectionsProvider;

  /**
   * The provider yields a Flow rather than a plain value, so get hands the stream itself to the
   * view model and reads no value at construction.
   */
  private final Provider<Flow<Boolean>> isTabletFlowProvider;

  private final Provider<EditHomeScreenElementsFlow> editHomeScreenElementsFlowProvider;

  private final Provider<ChangeMobileHomeScreenFavoritesSortOrder> changeMobileHomeScreenFavoritesSortOrderProvider;

  private final Provider<MarkBillboardsUnread> markBillboardsUnreadProvider;

  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  /**
   * Stores providers only, so no dependency is created until get runs.
   */
  public EditSideBarViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SaveMobileHomeScreen> saveHomeSectionsProvider,
      Provider<Flow<Boolean>> isTabletFlowProvider,
      Provider<EditHomeScreenElementsFlow> editHomeScreenElementsFlowProvider,
      Provider<ChangeMobileHomeScreenFavoritesSortOrder> changeMobileHomeScreenFavoritesSortOrderProvider,
      Provider<MarkBillboardsUnread> markBillboardsUnreadProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    this.coreProvider = coreProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.saveHomeSectionsProvider = saveHomeSectionsProvider;
    this.isTabletFlowProvider = isTabletFlowProvider;
    this.editHomeScreenElementsFlowProvider = editHomeScreenElementsFlowProvider;
    this.changeMobileHomeScreenFavoritesSortOrderProvider = changeMobileHomeScreenFavoritesSortOrderProvider;
    this.markBillboardsUnreadProvider = markBillboardsUnreadProvider;
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
  }

  /**
   * Each call resolves all eight providers again and builds a new view model. sidebarType goes in
   * eighth of nine constructor arguments, just before the route controller, and is passed on as
   * given, null included.
   */
  public EditSideBarViewModel get(MobileHomeScreenType sidebarType) {
    return newInstance(coreProvider.get(), defaultDispatcherProvider.get(), saveHomeSectionsProvider.get(), isTabletFlowProvider.get(), editHomeScreenElementsFlowProvider.get(), changeMobileHomeScreenFavoritesSortOrderProvider.get(), markBillboardsUnreadProvider.get(), sidebarType, mobileRouteControllerProvider.get());
  }

  /**
   * Static counterpart of the constructor, used by Dagger's wiring; it does nothing else.
   */
  public static EditSideBarViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<SaveMobileHomeScreen> saveHomeSectionsProvider,
      Provider<Flow<Boolean>> isTabletFlowProvider,
      Provider<EditHomeScreenElementsFlow> editHomeScreenElementsFlowProvider,
      Provider<ChangeMobileHomeScreenFavoritesSortOrder> changeMobileHomeScreenFavoritesSortOrderProvider,
      Provider<MarkBillboardsUnread> markBillboardsUnreadProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    return new EditSideBarViewModel_Factory(coreProvider, defaultDispatcherProvider, saveHomeSectionsProvider, isTabletFlowProvider, editHomeScreenElementsFlowProvider, changeMobileHomeScreenFavoritesSortOrderProvider, markBillboardsUnreadProvider, mobileRouteControllerProvider);
  }

  /**
   * Constructs the view model from already resolved values without touching any provider, so it
   * works without an instance of this factory.
   */
  public static EditSideBarViewModel newInstance(CoreClient core,
      CoroutineDispatcher defaultDispatcher, SaveMobileHomeScreen saveHomeSections,
      Flow<Boolean> isTabletFlow, EditHomeScreenElementsFlow editHomeScreenElementsFlow,
      ChangeMobileHomeScreenFavoritesSortOrder changeMobileHomeScreenFavoritesSortOrder,
      MarkBillboardsUnread markBillboardsUnread, MobileHomeScreenType sidebarType,
      MobileRouteController mobileRouteController) {
    // The call is positional, so the argument order must follow the view model constructor's
    // parameter order.
    return new EditSideBarViewModel(core, defaultDispatcher, saveHomeSections, isTabletFlow, editHomeScreenElementsFlow, changeMobileHomeScreenFavoritesSortOrder, markBillboardsUnread, sidebarType, mobileRouteController);
  }
}
