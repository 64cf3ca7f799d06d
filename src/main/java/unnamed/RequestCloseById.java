/*
 * UI request that targets one string id. Each instance creates its own pending result, and
 * toString shows the id through CameraId.withPrefix.
 */
package unnamed;

public final class RequestCloseById extends UiRequest {
    public final String requestId;
    public final CompletableDeferredImpl pendingResult;

    public RequestCloseById(String str) {
        str.getClass();
        this.requestId = str;
        this.pendingResult = TaskUtils.newTaskSource();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + CameraId.withPrefix(this.requestId) + ")";
    }
}
