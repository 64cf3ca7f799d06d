/*
 * Builds ClearClipboardWorker instances from a Context and WorkerParameters supplied at call time,
 * plus a CoreClient drawn from a provider. It does not implement Provider because two of the
 * constructor arguments are known only when a worker is requested.
 */
package com.tormenia.android.foundation;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tormenia.android.core.CoreClient;

import dagger.internal.Provider;

public final class ClipboardMonitor_ClearClipboardWorker_Factory {
  private final Provider<CoreClient> coreClientProvider;

  private ClipboardMonitor_ClearClipboardWorker_Factory(Provider<CoreClient> coreClientProvider) {
    this.coreClientProvider = coreClientProvider;
  }

  public ClipboardMonitor.ClearClipboardWorker get(Context appContext, WorkerParameters params) {
    // The CoreClient provider is read once per worker, not once at create time.
    return newInstance(appContext, params, coreClientProvider.get());
  }

  public static ClipboardMonitor_ClearClipboardWorker_Factory create(
      Provider<CoreClient> coreClientProvider) {
    return new ClipboardMonitor_ClearClipboardWorker_Factory(coreClientProvider);
  }

  public static ClipboardMonitor.ClearClipboardWorker newInstance(Context appContext, WorkerParameters params,
      CoreClient coreClient) {
    return new ClipboardMonitor.ClearClipboardWorker(appContext, params, coreClient);
  }
}
