/*
 * Wraps a call to fragment.HomeHeaderContent as a two-argument function taking a Composer and an
 * Integer. The modifier, state, expanded height, search callback, title color, text style,
 * collapse fraction and border captured at construction are passed through unchanged on each call.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.home.HomeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContentInvoker implements Function2 {
    public final HomeScreenFragment fragment;
    public final Modifier modifier;
    public final ButtonElement state;
    public final float expandedHeight;
    public final Function0 onSearchClick;
    public final long titleColor;
    public final TextStyle textStyle;
    public final float collapseFraction;
    public final BorderStroke contentPolicy;

    public HomeScreenContentInvoker(
            HomeScreenFragment fragment, Modifier modifier, ButtonElement state, float expandedHeight, Function0 onSearchClick,
            long titleColor, TextStyle textStyle, float collapseFraction, BorderStroke contentPolicy, int flags
    ) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.state = state;
        this.expandedHeight = expandedHeight;
        this.onSearchClick = onSearchClick;
        this.titleColor = titleColor;
        this.textStyle = textStyle;
        this.collapseFraction = collapseFraction;
        this.contentPolicy = contentPolicy;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // updateChangedFlags is given the constant 1, so every invocation passes the same changed
        // value to the header.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        fragment.HomeHeaderContent(
                modifier, state, expandedHeight, onSearchClick,
                titleColor, textStyle, collapseFraction,
                contentPolicy, composer, changed
        );
        return Unit.INSTANCE;
    }
}
