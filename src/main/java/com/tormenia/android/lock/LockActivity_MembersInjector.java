/*
 * Sets five dependencies on a LockActivity: a ClassifyUrlUseCase, SsoFinalizeUseCase,
 * SsoUnlockFailureUseCase, Bundler and CoreClient. The injector keeps one Provider per dependency.
 * injectMembers pulls a value from each provider and writes it into the activity's fields through
 * the static inject methods. Those methods assign the fields directly, so the fields must be
 * visible from this package. The static methods can also be called one by one to set a single
 * field.
 */
package com.tormenia.android.lock;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.SsoFinalizeUseCase;
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase;
import com.tormenia.android.setup.usecase.SsoUnlockFailureUseCase;
import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockActivity_MembersInjector implements MembersInjector<LockActivity> {
  private final Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider;

  private final Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider;

  private final Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<CoreClient> coreClientProvider;

  public LockActivity_MembersInjector(Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider,
      Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider,
      Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider,
      Provider<Bundler> bundlerProvider, Provider<CoreClient> coreClientProvider) {
    this.classifyUrlUseCaseProvider = classifyUrlUseCaseProvider;
    this.ssoFinalizeUseCaseProvider = ssoFinalizeUseCaseProvider;
    this.ssoUnlockFailureUseCaseProvider = ssoUnlockFailureUseCaseProvider;
    this.bundlerProvider = bundlerProvider;
    this.coreClientProvider = coreClientProvider;
  }

  /**
   * Returns a new injector on each call; the providers are only stored here, so nothing is fetched
   * until injectMembers runs.
   */
  public static MembersInjector<LockActivity> create(
      Provider<ClassifyUrlUseCase> classifyUrlUseCaseProvider,
      Provider<SsoFinalizeUseCase> ssoFinalizeUseCaseProvider,
      Provider<SsoUnlockFailureUseCase> ssoUnlockFailureUseCaseProvider,
      Provider<Bundler> bundlerProvider, Provider<CoreClient> coreClientProvider) {
    return new LockActivity_MembersInjector(classifyUrlUseCaseProvider, ssoFinalizeUseCaseProvider, ssoUnlockFailureUseCaseProvider, bundlerProvider, coreClientProvider);
  }

  /**
   * Fields are filled in the listed order with one Provider.get per field; if a provider throws,
   * the fields after it stay unset.
   */
  @Override
  public void injectMembers(LockActivity instance) {
    injectClassifyUrlUseCase(instance, classifyUrlUseCaseProvider.get());
    injectSsoFinalizeUseCase(instance, ssoFinalizeUseCaseProvider.get());
    injectSsoUnlockFailureUseCase(instance, ssoUnlockFailureUseCaseProvider.get());
    injectBundler(instance, bundlerProvider.get());
    injectCoreClient(instance, coreClientProvider.get());
  }

  /**
   * Direct field write with no null check, so a null argument leaves the field null.
   */
  public static void injectClassifyUrlUseCase(LockActivity instance,
      ClassifyUrlUseCase classifyUrlUseCase) {
    instance.classifyUrlUseCase = classifyUrlUseCase;
  }

  public static void injectSsoFinalizeUseCase(LockActivity instance,
      SsoFinalizeUseCase ssoFinalizeUseCase) {
    instance.ssoFinalizeUseCase = ssoFinalizeUseCase;
  }

  public static void injectSsoUnlockFailureUseCase(LockActivity instance,
      SsoUnlockFailureUseCase ssoUnlockFailureUseCase) {
    instance.ssoUnlockFailureUseCase = ssoUnlockFailureUseCase;
  }

  public static void injectBundler(LockActivity instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  /**
   * Overwrites any CoreClient already on the activity; calling injectMembers twice replaces all
   * five fields.
   */
  public static void injectCoreClient(LockActivity instance, CoreClient coreClient) {
    instance.coreClient = coreClient;
  }
}
