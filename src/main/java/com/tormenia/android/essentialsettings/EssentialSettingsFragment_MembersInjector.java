/*
 * Dagger MembersInjector for EssentialSettingsFragment that takes no providers and leaves the
 * fragment unchanged when asked to inject it.
 */
package com.tormenia.android.essentialsettings;

import com.tormenia.android.core.CoreClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EssentialSettingsFragment_MembersInjector implements MembersInjector<EssentialSettingsFragment> {
  public EssentialSettingsFragment_MembersInjector() {
  }

  public static MembersInjector<EssentialSettingsFragment> create() {
    return new EssentialSettingsFragment_MembersInjector();
  }

  // The body is empty, so calling this on any instance, including null, has no effect.
  @Override
  public void injectMembers(EssentialSettingsFragment instance) {
  }
}
