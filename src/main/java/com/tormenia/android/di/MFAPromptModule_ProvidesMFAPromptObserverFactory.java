/*
 * Builds an MFAPromptObserver from a FragmentActivity and a CoreClient, both drawn from providers,
 * by calling MFAPromptModule.providesMFAPromptObserver. get resolves the activity first and the
 * client second, then passes both through the static method, which rejects a null result. The
 * activity provider is read on each get, so the observer receives whatever activity that provider
 * yields at that moment.
 */
package com.tormenia.android.di;

import androidx.fragment.app.FragmentActivity;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.setup.signinmfa.MFAPromptObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MFAPromptModule_ProvidesMFAPromptObserverFactory implements Factory<MFAPromptObserver> {
  private final MFAPromptModule module;

  /**
   * Kept as a Provider so the activity is not requested until get runs.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<CoreClient> coreProvider;

  public MFAPromptModule_ProvidesMFAPromptObserverFactory(MFAPromptModule module,
      Provider<FragmentActivity> activityProvider, Provider<CoreClient> coreProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.coreProvider = coreProvider;
  }

  @Override
  public MFAPromptObserver get() {
    return providesMFAPromptObserver(module, activityProvider.get(), coreProvider.get());
  }

  public static MFAPromptModule_ProvidesMFAPromptObserverFactory create(MFAPromptModule module,
      Provider<FragmentActivity> activityProvider, Provider<CoreClient> coreProvider) {
    return new MFAPromptModule_ProvidesMFAPromptObserverFactory(module, activityProvider, coreProvider);
  }

  public static MFAPromptObserver providesMFAPromptObserver(MFAPromptModule instance,
      FragmentActivity activity, CoreClient core) {
    return Preconditions.checkNotNullFromProvides(instance.providesMFAPromptObserver(activity, core));
  }
}
