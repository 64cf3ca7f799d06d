package unnamed;

/**
 * Parts of ComposeHelpers7 that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.tormenia.android.core.generated.WatchtowerResponseElements;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
// from class declaration
public abstract class ComposeHelpers7 {
// from ComposeHelpers7, class body, lines 25-37 (members the built kinds do not use)
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;
    public static final ComposableLambda tertiaryStyle;
    public static final ComposableLambda quaternaryStyle;

    static {
        // The int is the composable group key and must stay stable for this lambda; false marks it
        // as not tracked for recomposition.
        primaryStyle = new ComposableLambdaImpl(-806187862, false, new ImageStateContent((byte) 4));
        secondaryStyle = new ComposableLambdaImpl(-527655628, false, new ImageStateContent((byte) 5));
        tertiaryStyle = new ComposableLambdaImpl(1408221126, false, new ImageStateContent((byte) 6));
        quaternaryStyle = new ComposableLambdaImpl(-106352644, false, new ImageStateContent((byte) 7));
    }
// from ComposeHelpers7, class body, lines 147-194 (members the built kinds do not use)

    /**
     * Fills a holder from the source, passing the (x, y) offset only for index 0 and zero for the
     * rest, then returns the resulting value.
     */
    public static final float scaleOffset(SourceHolder5 signature, float x, float y) {
        VectorSource source = signature.source;
        FloatHolder floatHolder = new FloatHolder(0.0f);
        int size = floatHolder.size();
        for (int index = 0; index < size; index++) {
            floatHolder.set(index, source.scaled(index == 0 ? x : 0.0f, index == 0 ? y : 0.0f));
        }
        return floatHolder.value;
    }

    /**
     * Applies the caller's builder to a fresh options holder, then copies the fields into the
     * navigation builder.
     */
    public static final NavOptions buildConfig(Function1 builder) {
        LayoutParamsHolder optionsBuilder = new LayoutParamsHolder();
        builder.invoke(optionsBuilder);
        boolean isLaunchSingleTop = optionsBuilder.launchSingleTop;
        NavOptionsBuilder navOptionsBuilder = optionsBuilder.builder;
        navOptionsBuilder.isLaunchSingleTop = isLaunchSingleTop;
        navOptionsBuilder.isRestoreState = optionsBuilder.restoreState;
        String str = optionsBuilder.route;
        // A route takes priority over a destination id; the id is set to -1 so only one pop-up
        // target is active.
        if (str != null) {
            boolean z2 = optionsBuilder.popUpToInclusive;
            boolean z3 = optionsBuilder.popUpToSaveState;
            navOptionsBuilder.route = str;
            navOptionsBuilder.destinationId = -1;
            navOptionsBuilder.popUpToInclusive = z2;
            navOptionsBuilder.popUpToSaveState = z3;
        } else {
            // Without a route the numeric destination is used and any route is cleared.
            int i = optionsBuilder.destinationId;
            boolean z4 = optionsBuilder.popUpToInclusive;
            boolean z5 = optionsBuilder.popUpToSaveState;
            navOptionsBuilder.destinationId = i;
            navOptionsBuilder.route = null;
            navOptionsBuilder.popUpToInclusive = z4;
            navOptionsBuilder.popUpToSaveState = z5;
        }
        return navOptionsBuilder.build();
    }
