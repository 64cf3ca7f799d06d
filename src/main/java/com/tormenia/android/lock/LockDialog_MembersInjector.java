/*
 * Sets six dependencies on a LockDialog: a ClassifyUrlUseCase, SsoFinalizeUseCase,
 * SsoUnlockFailureUseCase, Bundler, CustomTabActivityHelper and CoreClient. A Provider for each
 * one is held from construction. injectMembers asks each provider for a value and assigns it to
 * the matching dialog field through a static inject method. The writes are plain field
 * assignments, so those fields must be reachable from this package. Each static method can also be
 * called on its own to set one field.
 */
package com.tormenia.android.lock;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.SsoFinalizeUseCase;
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase;
import com.tormenia.android.setup.usecase.SsoUnlockFailureUseCase;
import com.tormenia.android.utils.Bundler;
import com.tormenia.android.utils.customtab.CustomTabActivityHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockDialog_MembersInjector implements MembersInjector<LockDialog> {
  private final Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider;

  private final Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider;

  private final Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<CustomTabActivityHelper> customTabActivityHelperProvider;

  private final Provider<CoreClient> coreClientProvider;

  /**
   * Stores the six providers only; none of them is queried until injectMembers runs.
   */
  public LockDialog_MembersInjector(Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider,
      Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider,
      Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider,
      Provider<Bundler> bundlerProvider,
      Provider<CustomTabActivityHelper> customTabActivityHelperProvider,
      Provider<CoreClient> coreClientProvider) {
    this.classifyUrlUseCaseProvider = classifyUrlUseCaseProvider;
    this.ssoFinalizeUseCaseProvider = ssoFinalizeUseCaseProvider;
    this.ssoUnlockFailureUseCaseProvider = ssoUnlockFailureUseCaseProvider;
    this.bundlerProvider = bundlerProvider;
    this.customTabActivityHelperProvider = customTabActivityHelperProvider;
    this.coreClientProvider = coreClientProvider;
  }

  /**
   * Static entry point that wraps the six providers in a new injector on every call; no provider
   * is called here, so their values are resolved only at injection time.
   */
  public static MembersInjector<LockDialog> create(
      Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider,
      Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider,
      Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider,
      Provider<Bundler> bundlerProvider,
      Provider<CustomTabActivityHelper> customTabActivityHelperProvider,
      Provider<CoreClient> coreClientProvider) {
    return new LockDialog_MembersInjector(classifyUrlUseCaseProvider, ssoFinalizeUseCaseProvider, ssoUnlockFailureUseCaseProvider, bundlerProvider, customTabActivityHelperProvider, coreClientProvider);
  }

  /**
   * The order is fixed: the helper is fetched after Bundler and before CoreClient. A provider that
   * throws stops the rest, leaving the later fields unset.
   */
  @Override
  public void injectMembers(LockDialog instance) {
    injectClassifyUrlUseCase(instance, classifyUrlUseCaseProvider.get());
    injectSsoFinalizeUseCase(instance, ssoFinalizeUseCaseProvider.get());
    injectSsoUnlockFailureUseCase(instance, ssoUnlockFailureUseCaseProvider.get());
    injectBundler(instance, bundlerProvider.get());
    injectCustomTabActivityHelper(instance, customTabActivityHelperProvider.get());
    injectCoreClient(instance, coreClientProvider.get());
  }

  /**
   * Each static setter writes only its own field with no check, so one dependency can be updated
   * alone without touching the other five.
   */
  public static void injectClassifyUrlUseCase(LockDialog instance,
      ClassifyUrlUseCase classifyUrlUseCase) {
    instance.classifyUrlUseCase = classifyUrlUseCase;
  }

  public static void injectSsoFinalizeUseCase(LockDialog instance,
      SsoFinalizeUseCase ssoFinalizeUseCase) {
    instance.ssoFinalizeUseCase = ssoFinalizeUseCase;
  }

  public static void injectSsoUnlockFailureUseCase(LockDialog instance,
      SsoUnlockFailureUseCase ssoUnlockFailureUseCase) {
    instance.ssoUnlockFailureUseCase = ssoUnlockFailureUseCase;
  }

  public static void injectBundler(LockDialog instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  /**
   * Replaces any helper already stored on the dialog; passing null clears it.
   */
  public static void injectCustomTabActivityHelper(LockDialog instance,
      CustomTabActivityHelper customTabActivityHelper) {
    instance.customTabActivityHelper = customTabActivityHelper;
  }

  /**
   * Plain reference assignment, so the dialog keeps the same CoreClient object the provider
   * returned.
   */
  public static void injectCoreClient(LockDialog instance, CoreClient coreClient) {
    instance.coreClient = coreClient;
  }
}
