/*
 * Sets the one CustomTabActivityHelper field on a LockFragment. The injector keeps a single
 * Provider, and injectMembers fetches a value from it and writes it to the field through the
 * static injectCustomTabActivityHelper.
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

public final class LockFragment_MembersInjector implements MembersInjector<LockFragment> {
  private final Provider<CustomTabActivityHelper> customTabActivityHelperProvider;

  public LockFragment_MembersInjector(
      Provider<CustomTabActivityHelper> customTabActivityHelperProvider) {
    this.customTabActivityHelperProvider = customTabActivityHelperProvider;
  }

  /**
   * Builds a new injector around the given provider on every call, without querying it.
   */
  public static MembersInjector<LockFragment> create(
      Provider<CustomTabActivityHelper> customTabActivityHelperProvider) {
    return new LockFragment_MembersInjector(customTabActivityHelperProvider);
  }

  /**
   * Each call fetches from the provider again, so repeated injection can replace the helper with a
   * different object.
   */
  @Override
  public void injectMembers(LockFragment instance) {
    injectCustomTabActivityHelper(instance, customTabActivityHelperProvider.get());
  }

  public static void injectCustomTabActivityHelper(LockFragment instance,
      CustomTabActivityHelper customTabActivityHelper) {
    instance.customTabActivityHelper = customTabActivityHelper;
  }
}
