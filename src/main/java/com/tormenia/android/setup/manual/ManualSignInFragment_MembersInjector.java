/*
 * Fills four fields of a ManualSignInFragment after the fragment has been created: a Json, a
 * Bundler, a ClassifySignInUrlUseCase and a ManualSignInFragmentNavigator. injectMembers resolves
 * each provider once per call and hands the value to a static setter. Each setter writes the
 * fragment field directly, so those fields must be reachable from this package and cannot be
 * final. Each static setter can also be called on its own to set just one field.
 */
package com.tormenia.android.setup.manual;

import com.tormenia.android.setup.usecase.ClassifySignInUrlUseCase;
import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class ManualSignInFragment_MembersInjector implements MembersInjector<ManualSignInFragment> {
  private final Provider<Json> jsonProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider;

  private final Provider<ManualSignInFragmentNavigator> navigatorProvider;

  public ManualSignInFragment_MembersInjector(Provider<Json> jsonProvider,
      Provider<Bundler> bundlerProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<ManualSignInFragmentNavigator> navigatorProvider) {
    this.jsonProvider = jsonProvider;
    this.bundlerProvider = bundlerProvider;
    this.classifySignInUrlUseCaseProvider = classifySignInUrlUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ManualSignInFragment> create(Provider<Json> jsonProvider,
      Provider<Bundler> bundlerProvider,
      Provider<ClassifySignInUrlUseCase> classifySignInUrlUseCaseProvider,
      Provider<ManualSignInFragmentNavigator> navigatorProvider) {
    return new ManualSignInFragment_MembersInjector(jsonProvider, bundlerProvider, classifySignInUrlUseCaseProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ManualSignInFragment instance) {
    // Fields are set in a fixed order, json first and navigator last. Each provider is queried on
    // every injection, so two fragments injected in turn may receive distinct instances unless the
    // binding is scoped.
    injectJson(instance, jsonProvider.get());
    injectBundler(instance, bundlerProvider.get());
    injectClassifySignInUrlUseCase(instance, classifySignInUrlUseCaseProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns without any check, so whatever is passed, null included, is stored as it is.
   */
  public static void injectJson(ManualSignInFragment instance, Json json) {
    instance.json = json;
  }

  public static void injectBundler(ManualSignInFragment instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  public static void injectClassifySignInUrlUseCase(ManualSignInFragment instance,
      ClassifySignInUrlUseCase classifySignInUrlUseCase) {
    instance.classifySignInUrlUseCase = classifySignInUrlUseCase;
  }

  public static void injectNavigator(ManualSignInFragment instance,
      ManualSignInFragmentNavigator navigator) {
    instance.navigator = navigator;
  }
}
