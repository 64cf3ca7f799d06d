// Moved text of unnamed/ViewPropertyApplier.java, out of the build: the build (MainActivity) uses only setInsetsListener
// (and in-build files hideKeyboard); these blocks need IndexedComposableLambda, PathDataParser, PathDataSegment and
// ExceptionHelper, declared nowhere. Each block below stood in ViewPropertyApplier where its "// from" line says.
// from imports (each at its place in the import list, in this order)
import android.animation.TimeInterpolator;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.WeakHashMap;
// from the class body, after "public static String defaultBrowserPackage;"
    public static final ComposableLambda composableLambda;

// from the class body, after the composableLambda field and its blank line
    static {
        IndexedComposableLambda body = new IndexedComposableLambda((byte) 26);
        composableLambda = new ComposableLambdaImpl(1908605312, false, body);
    }

// from setInsetsListener, its body (replaced by ViewCompat.setOnApplyWindowInsetsListener: ListenerAdapter is a held-out hub
// on held-out inset copies; ViewLayoutHelper and ViewCompatRegistry are declared nowhere)
        ListenerAdapter viewProperties = new ListenerAdapter(onApplyInsets);
        // read only for its class initialisation
        WeakHashMap viewMap = ViewCompatRegistry.viewMap;
        ViewLayoutHelper.setOnApplyWindowInsetsListener(view, viewProperties);
// from the class body, after hideKeyboard and its blank line
    /**
     * Returns the default when the theme does not set the attribute. A non-string value is
     * rejected. Strings in cubic-bezier(...) or path(...) form are parsed. Any other string is
     * loaded as an interpolator resource through its resourceId.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attrResId, TimeInterpolator defaultTimeInterpolator) {
        TypedValue easing = new TypedValue();

        if (!context.getTheme().resolveAttribute(attrResId, easing, true)) {
            return defaultTimeInterpolator;
        }

        if (easing.type != TypedValue.TYPE_STRING) {
            Intrinsics.throwIllegalArgument("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
            return null;
        }

        String easingString = String.valueOf(easing.string);

        // A plain string here is the file name of an @interpolator reference, so the resource id
        // is used rather than the text.
        if (!matchesFunction(easingString, "cubic-bezier") && !matchesFunction(easingString, "path")) {
            return AnimationUtils.loadInterpolator(context, easing.resourceId);
        }

        if ( matchesFunction(easingString, "cubic-bezier") ) {
            // 13 is the length of "cubic-bezier(". The slice also drops the closing ")", so
            // "cubic-bezier(0.2,0,0,1)" gives "0.2,0,0,1".
            String rawParams = easingString.substring(13, easingString.length() - 1);
            String[] params = rawParams.split(",");
            // Exactly four values are required. Float.parseFloat trims the spaces around each one,
            // so "0.2, 0, 0, 1" also parses.
            if (params.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + params.length);
            }

            // All four points, y values included, must lie in [0, 1], so overshooting curves are
            // refused.
            float x1 = parseControlPoint(0, params);
            float y1 = parseControlPoint(1, params);
            float x2 = parseControlPoint(2, params);
            float y2 = parseControlPoint(3, params);

            TimeInterpolator resolvedBezierInterpolator = new PathInterpolator(x1, y1, x2, y2);
            return resolvedBezierInterpolator;
        }

        if ( matchesFunction(easingString, "path") ) {
            // 5 is the length of "path(". The closing ")" is dropped as well.
            String nodeString = easingString.substring(5, (easingString.length() - 1));
            Path path = new Path();
            PathDataSegment[] nodes = PathDataParser.createNodes(nodeString);
            // A malformed path goes to ExceptionHelper.error. If that returns, null is returned
            // instead of an interpolator.
            try {
                PathDataParser.applyToPath(nodes, path);
            } catch (RuntimeException e) {
                String msg = "Error in parsing ";
                ExceptionHelper.error(msg.concat(nodeString), e);
                return null;
            }
            TimeInterpolator resolvedPathInterpolator = new PathInterpolator(path);
            return resolvedPathInterpolator;
        }

        Intrinsics.throwIllegalArgument("Invalid motion easing type: ".concat(easingString));
        return null;
    }

