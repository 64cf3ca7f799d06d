package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.CreateItemButton;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNearbyEmptyInner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two screens: kind 0 draws a create-item button and kind 1 draws the nearby
 * empty state.
 */
public final class ButtonContentLambda implements Function2 {
    public final byte kind;

    // used when kind == 0
    public final CreateItemButton amount;
    public final boolean enabled;
    public final boolean loading;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final Function1 onTextLayout;
    public final Function0 onTextLayoutSync;
    public final Function0 modifier;
    public final boolean focusable;

    // used when kind == 1
    public final Modifier modifier2;
    public final MobileHomeScreenViewElementNearbyEmptyInner viewModel;
    public final boolean changeDominant;
    public final boolean propagateMinConstraints;
    public final boolean props;
    public final String title;
    public final Function0 onDismissClick;
    public final Function0 onActionClick;
    public final Function0 onIconClick;

    /**
     * Only the kind 0 fields are set here; the kind 1 fields stay null or false.
     */
    public ButtonContentLambda(CreateItemButton amount, boolean enabled, boolean loading, Function1 onClick, Function0 onLongClick, Function1 onTextLayout, Function0 onTextLayoutSync, Function0 modifier, boolean focusable, int unused) {
        this.kind = (byte) 0;
        this.amount = amount;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTextLayout = onTextLayout;
        this.onTextLayoutSync = onTextLayoutSync;
        this.modifier = modifier;
        this.focusable = focusable;
        this.modifier2 = null;
        this.viewModel = null;
        this.changeDominant = false;
        this.propagateMinConstraints = false;
        this.props = false;
        this.title = null;
        this.onDismissClick = null;
        this.onActionClick = null;
        this.onIconClick = null;
    }

    /**
     * Only the kind 1 fields are set here; the trailing int is ignored.
     */
    public ButtonContentLambda(Modifier modifier2, MobileHomeScreenViewElementNearbyEmptyInner viewModel, boolean changeDominant, boolean propagateMinConstraints, boolean props, String text, Function0 onDismissClick, Function0 onActionClick, Function0 onIconClick, int useKey) {
        this.kind = (byte) 1;
        this.modifier2 = modifier2;
        this.viewModel = viewModel;
        this.changeDominant = changeDominant;
        this.propagateMinConstraints = propagateMinConstraints;
        this.props = props;
        this.title = text;
        this.onDismissClick = onDismissClick;
        this.onActionClick = onActionClick;
        this.onIconClick = onIconClick;
        this.amount = null;
        this.enabled = false;
        this.loading = false;
        this.onClick = null;
        this.onLongClick = null;
        this.onTextLayout = null;
        this.onTextLayoutSync = null;
        this.modifier = null;
        this.focusable = false;
    }

    @Override
    public final Object invoke(Object part1, Object part2) {
        ComposeContentBox composer = (ComposeContentBox) part1;
        Integer part3 = (Integer) part2;
        Unit result = Unit.INSTANCE;

        // Any kind other than 0 goes to the nearby empty state branch.
        if (kind == 0) {
            CreateItemButton amount = this.amount;
            boolean enabled = this.enabled;
            boolean loading = this.loading;
            Function1 onClick = this.onClick;
            Function0 callback0 = this.onLongClick;
            Function1 focusable = this.onTextLayout;
            Function0 sync0 = this.onTextLayoutSync;
            Function0 callback1 = this.modifier;
            boolean propagateMinConstraints = this.focusable;

            // The value itself is unused; only the null check matters.
            part3.getClass();
            // Every call passes the same shuffled flag value of 1 down, whatever changed holds.
            int i = RecomposeScopeImplKt.updateChangedFlags(1);

            CreateItemButtonComposables.createItemButton(amount, enabled, loading, onClick, callback0, focusable, sync0, callback1, propagateMinConstraints, composer, i);
            return result;
        }

        Modifier modifier2 = this.modifier2;
        MobileHomeScreenViewElementNearbyEmptyInner viewModel = this.viewModel;
        boolean changeDominant = this.changeDominant;
        boolean propagateMinConstraints = this.propagateMinConstraints;
        boolean props = this.props;
        String title = this.title;
        Function0 onDismissClick = this.onDismissClick;
        Function0 onActionClick = this.onActionClick;
        Function0 onIconClick = this.onIconClick;

        part3.getClass();
        int i = RecomposeScopeImplKt.updateChangedFlags(1);

        NearbyEmptyStateKt.NearbyEmptyState(modifier2, viewModel, changeDominant, propagateMinConstraints, props, title, onDismissClick, onActionClick, onIconClick, composer, i);
        return result;
    }
}
