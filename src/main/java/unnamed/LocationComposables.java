/*
 * Compose UI helpers for a location screen. `locationList` lays out the first label as a title and
 * up to two more labels as subtitles. `addConfirmMoveItemRoute` registers a navigation destination
 * that takes one string argument. `toBadges` maps severity-and-label pairs to badge models. Every
 * composable step is wrapped in composer groups with fixed integer keys. Callbacks are stored with
 * `rememberedValue`/`updateRememberedValue`, so they are created once and reused on later
 * recompositions.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.itemdetail.location.ConfirmMoveItemFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class LocationComposables {
    /**
     * Shared by every `locationList` node as its measure policy.
     */
    public static final ItemMeasurePolicy measurePolicy = new ItemMeasurePolicy((byte) 1);
    public static final int NO_FLAGS = 0;

    // Composable Functions
    public static final void locationList(int composerFlags, ComposerApi composable, ModifierChain labels, List values) {
        SequenceSource currentComposer = (SequenceSource) composable;
        currentComposer.startRestartGroup(-1682020153);

        // Set flags for various parameters and conditions
        int flags = (currentComposer.changed(values) ? 4 : 2) | composerFlags | (currentComposer.changed(labels) ? 32 : 16) | 384;

        if (currentComposer.shouldExecute((flags & 1), (flags & 147) != 146)) {
            // Start modifier chain with onCompose and apply styling
            Object composeCallback = currentComposer.rememberedValue();
            EmptyMarker emptyValue = ComposerConstants.EMPTY;
            // The `EMPTY` marker means nothing has been remembered at this slot yet. Only in that
            // case is the callback created and stored.
            if (composeCallback == emptyValue) {
                composeCallback = new MultiCaseLambda((byte) 23);
                currentComposer.updateRememberedValue(composeCallback);
            }
            ModifierChain onComposeModifier = ModifierUtils.onCompose(labels, (Function1) composeCallback);

            // Generate unique composite key hash and retrieve local composition references
            int compositeKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
            LocalValueMap currentCompositionLocals = currentComposer.getCurrentCompositionLocalMap();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(currentComposer, onComposeModifier);

            // Set up layout application with materialization and apply defaults
            UiNodeFactory.instance.getClass();
            currentComposer.startDefaults();

            // Create a new node or reuse the existing one
            if (currentComposer.inserting) {
                currentComposer.createNode(LayoutNode.T0);
            } else {
                currentComposer.useNode();
            }

            // Attach layout properties and styling using setters
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(currentComposer, measurePolicy, measurePolicySetter);
            NodeUpdater.set(currentComposer, currentCompositionLocals, NodeSetters.setCompositionLocals);
            NodeUpdater.set(currentComposer, compositeKeyHash, NodeSetters.setCompositeKeyHash);
            // The measure policy, locals and key hash are applied before `finish`, and the
            // modifier after it.
            NodeUpdater.finish(currentComposer);
            NodeUpdater.set(currentComposer, materializedModifier, NodeSetters.setModifier);

            // Apply alignment and padding to the first item's label
            ContentPadding defaultPadding = ContentPaddings.DEFAULT;
            BaseModifier defaultAlignment = BaseModifier.DEFAULT;
            ModifierChain firstItemAlignment = AlignModifiers.align(defaultAlignment, defaultPadding);

            // Set text for the first label
            LabelText firstValue = (LabelText) CollectionUtils.getOrNull(values, 0);
            String firstText = (firstValue != null) ? firstValue.value : null;
            LabelText firstText2 = (firstText != null) ? new LabelText(firstText) : null;

            TextComposables.Text(firstText2, firstItemAlignment, TextDefaults.TITLE_STYLE, TextDefaults.BODY_STYLE, currentComposer, 1597488, 63400);

            // Determine number of items to display (1 to 3) and start a replaceable group
            int itemCount = MathUtils.clamp(values.size(), 1, 3);
            currentComposer.startReplaceableGroup(-1867429342);

            // Loop to create subsequent items
            for (int i = 1; i < itemCount; i++) {
                // Set up item alignment and padding, with additional onLayout modifier
                Object itemLayoutCallback = currentComposer.rememberedValue();
                if (itemLayoutCallback == emptyValue) {
                    itemLayoutCallback = new MultiCaseLambda((byte) 24);
                    currentComposer.updateRememberedValue(itemLayoutCallback);
                }
                ModifierChain itemModifier = SizeModifiers.layout(defaultAlignment, (Function1) itemLayoutCallback);

                // Apply the onLayout callback with index
                boolean hasChanged = currentComposer.changed(i);
                Object onLayoutCallback = currentComposer.rememberedValue();
                // The per-item callback captures the index. It is rebuilt when the composer
                // reports that `i` changed, or when nothing has been stored yet.
                if ((hasChanged || (onLayoutCallback == emptyValue))) {
                    onLayoutCallback = new IndexedCallback(i, (byte) 2);
                    currentComposer.updateRememberedValue(onLayoutCallback);
                }
                itemModifier = Preconditions.onLayout(itemModifier, (Function1) onLayoutCallback);
                itemModifier = AlignModifiers.align(itemModifier, defaultPadding);

                // Set text for each subsequent label based on index
                LabelText secondaryValue = (LabelText) values.get(i);
                String secondaryText = (secondaryValue != null) ? secondaryValue.value : null;
                LabelText secondaryText2 = (secondaryText != null) ? new LabelText(secondaryText) : null;

                TextComposables.Text(secondaryText2, itemModifier, TextDefaults.SUBTITLE_STYLE, TextDefaults.CAPTION_STYLE, currentComposer, 1597488, 63400);
            }
            // Closes the replaceable group opened before the loop.
            currentComposer.endGroup(false);
            currentComposer.endGroup(true);
        } else {
            // Skip if currentComposer should not execute
            currentComposer.skipToGroupEnd();
        }

        // Handle end of restart group and register the recompose block if necessary
        RestartScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The block captures the same arguments, so the composer can run `locationList` again
            // on its own.
            scope.block = new RecomposeBlock(values, labels, composerFlags, (byte) 0);
        }
    }

    // Navigation Functions
    public static final void addConfirmMoveItemRoute(NavBuilder builder) {
        DestinationNavigator navigatorProviderExtension = (DestinationNavigator) NavigatorRegistry.get(builder.navigatorProvider, DestinationNavigator.class);
        // The `{arg_confirmation}` placeholder in the route is filled from the argument registered
        // below.
        ComposableRouteBuilder destination = new ComposableRouteBuilder(navigatorProviderExtension, "itemdetail/location/confirm_move_item/{arg_confirmation}", ReflectionHelper.factory.classOf(ConfirmMoveItemFragment.class));

        ArgumentBuilder argBuilder = new ArgumentBuilder(0);
        argBuilder.type = ArgumentTypes.STRING;
        // The argument is a non-nullable string.
        argBuilder.nullable = false;
        RouteArgument argument = argBuilder.build();

        destination.arguments.put("arg_confirmation", argument);

        builder.destinations.add(destination.build());
    }

    // Transformation Functions
    public static final ArrayList toBadges(List list, ComposerApi composer) {
        list.getClass();
        SequenceSource currentComposer = (SequenceSource) composer;
        currentComposer.startReplaceableGroup(-1561172288);

        // Initial capacity comes from the list, with 10 as the fallback.
        ArrayList result = new ArrayList(DeserializationException.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ValuePair entry = (ValuePair) iterator.next();
            // Each entry must be a `ValuePair` holding a `Severity` and a `String` label.
            Severity severity = (Severity) entry.first;
            String label = (String) entry.second;
            int ordinal = severity.ordinal();

            BadgeModel badge;
            // Each case runs inside its own replaceable group with a distinct key, so the composer
            // can tell the branches apart between recompositions. Ordinals 1 and 2 give the same
            // badge: `Attention` and `Strong`.
            switch (ordinal) {
                case 0:
                    currentComposer.startReplaceableGroup(-980716427);
                    badge = new BadgeImpl(label, BadgeStatus.Informational, BadgeStyle.Weak).toModel(currentComposer);
                    currentComposer.endGroup(false);
                    break;
                case 1:
                    currentComposer.startReplaceableGroup(-980709675);
                    badge = new BadgeImpl(label, BadgeStatus.Attention, BadgeStyle.Strong).toModel(currentComposer);
                    currentComposer.endGroup(false);
                    break;
                case 2:
                    currentComposer.startReplaceableGroup(-980703019);
                    badge = new BadgeImpl(label, BadgeStatus.Attention, BadgeStyle.Strong).toModel(currentComposer);
                    currentComposer.endGroup(false);
                    break;
                case 3:
                    currentComposer.startReplaceableGroup(-980696299);
                    badge = new BadgeImpl(
                            label,
                            BadgeStatus.Successful,
                            BadgeStyle.Weak).toModel(currentComposer);
                    currentComposer.endGroup(false);
                    break;
                case 4:
                    currentComposer.startReplaceableGroup(-980689611);
                    badge = new BadgeImpl(label, BadgeStatus.Attention, BadgeStyle.Weak).toModel(currentComposer);
                    currentComposer.endGroup(false);
                    break;
                case 5:
                    currentComposer.startReplaceableGroup(-980683147);
                    badge = new BadgeImpl(label, BadgeStatus.Critical, BadgeStyle.Weak).toModel(currentComposer);
                    currentComposer.endGroup(false);
                    break;
                case 6:
                    currentComposer.startReplaceableGroup(-980676203);
                    badge = new BadgeImpl(label, BadgeStatus.Successful, BadgeStyle.Strong).toModel(currentComposer);
                    currentComposer.endGroup(false);
                    break;
                default:
                    // Any ordinal outside 0–6 ends in the error built by `createError`.
                    throw HashUtils.createError(currentComposer, -980721360, false);
            }
            result.add(badge);
        }
        currentComposer.endGroup(false);
        return result;
    }
}
