/*
 * Implements the worker assisted factory by forwarding each create call to
 * ClipboardMonitor_ClearClipboardWorker_Factory, which adds the injected CoreClient to the runtime
 * context and parameters. The two static methods each wrap one new instance in an InstanceFactory.
 * They differ only in whether the result is typed as a javax.inject or a Dagger Provider.
 */
package com.tormenia.android.foundation;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class ClipboardMonitor_ClearClipboardWorker_AssistedFactory_Impl implements ClipboardMonitor_ClearClipboardWorker_AssistedFactory {
  private final ClipboardMonitor_ClearClipboardWorker_Factory delegateFactory;

  public ClipboardMonitor_ClearClipboardWorker_AssistedFactory_Impl(
      ClipboardMonitor_ClearClipboardWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClipboardMonitor.ClearClipboardWorker create(Context context, WorkerParameters parameters) {
    // Narrows the return type to ClearClipboardWorker, and a new worker is built on each call.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<ClipboardMonitor_ClearClipboardWorker_AssistedFactory> create(
      ClipboardMonitor_ClearClipboardWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ClipboardMonitor_ClearClipboardWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ClipboardMonitor_ClearClipboardWorker_AssistedFactory> createFactoryProvider(
      ClipboardMonitor_ClearClipboardWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ClipboardMonitor_ClearClipboardWorker_AssistedFactory_Impl(delegateFactory));
  }
}
