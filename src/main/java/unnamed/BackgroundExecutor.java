/*
 * Decides whether text layout for an edit state runs on a background executor, and schedules it
 * there. The executor comes from the composer through executorLocal. Work is handed off only when
 * an executor is provided and the content length passes shouldRunInBackground. The processor-count
 * check is cached in a static field after its first use.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundExecutor {
    /**
     * Null until shouldRunInBackground first sees a length in range, then holds whether four or
     * more processors are available.
     */
    public static Boolean multiThreadedCache;
    public static final BackgroundExecutor2 executorLocal;

    static {
        LocalDefaultProvider defaultProvider = new LocalDefaultProvider((byte) 18);
        executorLocal = new BackgroundExecutor2(defaultProvider, (byte) 1);
    }

    /**
     * Submits a BackgroundLayoutTask built from the style, the current layout direction and
     * density, the list, the edit state and the callback. Nothing is scheduled when no executor is
     * provided or the length does not qualify.
     */
    public static final void scheduleRender(EditText2 editState, TextStyle2 textStyle, RenderCallback callback, List list, boolean softWrap, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Executor executor = (Executor) composerImpl.consume(executorLocal);
        if (executor != null && shouldRunInBackground(editState.content.length())) {
            // Each branch opens and closes its own replaceable group, so the composer sees
            // matching start and end calls on either path.
            composerImpl.startReplaceableGroup(315439796);
            TextLayoutDirection layoutDirection = (TextLayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
            DisplayDensity density = (DisplayDensity) composerImpl.consume(CompositionLocals.LocalDensity);
            try {
                executor.execute(new BackgroundLayoutTask(textStyle, layoutDirection, list, editState, density, callback, softWrap));
            } catch (RejectedExecutionException e) {
                // A rejected task is simply not run.
            }
            composerImpl.endReplaceableGroup(false);
            return;
        }
        composerImpl.startReplaceableGroup(317137883);
        composerImpl.endReplaceableGroup(false);
    }

    // Only text of length 8..999 on devices with at least four processors qualifies.
    public static final boolean shouldRunInBackground(int length) {
        if (length >= 8 && length < 1000) {
            Boolean multiThreaded = BackgroundExecutor.multiThreadedCache;
            // The processor count is read once and reused. For example, length 7 returns false
            // without ever filling the cache.
            if (multiThreaded == null) {
                multiThreaded = Runtime.getRuntime().availableProcessors() >= 4;
                BackgroundExecutor.multiThreadedCache = multiThreaded;
            }
            if (multiThreaded) {
                return true;
            }
        }
        return false;
    }
}
