/*
 * Builds EditItemViewModel objects from eight providers, one for each constructor argument. The
 * constructor or create only stores the providers. Each call to get pulls one value from each
 * provider, in parameter order, and passes them to newInstance, which calls the view model
 * constructor. The class does not implement Dagger's Factory interface, so callers use its own get
 * rather than going through that type.
 */
package com.tormenia.android.itemdetail.edit;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.OpAppLockState;
import com.tormenia.android.itemdetail.FileChooserRepository;
import com.tormenia.android.itemdetail.PasswordGeneratorRepository;
import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.setup.usecase.HasCameraFeatureUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

public final class EditItemViewModel_Factory {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CoreClient> coreProvider;

  /**
   * Provides a Flow of lock states rather than a single state, so the view model receives a stream
   * it can collect over time instead of a snapshot.
   */
  private final Provider<Flow<OpAppLockState>> lockStateProvider;

  private final Provider<PasswordGeneratorRepository> passwordGeneratorRepositoryProvider;

  private final Provider<FileChooserRepository> fileChooserRepositoryProvider;

  private final Provider<MapEditItemElements> mapEditItemElementsProvider;

  private final Provider<MobileRouteController> controllerProvider;

  private final Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider;

  public EditItemViewModel_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoreClient> coreProvider, Provider<Flow<OpAppLockState>> lockStateProvider,
      Provider<PasswordGeneratorRepository> passwordGeneratorRepositoryProvider,
      Provider<FileChooserRepository> fileChooserRepositoryProvider,
      Provider<MapEditItemElements> mapEditItemElementsProvider,
      Provider<MobileRouteController> controllerProvider,
      Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.coreProvider = coreProvider;
    this.lockStateProvider = lockStateProvider;
    this.passwordGeneratorRepositoryProvider = passwordGeneratorRepositoryProvider;
    this.fileChooserRepositoryProvider = fileChooserRepositoryProvider;
    this.mapEditItemElementsProvider = mapEditItemElementsProvider;
    this.controllerProvider = controllerProvider;
    this.hasCameraFeatureUseCaseProvider = hasCameraFeatureUseCaseProvider;
  }

  /**
   * Every call reads each provider once and builds a new view model; whether two view models share
   * a dependency depends only on how the matching provider is scoped.
   */
  public EditItemViewModel get() {
    // Argument order must follow newInstance's parameter list; all eight types differ, so a
    // mismatch fails to compile rather than sending a value to the wrong parameter.
    return newInstance(defaultDispatcherProvider.get(), coreProvider.get(), lockStateProvider.get(), passwordGeneratorRepositoryProvider.get(), fileChooserRepositoryProvider.get(), mapEditItemElementsProvider.get(), controllerProvider.get(), hasCameraFeatureUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor: it stores the providers and does not read any of them yet.
   */
  public static EditItemViewModel_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoreClient> coreProvider, Provider<Flow<OpAppLockState>> lockStateProvider,
      Provider<PasswordGeneratorRepository> passwordGeneratorRepositoryProvider,
      Provider<FileChooserRepository> fileChooserRepositoryProvider,
      Provider<MapEditItemElements> mapEditItemElementsProvider,
      Provider<MobileRouteController> controllerProvider,
      Provider<HasCameraFeatureUseCase> hasCameraFeatureUseCaseProvider) {
    return new EditItemViewModel_Factory(defaultDispatcherProvider, coreProvider, lockStateProvider, passwordGeneratorRepositoryProvider, fileChooserRepositoryProvider, mapEditItemElementsProvider, controllerProvider, hasCameraFeatureUseCaseProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold all eight dependencies;
   * each call makes a fresh view model.
   */
  public static EditItemViewModel newInstance(CoroutineDispatcher defaultDispatcher,
      CoreClient core, Flow<OpAppLockState> lockState,
      PasswordGeneratorRepository passwordGeneratorRepository,
      FileChooserRepository fileChooserRepository, MapEditItemElements mapEditItemElements,
      MobileRouteController controller, HasCameraFeatureUseCase hasCameraFeatureUseCase) {
    return new EditItemViewModel(defaultDispatcher, core, lockState, passwordGeneratorRepository, fileChooserRepository, mapEditItemElements, controller, hasCameraFeatureUseCase);
  }
}
