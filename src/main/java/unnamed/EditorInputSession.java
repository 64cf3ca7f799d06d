/*
 * Hands out input connections for a View from the session's current text value and options. Each
 * onCreateInputConnection call fills the EditorInfo from that state, builds a
 * SessionInputConnection wired back to this session, records a weak reference to it in
 * connections, and returns it. The constructor sets default click handlers, an empty starting
 * value and the z46.g options. It also creates lazyConnection from a RouteLambda bound to this
 * session, and an InputAnchorTracker that shares the same bridge as presenter.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class EditorInputSession implements EditorInputConnectionFactory {

    public final View view;
    public final ActionModePresenter presenter;
    public final InputAnchorTracker anchorTracker;
    /**
     * Not set by the constructor, so this and the next two fields stay null until assigned, and a
     * connection built before then receives null for them.
     */
    public ConnectionCallbacks connectionCallbacks;
    public EditorState editorState;
    public TouchTargetSpec touchTargetSpec;
    public Function1 primaryCallback;
    public Function1 secondaryCallback;
    public uod value;
    public z46 options;
    /**
     * Holds weak references so the list does not keep a returned connection alive;
     * onCreateInputConnection appends one entry per call.
     */
    public final ArrayList connections = new ArrayList();
    public final Lazy lazyConnection;
    public Rect rect;

    public EditorInputSession(View view, LocalToScreenRef localToScreenRef, ActionModePresenter bridge) {
        this.view = view;
        this.presenter = bridge;
        this.primaryCallback = new ClickHandler((byte) 2);
        this.secondaryCallback = new ClickHandler((byte) 3);
        // The starting value has empty text and the default selection.
        this.value = new uod(4, TextRangeUtils.DEFAULT_SELECTION, "");
        this.options = z46.g;
        bz7 safetyMode = bz7.NONE;
        RouteLambda routeInitializer = new RouteLambda(this, (byte) 6);
        this.lazyConnection = LazyFactory.create(safetyMode, routeInitializer);
        this.anchorTracker = new InputAnchorTracker(localToScreenRef, bridge);
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        uod current = this.value;
        TextFieldUtils.applyEditorInfo(outAttrs, current.a.Y, current.b, this.options);
        // reading the field makes sure InputModes is initialised
        InputMode mode = InputModes.current;
        // The flag hook runs only once FeatureFlags2 is configured, so get() is not reached before
        // setup.
        if (FeatureFlags2.isConfigured()) {
            FeatureFlags2.get().updateEditorInfo(outAttrs);
        }
        // Reads value, options.c and the three nullable fields as they are at this moment, and
        // passes a Context2 that points back to this session.
        SessionInputConnection baseInputConnection = new SessionInputConnection(this.value, new Context2(this, (byte) 21), this.options.c, this.connectionCallbacks, this.editorState, this.touchTargetSpec);
        // Registered before returning, so every connection the framework receives is tracked in
        // connections.
        this.connections.add(new WeakReference(baseInputConnection));
        return baseInputConnection;
    }
}
