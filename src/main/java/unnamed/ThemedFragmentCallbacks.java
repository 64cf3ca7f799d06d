/*
 * Groups a set of theme constants with a small callback holder and two SQL helpers. An instance
 * pairs a component with a key-event callback, and kind records which constructor built it. The
 * fragment lifecycle methods do nothing. execSql runs one statement to its first step and closes
 * it, and throwSqlError turns an error code and message into an SQLException.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.database.SQLException;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tormenia.android.app.OnePassword;

public final class ThemedFragmentCallbacks {
    public static final ColorRole defaultColorRole = ColorRole.OnSurface;
    public static final float defaultAlpha = 0.38f;
    public static final ColorRole surfaceRole = ColorRole.SurfaceContainerHighest;
    public static final float surfaceAlpha = 0.38f;
    public static final ShapeFull shapeFull = ShapeFull.CornerFull;
    public static final float cornerLarge = 28;
    public static final float cornerMedium = 24;
    public static final ColorRole onPrimaryRole = ColorRole.OnPrimaryContainer;
    public static final float fabSize = 40;
    public static final float iconSize = 32;
    public static final float spacingSmall = 2;
    public static final ShapeFull shapeRef = shapeFull;
    public static final float minHeight = 52;
    public static final float padding = 16;
    public static final ColorRole surfaceRoleRef = surfaceRole;
    /**
     * 0 when built from a fragment and frame layout, 1 when built from the app object and an
     * activity.
     */
    public final byte kind;
    public final ComponentCallbacks owner;
    public final KeyEvent.Callback callback;

    public ThemedFragmentCallbacks(FragmentHost fragmentHost, Fragment fragment, FrameLayout frameLayout) {
        this.kind = (byte) 0;
        this.owner = fragment;
        this.callback = frameLayout;
    }

    public ThemedFragmentCallbacks(OnePassword onePassword, Activity activity) {
        this.kind = (byte) 1;
        this.owner = onePassword;
        this.callback = activity;
    }

    /**
     * Prepares the statement and steps it once. If the step throws, closeFinally still closes the
     * statement and receives the error before it propagates; after a clean step it closes with
     * null.
     */
    public static final void execSql(DrawableView connection, String str) {
        connection.getClass();
        Reader statement = connection.prepare(str);
        try {
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ComposeHelpers5.closeFinally(statement, th);
            }
        }
        ComposeHelpers5.closeFinally(statement, null);
    }

    /**
     * Always throws: the message joins the code with "Error code: " and ends with ", message: "
     * followed by str.
     */
    public static final void throwSqlError(int code, String str) {
        String message = StringConcat.withInt(code, "Error code: ").concat(", message: ".concat(str));
        throw new SQLException(message);
    }

    public final void onAttached(FragmentManager fragmentManager, Fragment fragment, Context context) {
    }

    public final void onActivityCreated(FragmentManager fragmentManager, Fragment fragment) {
    }

    public final void onStarted(FragmentManager fragmentManager, Fragment fragment) {
    }

    public final void onResumed(FragmentManager fragmentManager, Fragment fragment) {
    }

    public final void onPaused(FragmentManager fragmentManager, Fragment fragment) {
    }

    public final void onStopped(FragmentManager fragmentManager, Fragment fragment) {
    }

    public final void onViewDestroyed(FragmentManager fragmentManager, Fragment fragment) {
    }

    public final void onDestroyed(FragmentManager fragmentManager, Fragment fragment) {
    }

    public final void onDetached(FragmentManager fragmentManager, Fragment fragment) {
    }
}
