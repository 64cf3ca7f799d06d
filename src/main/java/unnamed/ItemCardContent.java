/*
 * Lazy-list item body that renders an information block followed by a home header. invoke casts
 * its three arguments to a LazyItemScope, a Composer and change flags, then runs the body only
 * when the composer decides to execute, otherwise skipping the group. The information block shows
 * the item's image, headline and description, and the header receives offset-based vertical
 * padding plus the captured state, elevation, click callback, color and alpha.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementInformationInner;
import com.tormenia.android.home.HomeScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemCardContent implements Function3 {
    public final float alpha;
    public final float elevation;
    public final ButtonElement state;
    public final long color;
    public final float height;
    public final Function0 onClick;
    public final HomeScreenFragment fragment;
    public final InformationItem item;
    public final float padding;
    public final float offset;

    public ItemCardContent(float padding, InformationItem item, float offset, float height, HomeScreenFragment fragment,
                           ButtonElement state, float elevation, Function0 onClick, long color, float alpha) {
        this.padding = padding;
        this.item = item;
        this.offset = offset;
        this.height = height;
        this.fragment = fragment;
        this.state = state;
        this.elevation = elevation;
        this.onClick = onClick;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope animatedContentScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A null scope fails here with NullPointerException.
        animatedContentScope.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first argument is false only when bit 4 is set and bit 0 is clear; e.g. changed 16
        // gives false, letting the composer skip, while 17 gives true.
        if (composerImpl.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            Modifier modifier2 = Modifier.Companion;
            Modifier paddedModifier = Sizes.widthIn(modifier2, 0.0f, padding, 1);

            MobileHomeScreenViewElementInformationInner item = this.item.content;

            final String description = item.getDescription();
            // A missing description or headline becomes an empty string, so information never
            // receives null text.
            final String blob = description == null ? "" : description;

            final String headline = item.getHeadline();
            final String title = headline == null ? "" : headline;

            InformationViews.information(
                    paddedModifier,
                    item.getImage(),
                    title,
                    blob,
                    composerImpl,
                    0
            );

            float top = offset;
            // The two nonzero side values are offset and offset plus height; e.g. offset 8 and
            // height 40 give 8 and 48.
            Modifier modifier3 = Paddings.paddingSides(modifier2, 0.0f, top, 0.0f, top + height, 5);

            fragment.HomeHeaderContent(
                    modifier3,
                    state,
                    elevation,
                    onClick,
                    color,
                    null,
                    alpha,
                    null,
                    composerImpl,
                    0
            );
        } else {
            // Skipping to the group end keeps the composer's position consistent when the body is
            // not re-run.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
