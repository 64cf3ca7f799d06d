/*
 * Member injector for TotpLargeTypeDialogFragment that holds no providers and whose injectMembers
 * leaves the fragment untouched; create returns a new injector on each call.
 */
package com.tormenia.android.largetype;

import com.tormenia.android.core.CoreClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TotpLargeTypeDialogFragment_MembersInjector implements MembersInjector<TotpLargeTypeDialogFragment> {
  public TotpLargeTypeDialogFragment_MembersInjector() {
  }

  public static MembersInjector<TotpLargeTypeDialogFragment> create() {
    return new TotpLargeTypeDialogFragment_MembersInjector();
  }

  @Override
  public void injectMembers(TotpLargeTypeDialogFragment instance) {
  }
}
