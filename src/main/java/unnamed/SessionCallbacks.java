/*
 * Callbacks a session reports to: pause, resume, cancel and finish notifications, errors with a
 * FocusResult, events, requests with a callback, and selection updates from old to new info.
 */
package unnamed;

public interface SessionCallbacks {
    void onCancel();
    void onError(FocusResult focusResult);
    void onEvent(SelectionInfo selectionInfo, EventSource source, EventData data, EventContext context, FocusResult focusResult, FocusResult focusResult2);
    void onFinish();
    void onPause();

    void onRequest(SelectionInfo info, RequestSpec spec, RequestOptions options, RequestCallback callback);
    void onResume();
    void onUpdate(SelectionInfo oldInfo, SelectionInfo newInfo);
}
