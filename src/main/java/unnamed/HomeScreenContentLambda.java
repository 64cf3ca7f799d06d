/*
 * Composable lambda that holds every argument for the screen's SearchBarContent and replays them
 * when Compose calls it with a Composer and an Integer. The captured fields are passed through
 * unchanged, in the order they are declared, so that recomposition redraws the search bar with the
 * same inputs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.tormenia.android.home.HomeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContentLambda implements Function2 {
    /**
     * Every field from here on is copied as it is into the SearchBarContent call in invoke;
     * nothing reads or changes them elsewhere.
     */
    public final HomeScreenFragment screen;
    public final InformationItem stateHolder;
    public final ButtonElement pagerState;
    public final Function0 onDismiss;
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final long duration;
    public final float elevation;
    public final float radius;
    public final float padding;
    public final float spacing;
    public final Function1 onCompleted;

    public HomeScreenContentLambda(HomeScreenFragment homeScreenFragment, InformationItem informationItem, ButtonElement buttonElement, Function0 onDismiss, float minWidth, float minHeight, float maxWidth, long duration, float elevation, float radius, float padding, float spacing, Function1 onCompleted, int changedFlags) {
        this.screen = homeScreenFragment;
        this.stateHolder = informationItem;
        this.pagerState = buttonElement;
        this.onDismiss = onDismiss;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.duration = duration;
        this.elevation = elevation;
        this.radius = radius;
        this.padding = padding;
        this.spacing = spacing;
        this.onCompleted = onCompleted;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask sent to SearchBarContent comes from updateChangedFlags(1), not from the
        // incoming Integer, which is only null-checked above.
        int changedInstance = RecomposeScopeImplKt.updateChangedFlags(1);
        // The composer and the computed mask go last, which matches how composable calls take
        // their implicit parameters.
        this.screen.SearchBarContent(this.stateHolder, this.pagerState, this.onDismiss, this.minWidth, this.minHeight, this.maxWidth, this.duration, this.elevation, this.radius, this.padding, this.spacing, this.onCompleted, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
