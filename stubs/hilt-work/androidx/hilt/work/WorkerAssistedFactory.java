/*
 * Stand-in for androidx.hilt:hilt-work's WorkerAssistedFactory (Maven Central serves no jar or aar of
 * androidx.hilt:hilt-work): the factory Hilt binds for each @HiltWorker, keyed by the worker's class name.
 */
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
