/*
 * Builds MFAPromptObserver objects for Dagger from a ComponentActivity, the CoreClient and an
 * MFANavigator. The constructor and create store the providers untouched. get resolves all three
 * in that order on each call and passes them to newInstance, so every observer is tied to
 * whichever activity the provider returns at that moment.
 */
package com.tormenia.android.setup.signinmfa;

import androidx.activity.ComponentActivity;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MFAPromptObserver_Factory implements Factory<MFAPromptObserver> {
  /**
   * Typed as ComponentActivity, so an observer can only be built where such an activity is bound.
   */
  private final Provider<ComponentActivity> activityProvider;

  private final Provider<CoreClient> coreClientProvider;

  private final Provider<MFANavigator> navigatorProvider;

  public MFAPromptObserver_Factory(Provider<ComponentActivity> activityProvider,
      Provider<CoreClient> coreClientProvider, Provider<MFANavigator> navigatorProvider) {
    this.activityProvider = activityProvider;
    this.coreClientProvider = coreClientProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MFAPromptObserver get() {
    return newInstance(activityProvider.get(), coreClientProvider.get(), navigatorProvider.get());
  }

  public static MFAPromptObserver_Factory create(Provider<ComponentActivity> activityProvider,
      Provider<CoreClient> coreClientProvider, Provider<MFANavigator> navigatorProvider) {
    return new MFAPromptObserver_Factory(activityProvider, coreClientProvider, navigatorProvider);
  }

  public static MFAPromptObserver newInstance(ComponentActivity activity, CoreClient coreClient,
      MFANavigator navigator) {
    return new MFAPromptObserver(activity, coreClient, navigator);
  }
}
