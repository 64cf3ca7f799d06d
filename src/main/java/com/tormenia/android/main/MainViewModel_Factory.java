/*
 * Builds MainViewModel instances for dependency injection by holding one provider per constructor
 * argument and resolving them only when get is called. get pulls a value from each of the fifteen
 * providers in constructor order and passes them to newInstance, which calls the MainViewModel
 * constructor directly. create and the public constructor only store providers, so no dependency
 * is resolved before get runs. Two argument pairs share a type: core and pushHandler are both
 * CoreClient, and telemetryReporter and telemetryRepository are both TelemetryEventSender.
 */
package com.tormenia.android.main;

import com.tormenia.android.app.AppViewModel;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.signinmfa.HandleExternalLinkUseCase;

import biometrics.BiometricsRepository;
import clipboard.ClipboardRepository;
import connectivity.ConnectivityStateRepository;
import search.SearchResultsRepository;
import unnamed.AccountRepository;
import unnamed.TelemetryEventSender;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<CoreClient> coreProvider;

  /**
   * Swapping this with coreProvider would still compile, because both are Provider<CoreClient>.
   * Only the position in the argument list tells them apart.
   */
  private final Provider<CoreClient> pushHandlerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SignOutEventHandler> signOutEventHandlerProvider;

  private final Provider<MainController> controllerProvider;

  private final Provider<HandleExternalLinkUseCase> handleExternalLinkUseCaseProvider;

  /**
   * Supplies the dispatcher the view model receives as its default dispatcher. Which dispatcher
   * that is depends on the binding behind this provider, not on this factory.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * AppViewModel arrives as an ordinary provided dependency, so the binding behind this provider
   * decides whether MainViewModel gets a shared instance or a fresh one.
   */
  private final Provider<AppViewModel> appViewModelProvider;

  private final Provider<TelemetryEventSender> telemetryReporterProvider;

  private final Provider<ShowToastNotificationRepository> showToastNotificationRepositoryProvider;

  private final Provider<ClipboardRepository> clipboardRepositoryProvider;

  private final Provider<BiometricsRepository> biometricsRepositoryProvider;

  private final Provider<SearchResultsRepository> searchResultsRepositoryProvider;

  /**
   * Same type as telemetryReporterProvider. The two are kept apart only by their position in the
   * argument lists, so reordering either would go unnoticed by the compiler.
   */
  private final Provider<TelemetryEventSender> telemetryRepositoryProvider;

  private final Provider<ConnectivityStateRepository> connectivityStateRepositoryProvider;

  /**
   * Only assignments happen here, so building the factory cannot fail even if one of the
   * dependencies could not be built.
   */
  public MainViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<CoreClient> pushHandlerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SignOutEventHandler> signOutEventHandlerProvider,
      Provider<MainController> controllerProvider,
      Provider<HandleExternalLinkUseCase> handleExternalLinkUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AppViewModel> appViewModelProvider,
      Provider<TelemetryEventSender> telemetryReporterProvider,
      Provider<ShowToastNotificationRepository> showToastNotificationRepositoryProvider,
      Provider<ClipboardRepository> clipboardRepositoryProvider,
      Provider<BiometricsRepository> biometricsRepositoryProvider,
      Provider<SearchResultsRepository> searchResultsRepositoryProvider,
      Provider<TelemetryEventSender> telemetryRepositoryProvider,
      Provider<ConnectivityStateRepository> connectivityStateRepositoryProvider) {
    this.coreProvider = coreProvider;
    this.pushHandlerProvider = pushHandlerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.signOutEventHandlerProvider = signOutEventHandlerProvider;
    this.controllerProvider = controllerProvider;
    this.handleExternalLinkUseCaseProvider = handleExternalLinkUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.appViewModelProvider = appViewModelProvider;
    this.telemetryReporterProvider = telemetryReporterProvider;
    this.showToastNotificationRepositoryProvider = showToastNotificationRepositoryProvider;
    this.clipboardRepositoryProvider = clipboardRepositoryProvider;
    this.biometricsRepositoryProvider = biometricsRepositoryProvider;
    this.searchResultsRepositoryProvider = searchResultsRepositoryProvider;
    this.telemetryRepositoryProvider = telemetryRepositoryProvider;
    this.connectivityStateRepositoryProvider = connectivityStateRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call resolves all fifteen providers again and builds a new MainViewModel. Reuse across
    // configuration changes comes from the ViewModel store, not from this factory.
    return newInstance(coreProvider.get(), pushHandlerProvider.get(), accountRepositoryProvider.get(), signOutEventHandlerProvider.get(), controllerProvider.get(), handleExternalLinkUseCaseProvider.get(), defaultDispatcherProvider.get(), appViewModelProvider.get(), telemetryReporterProvider.get(), showToastNotificationRepositoryProvider.get(), clipboardRepositoryProvider.get(), biometricsRepositoryProvider.get(), searchResultsRepositoryProvider.get(), telemetryRepositoryProvider.get(), connectivityStateRepositoryProvider.get());
  }

  /**
   * Takes its arguments in the same order as the constructor. Callers must keep the two CoreClient
   * providers and the two TelemetryEventSender providers in their own slots.
   */
  public static MainViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<CoreClient> pushHandlerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SignOutEventHandler> signOutEventHandlerProvider,
      Provider<MainController> controllerProvider,
      Provider<HandleExternalLinkUseCase> handleExternalLinkUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<AppViewModel> appViewModelProvider,
      Provider<TelemetryEventSender> telemetryReporterProvider,
      Provider<ShowToastNotificationRepository> showToastNotificationRepositoryProvider,
      Provider<ClipboardRepository> clipboardRepositoryProvider,
      Provider<BiometricsRepository> biometricsRepositoryProvider,
      Provider<SearchResultsRepository> searchResultsRepositoryProvider,
      Provider<TelemetryEventSender> telemetryRepositoryProvider,
      Provider<ConnectivityStateRepository> connectivityStateRepositoryProvider) {
    return new MainViewModel_Factory(coreProvider, pushHandlerProvider, accountRepositoryProvider, signOutEventHandlerProvider, controllerProvider, handleExternalLinkUseCaseProvider, defaultDispatcherProvider, appViewModelProvider, telemetryReporterProvider, showToastNotificationRepositoryProvider, clipboardRepositoryProvider, biometricsRepositoryProvider, searchResultsRepositoryProvider, telemetryRepositoryProvider, connectivityStateRepositoryProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without consulting any provider.
   * The argument order matches the MainViewModel constructor one to one.
   */
  public static MainViewModel newInstance(CoreClient core,
      CoreClient pushHandler, AccountRepository accountRepository,
      SignOutEventHandler signOutEventHandler, MainController controller,
      HandleExternalLinkUseCase handleExternalLinkUseCase,
      CoroutineDispatcher defaultDispatcher, AppViewModel appViewModel,
      TelemetryEventSender telemetryReporter,
      ShowToastNotificationRepository showToastNotificationRepository,
      ClipboardRepository clipboardRepository, BiometricsRepository biometricsRepository,
      SearchResultsRepository searchResultsRepository, TelemetryEventSender telemetryRepository,
      ConnectivityStateRepository connectivityStateRepository) {
    // A new object is returned on every call, and nothing is cached here.
    return new MainViewModel(core, pushHandler, accountRepository, signOutEventHandler, controller, handleExternalLinkUseCase, defaultDispatcher, appViewModel, telemetryReporter, showToastNotificationRepository, clipboardRepository, biometricsRepository, searchResultsRepository, telemetryRepository, connectivityStateRepository);
  }
}
