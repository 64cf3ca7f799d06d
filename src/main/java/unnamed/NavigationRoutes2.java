package unnamed;

import kotlin.jvm.internal.Reflection;
import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import com.tormenia.android.itemdetail.location.ConfirmMoveItemFragment;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class NavigationRoutes2 {
    public static final int defaultFlags = 0;

    public static final int defaultMode = 0;

    public static final void registerConfirmMoveRoute(NavGraphBuilder navGraphBuilder) {
        DialogFragmentNavigatorDestinationBuilder route = new DialogFragmentNavigatorDestinationBuilder((DialogFragmentNavigator) navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class), "itemdetail/location/confirm_move_item/{arg_confirmation}", Reflection.getOrCreateKotlinClass(ConfirmMoveItemFragment.class));
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        argumentBuilder.setType(NavType.StringType);
        argumentBuilder.setNullable(false);
        route.argument("arg_confirmation", argumentBuilder.build());
        navGraphBuilder.addDestination(route.build());
    }

    public static final Modifier clickable(Modifier modifier, MutableInteractionSource source, PressIndication indication, boolean enabled, String label, ClickHandler clickHandler, Function0 onClick) {
        Modifier element;
        if (indication != null) {
            element = new ClickElement(source, indication, false, enabled, label, clickHandler, onClick);
        } else if (indication == null) {
            element = new ClickElement(source, null, false, enabled, label, clickHandler, onClick);
        } else {
            // not reached: both the null and the non-null case are handled above
            Modifier empty = Modifier.Companion;
            element = source != null ? Indications.apply(empty, source, indication).then(new ClickElement(source, null, false, enabled, label, clickHandler, onClick))
                    : ModifierComposer.compose(empty, new ComposedClick(indication, enabled, label, clickHandler, onClick));
        }
        return modifier.then(element);
    }

    public static Modifier clickableWithIndication(Modifier modifier, MutableInteractionSource source, androidx.compose.material3.c indication, boolean enabled, String label, ClickHandler clickHandler, Function0 onClick, int mask) {
        return clickable(modifier, source, indication, (mask & 4) != 0 ? true : enabled, (mask & 8) != 0 ? null : label, (mask & 0x10) != 0 ? null : clickHandler, onClick);
    }

    public static Modifier wrapAction(Function0 function0) {
        return new ActionModifier(new ActionWrapper(function0, (byte) 2));
    }

    public static Modifier clickableWithLocalIndication(Modifier modifier, boolean enabled, String label, ClickHandler clickHandler, MutableInteractionSource source, Function0 onClick, int mask) {
        boolean actualEnabled = (mask & 1) != 0 ? true : enabled;
        String actualLabel = (mask & 2) != 0 ? null : label;
        ClickHandler actualHandler = (mask & 4) != 0 ? null : clickHandler;
        MutableInteractionSource actualSource = (mask & 8) != 0 ? null : source;
        return modifier.then(new ClickElement(actualSource, null, true, actualEnabled, actualLabel, actualHandler, onClick));
    }

    public static Modifier combinedClickableWithIndication(Modifier modifier, MutableInteractionSource source, androidx.compose.material3.c indication, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        boolean actualEnabled = (mask & 4) != 0 ? true : enabled;
        Function0 actualLongClick = (mask & 0x40) != 0 ? null : onLongClick;
        Modifier element;
        if (indication != null) {
            element = new CombinedClickElement(source, indication, null, onClick, actualLongClick, false, actualEnabled);
        } else if (indication == null) {
            element = new CombinedClickElement(source, null, null, onClick, actualLongClick, false, actualEnabled);
        } else {
            // not reached: both the null and the non-null case are handled above
            Modifier empty = Modifier.Companion;
            element = source != null ? Indications.apply(empty, source, indication).then(new CombinedClickElement(source, null, null, onClick, actualLongClick, false, actualEnabled))
                    : ModifierComposer.compose(empty, new ComposedCombinedClick(indication, actualEnabled, onClick, actualLongClick));
        }
        return modifier.then(element);
    }

    public static Modifier combinedClickableWithLocalIndication(Modifier modifier, ClickHandler clickHandler, Function0 onLongClick, Function0 onClick, int mask) {
        ClickHandler actualHandler = (mask & 4) != 0 ? null : clickHandler;
        return modifier.then(new CombinedClickElement(null, null, actualHandler, onClick, onLongClick, true, true));
    }

    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = ModuleInstallResults.keyOf(keyEvent);
        return NavKeys.matches(key, NavKeys.firstKey) || NavKeys.matches(key, NavKeys.secondKey) || NavKeys.matches(key, NavKeys.thirdKey) || NavKeys.matches(key, NavKeys.fourthKey);
    }
}
