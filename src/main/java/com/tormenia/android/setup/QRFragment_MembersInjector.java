/*
 * Satisfies MembersInjector for QRFragment with no fields to set; injectMembers leaves the
 * instance as it was.
 */
package com.tormenia.android.setup;

import com.tormenia.android.core.CoreClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRFragment_MembersInjector implements MembersInjector<QRFragment> {
  public QRFragment_MembersInjector() {
  }

  public static MembersInjector<QRFragment> create() {
    return new QRFragment_MembersInjector();
  }

  @Override
  public void injectMembers(QRFragment instance) {
  }
}
