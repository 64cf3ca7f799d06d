package com.tormenia.android.lock;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.SsoFinalizeUseCase;
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase;
import com.tormenia.android.setup.usecase.SsoUnlockFailureUseCase;
import com.tormenia.android.utils.Bundler;
import com.tormenia.android.utils.customtab.CustomTabActivityHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills six fields on a fragment the platform creates itself, so they arrive after construction
 * rather than as constructor arguments.
 */
public final class LockFragment_MembersInjector implements MembersInjector<LockFragment> {
  private final Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider;

  private final Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider;

  private final Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<CustomTabActivityHelper> customTabActivityHelperProvider;

  private final Provider<CoreClient> coreClientProvider;

  public LockFragment_MembersInjector(Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider,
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
   * A new injector is built on each call. It keeps only the providers, so repeated injectMembers
   * calls fetch fresh values unless a provider is scoped.
   */
  public static MembersInjector<LockFragment> create(
      Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider,
      Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider,
      Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider,
      Provider<Bundler> bundlerProvider,
      Provider<CustomTabActivityHelper> customTabActivityHelperProvider,
      Provider<CoreClient> coreClientProvider) {
    return new LockFragment_MembersInjector(classifyUrlUseCaseProvider, ssoFinalizeUseCaseProvider, ssoUnlockFailureUseCaseProvider, bundlerProvider, customTabActivityHelperProvider, coreClientProvider);
  }

  /**
   * Providers are asked once per call, in this order. If one throws, the fields already set keep
   * their values and the remaining ones are left as they were.
   */
  @Override
  public void injectMembers(LockFragment instance) {
    injectClassifyUrlUseCase(instance, classifyUrlUseCaseProvider.get());
    injectSsoFinalizeUseCase(instance, ssoFinalizeUseCaseProvider.get());
    injectSsoUnlockFailureUseCase(instance, ssoUnlockFailureUseCaseProvider.get());
    injectBundler(instance, bundlerProvider.get());
    injectCustomTabActivityHelper(instance, customTabActivityHelperProvider.get());
    injectCoreClient(instance, coreClientProvider.get());
  }

  /**
   * Direct assignment means the injected fields on LockFragment must not be private. These setters
   * also let a single field be set by hand.
   */
  public static void injectClassifyUrlUseCase(LockFragment instance,
      ClassifyUrlUseCase classifyUrlUseCase) {
    instance.classifyUrlUseCase = classifyUrlUseCase;
  }

  public static void injectSsoFinalizeUseCase(LockFragment instance,
      SsoFinalizeUseCase ssoFinalizeUseCase) {
    instance.ssoFinalizeUseCase = ssoFinalizeUseCase;
  }

  public static void injectSsoUnlockFailureUseCase(LockFragment instance,
      SsoUnlockFailureUseCase ssoUnlockFailureUseCase) {
    instance.ssoUnlockFailureUseCase = ssoUnlockFailureUseCase;
  }

  public static void injectBundler(LockFragment instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  public static void injectCustomTabActivityHelper(LockFragment instance,
      CustomTabActivityHelper customTabActivityHelper) {
    instance.customTabActivityHelper = customTabActivityHelper;
  }

  /**
   * coreClient is set last, so when any earlier provider throws, this field is left unchanged.
   */
  public static void injectCoreClient(LockFragment instance, CoreClient coreClient) {
    instance.coreClient = coreClient;
  }
}
