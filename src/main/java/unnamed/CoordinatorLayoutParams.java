/*
 * Per-child layout parameters for a CoordinatorLayout: gravity, anchor, keyline, inset edges and
 * an optional behavior read from XML attributes. It also holds mutable state such as anchorView,
 * lastInsets and two interaction flags. The XML constructor turns the behavior class name into an
 * instance through a per-thread constructor cache kept in CoordinatorLayout.sConstructors, then
 * tells the behavior it is attached. The copying constructors copy only what the superclass
 * copies, so behavior, gravity and the other fields here keep their defaults.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/** Layout information for a view that is a child of a CoordinatorLayout */
public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * A {@link CoordinatorBehavior} that the child view should interact with. <code>null</code> if
     * unset.
     */
    public CoordinatorBehavior behavior;

    /**
     * True whenever the behavior attribute is present, even if an empty name makes parseBehavior
     * return null.
     */
    public boolean behaviorResolved = false;

    public int gravity = 0;
    public int anchorGravity = 0;
    /**
     * The XML constructor also falls back to -1 when the attribute is absent, so -1 marks an unset
     * keyline.
     */
    public int keyline = -1;

    public int dodgeInsetEdges = 0;

    public int anchorId = View.NO_ID;
    public int insetEdge = 0;

    public View anchorView;

    public View keylineAnchorView;

    public boolean didBlockInteraction;
    public boolean didAcceptNestedScroll;

    public final Rect lastInsets = new Rect();

    public int left;

    public int top;

    public CoordinatorLayoutParams() {
        super(-2, -2);
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Indexes 0 to 6 below are positions in LayoutParamsStyleable.ATTRS, so they must match
        // that array's order.
        final TypedArray a = context.obtainStyledAttributes(attrs, LayoutParamsStyleable.ATTRS);
        gravity = a.getInteger(0, 0);
        anchorId = a.getResourceId(1, View.NO_ID);
        anchorGravity = a.getInteger(2, 0);
        keyline = a.getInteger(6, -1);
        insetEdge = a.getInt(5, 0);
        dodgeInsetEdges = a.getInt(4, 0);
        behaviorResolved = a.hasValue(3);
        if (behaviorResolved) {
            behavior = parseBehavior(context, attrs, a.getString(3));
        }
        // Recycled only after every value, including the behavior name, has been read; the
        // TypedArray must not be used afterward.
        a.recycle();

        if (behavior != null) {
            // If we have a Behavior, dispatch that it has been attached
            behavior.onAttachedToLayoutParams(this);
        }
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
    }

    public CoordinatorLayoutParams(CoordinatorLayoutParams source) {
        super(source);
    }

    private static CoordinatorBehavior parseBehavior(
            Context context, AttributeSet attrs, String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        final String fullName;
        // Example: with package name p, the name .Foo becomes p.Foo, a.b.Foo is used as is, and a
        // bare Foo gets the widget package name and a dot in front of it.
        if (name.startsWith(".")) {
            // Relative to the app package. Prepend the app package name.
            fullName = context.getPackageName() + name;
        } else if (name.indexOf('.') >= 0) {
            // Fully qualified package name.
            fullName = name;
        } else {
            // Assume stock behavior in this package (if we have one)
            fullName = !TextUtils.isEmpty(CoordinatorLayout.WIDGET_PACKAGE_NAME)
                    ? (CoordinatorLayout.WIDGET_PACKAGE_NAME + '.' + name)
                    : name;
        }

        try {
            // The cache is per thread, so another thread looks the constructor up again. Each
            // thread's map is created on its first use.
            ThreadLocal constructorCache = CoordinatorLayout.sConstructors;
            Map constructors = (Map) constructorCache.get();
            if (constructors == null) {
                constructors = new HashMap<>();
                constructorCache.set(constructors);
            }
            Constructor c = (Constructor) constructors.get(fullName);
            if (c == null) {
                // With initialize set to false, static initialization waits until the first
                // instance is made. The constructor found must accept the context and attrs passed
                // to newInstance.
                c = Class.forName(fullName, false, context.getClassLoader())
                        .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                c.setAccessible(true);
                constructors.put(fullName, c);
            }
            return (CoordinatorBehavior) c.newInstance(context, attrs);
        } catch (Exception e) {
            // Any exception from lookup, loading or construction is handed to
            // ExceptionHelper.throwWithCause together with the full class name.
            ExceptionHelper.throwWithCause("Could not inflate Behavior subclass ".concat(fullName), e);
            throw null;
        }
    }

    /**
     * Flag 0 reads didBlockInteraction and flag 1 reads didAcceptNestedScroll; any other value
     * reads as false.
     */
    public final boolean isFlagSet(int flag) {
        switch (flag) {
            case 0:
                return didBlockInteraction;
            case 1:
                return didAcceptNestedScroll;
            default:
                return false;
        }
    }
}
