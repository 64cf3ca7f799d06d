package unnamed;

import kotlinx.coroutines.Job;

/**
 * A job that can be cancelled with a cause and exposes its parent.
 */
public interface ParentJob extends CoroutineJob2 {
    boolean cancelWith(Throwable injector);

    Job getParent();
}
