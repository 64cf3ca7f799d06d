package unnamed;

/**
 * Parts of ComposeHelper that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import android.view.View;
import android.view.ViewParent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import com.tormenia.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
// from class declaration
public abstract class ComposeHelper {
// from ComposeHelper, class body, lines 22-22 (members the built kinds do not use)
    public static final ComposableLambda emptyContent = new ComposableLambdaImpl(-1257329064, false, new ComposeLambdaSlot((byte) 17));
// from ComposeHelper, class body, lines 76-105 (members the built kinds do not use)

    public void onEvent(Object msg) {
    }

    public Object getEmptyValue() {
        return Unit.INSTANCE;
    }

    public abstract boolean isAccepted(Object msg);

    public static final LifecycleOwner findLifecycleOwner(View view) {
        view.getClass();
        // Walks up the view tree until a view tagged with a lifecycle owner is found; returns null
        // if none is found before the root.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner lifecycleOwner = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            if (lifecycleOwner != null) {
                return lifecycleOwner;
            }
            ViewParent parent = DatabaseSupport.parentOf(view);
            // A parent that is not a View ends the walk.
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }
