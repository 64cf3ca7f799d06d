/*
 * Carries one zoom attempt: its session, allowed range, minimum and target zoom, and controller.
 * onZoomFailed logs a warning and marks the session inactive.
 */
package unnamed;

import android.util.Log;

public final class ZoomRequest {
    public final ZoomRange zoomRange;
    public final float targetZoom;
    public final float minZoom;
    public final ZoomController zoomController;
    public final ZoomSession zoomSession;

    public ZoomRequest(ZoomSession zoomSession, ZoomRange zoomRange, float minZoom, ZoomController zoomController, float targetZoom) {
        this.zoomRange = zoomRange;
        this.minZoom = minZoom;
        this.zoomController = zoomController;
        this.targetZoom = targetZoom;
        this.zoomSession = zoomSession;
    }

    public final void onZoomFailed() {
        LogWriter logger = ZoomSession.LOG;
        String msg = "Unable to set zoom to " + this.targetZoom;
        // Priority 5 is Log.WARN. The message is always built, but it is written only when the tag
        // allows warnings.
        if (Log.isLoggable(logger.tag, 5)) {
            logger.log(msg);
        }
        // The session is marked inactive whether or not the warning was written.
        this.zoomSession.active.set(false);
    }
}
