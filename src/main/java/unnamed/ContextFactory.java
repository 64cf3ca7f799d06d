/*
 * Creates a ContextHandle from an Android Context, a job id and options.
 */
package unnamed;

import android.content.Context;

public interface ContextFactory {
    ContextHandle create(Context ctx, String jobId, ContextOptions options);
}
