/*
 * Creates SsoEnrollmentViewModel objects from a CoreClient and a Flow of OpAppLockState values.
 * The providers are stored on construction. Each get resolves both, core first, and passes them to
 * newInstance, which calls the view model constructor.
 */
package com.tormenia.android.setup;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.OpAppLockState;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

public final class SsoEnrollmentViewModel_Factory implements Factory<SsoEnrollmentViewModel> {
  private final Provider<CoreClient> coreProvider;

  private final Provider<Flow<OpAppLockState>> lockStateFlowProvider;

  public SsoEnrollmentViewModel_Factory(Provider<CoreClient> coreProvider,
      Provider<Flow<OpAppLockState>> lockStateFlowProvider) {
    this.coreProvider = coreProvider;
    this.lockStateFlowProvider = lockStateFlowProvider;
  }

  /**
   * The Flow is obtained once per view model, so each new instance gets whatever Flow object its
   * provider returns at that moment.
   */
  @Override
  public SsoEnrollmentViewModel get() {
    return newInstance(coreProvider.get(), lockStateFlowProvider.get());
  }

  public static SsoEnrollmentViewModel_Factory create(Provider<CoreClient> coreProvider,
      Provider<Flow<OpAppLockState>> lockStateFlowProvider) {
    return new SsoEnrollmentViewModel_Factory(coreProvider, lockStateFlowProvider);
  }

  public static SsoEnrollmentViewModel newInstance(CoreClient core,
      Flow<OpAppLockState> lockStateFlow) {
    return new SsoEnrollmentViewModel(core, lockStateFlow);
  }
}
