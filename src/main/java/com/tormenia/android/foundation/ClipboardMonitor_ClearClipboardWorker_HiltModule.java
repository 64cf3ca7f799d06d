/*
 * Declares a binding that exposes the clipboard worker's assisted factory as a
 * WorkerAssistedFactory for any ListenableWorker subtype.
 */
package com.tormenia.android.foundation;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface ClipboardMonitor_ClearClipboardWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ClipboardMonitor_ClearClipboardWorker_AssistedFactory factory);
}
