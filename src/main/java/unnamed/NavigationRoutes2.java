/*
 * Registers one navigation destination and builds click and combined-click modifiers. It also
 * tests key events. Each registered destination gets a route template and a typed argument before
 * it joins the graph. The modifier builders read an int mask whose bits replace given arguments
 * with fixed defaults, then append a single click element to the incoming modifier. The
 * local-indication variants differ from the others by passing true instead of false as the
 * element's third argument.
 */
package unnamed;

import android.view.KeyEvent;

import com.tormenia.android.itemdetail.location.ConfirmMoveItemFragment;

import kotlin.jvm.functions.Function0;

public abstract class NavigationRoutes2 {
    public static final int defaultFlags = 0;

    public static final int defaultMode = 0;

    public static final void registerConfirmMoveRoute(NavGraphBuilder navGraphBuilder) {
        // The navigator is fetched from the graph's provider by class. The route template carries
        // the placeholder {arg_confirmation}, which the argument added below must match by name.
        ClassNamedRequestBuilder route = new ClassNamedRequestBuilder((ComposeNavigator) LongHashing.requireService(navGraphBuilder.navigatorProvider, ComposeNavigator.class), "itemdetail/location/confirm_move_item/{arg_confirmation}", ClassReferences.factory.classOf(ConfirmMoveItemFragment.class));
        ArgumentBuilder argumentBuilder = new ArgumentBuilder(0);
        // The argument is a non-nullable string, so this route must always be given a confirmation
        // value.
        argumentBuilder.type = NavTypes.STRING_TYPE;
        argumentBuilder.nullable = false;
        route.arguments.put("arg_confirmation", argumentBuilder.build());
        // The destination is only added to the graph after its argument is registered, because
        // build runs after the put.
        navGraphBuilder.destinations.add(route.build());
    }

    public static final Modifier2 clickable(Modifier2 modifier, InteractionTracker source, PressIndication indication, boolean enabled, String label, ClickHandler clickHandler, Function0 onClick) {
        Modifier2 element;
        // Both branches pass indication through unchanged (the null branch passes the same null),
        // with false as the third argument.
        if (indication != null) {
            element = new ClickElement(source, indication, false, enabled, label, clickHandler, onClick);
        } else if (indication == null) {
            element = new ClickElement(source, null, false, enabled, label, clickHandler, onClick);
        } else {
            // not reached: both the null and the non-null case are handled above
            EmptyModifier empty = EmptyModifier.INSTANCE;
            element = source != null ? Indications.apply(empty, source, indication).then(new ClickElement(source, null, false, enabled, label, clickHandler, onClick))
                    : ModifierComposer.compose(empty, new ComposedClick(indication, enabled, label, clickHandler, onClick));
        }
        return modifier.then(element);
    }

    public static Modifier2 clickableWithIndication(Modifier2 modifier, InteractionTracker source, RippleIndication indication, boolean enabled, String label, ClickHandler clickHandler, Function0 onClick, int mask) {
        // Mask bits choose defaults: 4 forces enabled to true, 8 drops the label, and 0x10 drops
        // the handler. For example, mask 0x0C gives enabled true and label null, and keeps
        // clickHandler. Source, indication and onClick are always passed as given.
        return clickable(modifier, source, indication, (mask & 4) != 0 ? true : enabled, (mask & 8) != 0 ? null : label, (mask & 0x10) != 0 ? null : clickHandler, onClick);
    }

    public static Modifier2 wrapAction(Function0 function0) {
        return new ActionModifier(new ActionWrapper(function0, (byte) 2));
    }

    public static Modifier2 clickableWithLocalIndication(Modifier2 modifier, boolean enabled, String label, ClickHandler clickHandler, InteractionTracker source, Function0 onClick, int mask) {
        // This method reads different bits from clickableWithIndication: 1 forces enabled, 2 drops
        // the label, 4 drops the handler and 8 drops the source. For example, mask 5 yields
        // enabled true and a null handler, and keeps the label and source.
        boolean actualEnabled = (mask & 1) != 0 ? true : enabled;
        String actualLabel = (mask & 2) != 0 ? null : label;
        ClickHandler actualHandler = (mask & 4) != 0 ? null : clickHandler;
        InteractionTracker actualSource = (mask & 8) != 0 ? null : source;
        // The indication is always null here, and the third argument is true. This marks the
        // element as using local indication rather than an explicit one.
        return modifier.then(new ClickElement(actualSource, null, true, actualEnabled, actualLabel, actualHandler, onClick));
    }

    public static Modifier2 combinedClickableWithIndication(Modifier2 modifier, InteractionTracker source, RippleIndication indication, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        // Bit 4 forces enabled to true, and bit 0x40 drops the long-click action. The element's
        // click-handler slot is always null in this variant.
        boolean actualEnabled = (mask & 4) != 0 ? true : enabled;
        Function0 actualLongClick = (mask & 0x40) != 0 ? null : onLongClick;
        Modifier2 element;
        if (indication != null) {
            element = new CombinedClickElement(source, indication, null, onClick, actualLongClick, false, actualEnabled);
        } else if (indication == null) {
            element = new CombinedClickElement(source, null, null, onClick, actualLongClick, false, actualEnabled);
        } else {
            // not reached: both the null and the non-null case are handled above
            EmptyModifier empty = EmptyModifier.INSTANCE;
            element = source != null ? Indications.apply(empty, source, indication).then(new CombinedClickElement(source, null, null, onClick, actualLongClick, false, actualEnabled))
                    : ModifierComposer.compose(empty, new ComposedCombinedClick(indication, actualEnabled, onClick, actualLongClick));
        }
        return modifier.then(element);
    }

    public static Modifier2 combinedClickableWithLocalIndication(Modifier2 modifier, ClickHandler clickHandler, Function0 onLongClick, Function0 onClick, int mask) {
        ClickHandler actualHandler = (mask & 4) != 0 ? null : clickHandler;
        // Only bit 4 of the mask is read. Source and indication are null, both trailing flags are
        // true (so the element is always enabled), and onLongClick is passed even when null.
        return modifier.then(new CombinedClickElement(null, null, actualHandler, onClick, onLongClick, true, true));
    }

    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = ModuleInstallResults.keyOf(keyEvent);
        // Returns true as soon as the event's key matches any of the four NavKeys entries, checked
        // in order with short-circuiting.
        return NavKeys.matches(key, NavKeys.firstKey) || NavKeys.matches(key, NavKeys.secondKey) || NavKeys.matches(key, NavKeys.thirdKey) || NavKeys.matches(key, NavKeys.fourthKey);
    }
}
