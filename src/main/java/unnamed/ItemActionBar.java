/*
 * Composable content that lays out an item's location bar beside its action buttons. The
 * constructor captures the data and click callbacks. invoke receives a scope, a Composer and
 * change flags, skips when nothing changed, and otherwise draws LocationBarRow and then the share,
 * primary and overflow buttons. Both children are given heightIn with horizontalPadding as the
 * first bound.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementItemLocationBar;
import com.tormenia.android.core.generated.ElementOverflowButton;
import com.tormenia.android.core.generated.PrimaryButton;
import com.tormenia.android.core.generated.ShareButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionBar implements SuspendFunction3 {
    /**
     * Passed as the first bound of heightIn for both children.
     */
    public final float horizontalPadding;
    public final ElementItemLocationBar locationBar;
    public final boolean showLocation;
    public final Function0 onLocationClick;
    public final ShareButton shareButton;
    public final Function0 onShareClick;
    public final PrimaryButton primaryButton;
    public final Function0 onPrimaryClick;
    public final ElementOverflowButton overflowButton;
    public final List overflowItems;
    public final Function1 onOverflowItemClick;

    public ItemActionBar(
            float horizontalPadding,
            ElementItemLocationBar locationBar,
            boolean showLocation,
            Function0 onLocationClick,
            ShareButton shareButton,
            Function0 onShareClick,
            PrimaryButton primaryButton,
            Function0 onPrimaryClick,
            ElementOverflowButton overflowButton,
            List overflowItems,
            Function1 onOverflowItemClick
    ) {
        this.horizontalPadding = horizontalPadding;
        this.locationBar = locationBar;
        this.showLocation = showLocation;
        this.onLocationClick = onLocationClick;
        this.shareButton = shareButton;
        this.onShareClick = onShareClick;
        this.primaryButton = primaryButton;
        this.onPrimaryClick = onPrimaryClick;
        this.overflowButton = overflowButton;
        this.overflowItems = overflowItems;
        this.onOverflowItemClick = onOverflowItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        WeightModifierFactory scope = (WeightModifierFactory) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        // If the caller left the scope's field at 0, it is compared here: 4 means changed, 2
        // unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skips only when the masked value is exactly 18. For example, $changed 16 with an
        // unchanged scope gives 16|2 = 18, while a changed scope gives 20 & 0x13 = 16, and the
        // body runs.
        boolean notSkippable = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float padding = this.horizontalPadding;
            // The location bar's modifier goes through the scope's applyInset with 1.0 and true.
            Modifier2 locationBarModifier = scope.applyInset(
                    Sizes.heightIn(emptyModifier, padding, 0.0F, 2), 1.0F, true);
            // Flags of 0 leave every argument unknown, so LocationBarRow compares each one itself.
            LocationBarRowKt.LocationBarRow(this.locationBar, this.showLocation, this.onLocationClick,
                    locationBarModifier, composerImpl, 0);
            // The button group is sized to its IntrinsicSize.Max intrinsic size.
            Modifier2 buttonsModifier = IntrinsicModifiers.intrinsicSize(
                    Sizes.heightIn(emptyModifier, padding, 0.0F, 2), IntrinsicSize.Max);
            ItemActionBarComposables.renderActionButtons(this.shareButton, this.onShareClick, this.primaryButton,
                    this.onPrimaryClick, this.overflowButton, buttonsModifier, this.overflowItems,
                    this.onOverflowItemClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The three-argument invoke must return an Object, so Unit is returned.
        return Unit.INSTANCE;
    }
}
