/*
 * Declares the factory type that WorkManager's Hilt integration calls to build a worker from its
 * context and WorkerParameters.
 */
package com.tormenia.android.foundation;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface ClipboardMonitor_ClearClipboardWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
