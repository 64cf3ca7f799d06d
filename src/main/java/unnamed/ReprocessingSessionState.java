/*
 * Mutable state with no logic for a camera capture session: output surfaces, input configuration,
 * a gate, a callback, an image sink, three queues and a pending count.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ReprocessingSessionState {

    /**
     * A LinkedHashSet drops duplicate surfaces while keeping their insertion order.
     */
    public final LinkedHashSet surfaces = new LinkedHashSet();

    public InputConfiguration inputConfiguration;

    public final Cancellable gate = new Cancellable();

    public SessionCallback callback;

    public final ArrayList inputQueue = new ArrayList();

    public final ArrayList outputQueue = new ArrayList();

    public final ArrayList pendingCaptures = new ArrayList();

    public int pendingCount = 0;

    public ImageSink imageSink;
}
