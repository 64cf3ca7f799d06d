package com.tormenia.android.main;

import com.tormenia.android.app.AppViewModel;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.itemlist.mappers.ItemListEntryMapper;
import com.tormenia.android.push.RegisterForPushUseCase;
import com.tormenia.android.setup.signinmfa.HandleExternalLinkUseCase;
import com.tormenia.android.utils.Bundler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * Changing MainViewModel's constructor means changing the fields, the constructor, get(), create
 * and newInstance together, in the same argument order.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<RegisterForPushUseCase> registerForPushUseCaseProvider;

  private final Provider<SignOutEventHandler> signOutEventHandlerProvider;

  /**
   * The tablet flag arrives as a flow, so the view model can react when it changes rather than
   * reading it once.
   */
  private final Provider<Flow<Boolean>> isTabletFlowProvider;

  private final Provider<ItemListEntryMapper> entryMapperProvider;

  private final Provider<MobileRouteController> controllerProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<HandleExternalLinkUseCase> handleExternalLinkUseCaseProvider;

  private final Provider<ShowFirstDestinations> showFirstDestinationsProvider;

  private final Provider<UiChromeVisibilityRepository> uiChromeVisibilityRepositoryProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<AppViewModel> appViewModelProvider;

  public MainViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<RegisterForPushUseCase> registerForPushUseCaseProvider,
      Provider<SignOutEventHandler> signOutEventHandlerProvider,
      Provider<Flow<Boolean>> isTabletFlowProvider,
      Provider<ItemListEntryMapper> entryMapperProvider,
      Provider<MobileRouteController> controllerProvider, Provider<Bundler> bundlerProvider,
      Provider<HandleExternalLinkUseCase> handleExternalLinkUseCaseProvider,
      Provider<ShowFirstDestinations> showFirstDestinationsProvider,
      Provider<UiChromeVisibilityRepository> uiChromeVisibilityRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AppViewModel> appViewModelProvider) {
    this.coreProvider = coreProvider;
    this.registerForPushUseCaseProvider = registerForPushUseCaseProvider;
    this.signOutEventHandlerProvider = signOutEventHandlerProvider;
    this.isTabletFlowProvider = isTabletFlowProvider;
    this.entryMapperProvider = entryMapperProvider;
    this.controllerProvider = controllerProvider;
    this.bundlerProvider = bundlerProvider;
    this.handleExternalLinkUseCaseProvider = handleExternalLinkUseCaseProvider;
    this.showFirstDestinationsProvider = showFirstDestinationsProvider;
    this.uiChromeVisibilityRepositoryProvider = uiChromeVisibilityRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appViewModelProvider = appViewModelProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call resolves all twelve providers again and builds a new MainViewModel. Reuse across
    // configuration changes comes from the ViewModel store, not from this factory.
    return newInstance(coreProvider.get(), registerForPushUseCaseProvider.get(), signOutEventHandlerProvider.get(), isTabletFlowProvider.get(), entryMapperProvider.get(), controllerProvider.get(), bundlerProvider.get(), handleExternalLinkUseCaseProvider.get(), showFirstDestinationsProvider.get(), uiChromeVisibilityRepositoryProvider.get(), defaultDispatcherProvider.get(), appViewModelProvider.get());
  }

  /**
   * Keeps the providers unresolved, so no dependency is built until get() runs.
   */
  public static MainViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<RegisterForPushUseCase> registerForPushUseCaseProvider,
      Provider<SignOutEventHandler> signOutEventHandlerProvider,
      Provider<Flow<Boolean>> isTabletFlowProvider,
      Provider<ItemListEntryMapper> entryMapperProvider,
      Provider<MobileRouteController> controllerProvider, Provider<Bundler> bundlerProvider,
      Provider<HandleExternalLinkUseCase> handleExternalLinkUseCaseProvider,
      Provider<ShowFirstDestinations> showFirstDestinationsProvider,
      Provider<UiChromeVisibilityRepository> uiChromeVisibilityRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AppViewModel> appViewModelProvider) {
    return new MainViewModel_Factory(coreProvider, registerForPushUseCaseProvider, signOutEventHandlerProvider, isTabletFlowProvider, entryMapperProvider, controllerProvider, bundlerProvider, handleExternalLinkUseCaseProvider, showFirstDestinationsProvider, uiChromeVisibilityRepositoryProvider, defaultDispatcherProvider, appViewModelProvider);
  }

  /**
   * Skips the providers entirely; the caller must supply every argument, such as fakes in tests.
   */
  public static MainViewModel newInstance(CoreClient core,
      RegisterForPushUseCase registerForPushUseCase, SignOutEventHandler signOutEventHandler,
      Flow<Boolean> isTabletFlow, ItemListEntryMapper entryMapper,
      MobileRouteController controller, Bundler bundler,
      HandleExternalLinkUseCase handleExternalLinkUseCase,
      ShowFirstDestinations showFirstDestinations,
      UiChromeVisibilityRepository uiChromeVisibilityRepository,
      CoroutineDispatcher defaultDispatcher, AppViewModel appViewModel) {
    return new MainViewModel(core, registerForPushUseCase, signOutEventHandler, isTabletFlow, entryMapper, controller, bundler, handleExternalLinkUseCase, showFirstDestinations, uiChromeVisibilityRepository, defaultDispatcher, appViewModel);
  }
}
