package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.navigation.NavType;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.itemdetail.location.ConfirmMoveItemFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavArgument;

/**
 * Compose UI for location labels, registration of the confirm-move navigation route, and mapping
 * of severity/label pairs to badge models.
 */
public abstract class LocationComposables {
    /**
     * One shared measure policy instance is set on every layout node that locationList emits.
     */
    public static final ItemMeasurePolicy measurePolicy = new ItemMeasurePolicy((byte) 1);
    public static final int NO_FLAGS = 0;

    // Composable Functions
    public static final void locationList(int composerFlags, Composer composable, Modifier labels, List values) {
        ComposerImpl currentComposer = (ComposerImpl) composable;
        currentComposer.startRestartGroup(-1682020153);

        // Set flags for various parameters and conditions
        int flags = (currentComposer.changed(values) ? 4 : 2) | composerFlags | (currentComposer.changed(labels) ? 32 : 16) | 384;

        // When the inputs are unchanged and skipping is allowed, the else branch calls
        // skipToGroupEnd so the composer stays aligned with the groups this body would have
        // opened.
        if (currentComposer.shouldExecute((flags & 147) != 146, (flags & 1))) {
            // Start modifier chain with onCompose and apply styling
            Object composeCallback = currentComposer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (composeCallback == emptyValue) {
                composeCallback = new MultiCaseLambda((byte) 23);
                currentComposer.updateRememberedValue(composeCallback);
            }
            Modifier onComposeModifier = ModifierUtils.onCompose(labels, (Function1) composeCallback);

            // Generate unique composite key hash and retrieve local composition references
            int compositeKeyHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, onComposeModifier);

            // Set up layout application with materialization and apply defaults
            ComposeUiNode.Companion.getClass();
            currentComposer.startReusableNode();

            // Create a new node or reuse the existing one
            if (currentComposer.getInserting()) {
                currentComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                currentComposer.useNode();
            }

            // Attach layout properties and styling using setters
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(currentComposer, measurePolicy, measurePolicySetter);
            ComposerHelper.setNodeValue(currentComposer, currentCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(currentComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The modifier is applied after finish, following the policy, locals and key hash.
            ComposerHelper.applyUnit(currentComposer);
            ComposerHelper.setNodeValue(currentComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());

            // Apply alignment and padding to the first item's label
            PaddingValues defaultPadding = ContentPaddings.DEFAULT;
            BaseModifier defaultAlignment = BaseModifier.DEFAULT;
            Modifier firstItemAlignment = AlignModifiers.align(defaultAlignment, defaultPadding);

            // Set text for the first label
            LabelText firstValue = (LabelText) CollectionsKt.getOrNull(values, 0);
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
                Modifier itemModifier = SizeModifiers.layout(defaultAlignment, (Function1) itemLayoutCallback);

                // Apply the onLayout callback with index
                boolean hasChanged = currentComposer.changed(i);
                Object onLayoutCallback = currentComposer.rememberedValue();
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
            // The loop's replaceable group is closed first, then the node's group, in reverse
            // order of opening.
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
        } else {
            // Skip if currentComposer should not execute
            currentComposer.skipToGroupEnd();
        }

        // Handle end of restart group and register the recompose block if necessary
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        // A null scope means this call cannot be recomposed on its own. Otherwise the block
        // re-runs it with the same arguments.
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(values, labels, composerFlags, (byte) 0));
        }
    }

    // Navigation Functions
    public static final void addConfirmMoveItemRoute(NavGraphBuilder builder) {
        DialogFragmentNavigator navigatorProviderExtension = (DialogFragmentNavigator) builder.getProvider().getNavigator(DialogFragmentNavigator.class);
        DialogFragmentNavigatorDestinationBuilder destination = new DialogFragmentNavigatorDestinationBuilder(navigatorProviderExtension, "itemdetail/location/confirm_move_item/{arg_confirmation}", Reflection.getOrCreateKotlinClass(ConfirmMoveItemFragment.class));

        NavArgumentBuilder argBuilder = new NavArgumentBuilder();
        argBuilder.setType(NavType.StringType);
        argBuilder.setNullable(false);
        NavArgument argument = argBuilder.build();

        destination.argument("arg_confirmation", argument);

        builder.addDestination(destination.build());
    }

    // Transformation Functions
    public static final ArrayList toBadges(List list, Composer composer) {
        list.getClass();
        ComposerImpl currentComposer = (ComposerImpl) composer;
        currentComposer.startReplaceableGroup(-1561172288);

        // The result is presized from the input size, with 10 as the default.
        ArrayList result = new ArrayList(DeserializationException.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ValuePair entry = (ValuePair) iterator.next();
            Severity severity = (Severity) entry.first;
            String label = (String) entry.second;
            int ordinal = severity.ordinal();

            BadgeModel badge;
            switch (ordinal) {
                case 0:
                    currentComposer.startReplaceableGroup(-980716427);
                    badge = new BadgeImpl(label, BadgeStatus.Informational, BadgeStyle.Weak).toModel(currentComposer);
                    currentComposer.endReplaceableGroup();
                    break;
                case 1:
                    currentComposer.startReplaceableGroup(-980709675);
                    badge = new BadgeImpl(label, BadgeStatus.Attention, BadgeStyle.Strong).toModel(currentComposer);
                    currentComposer.endReplaceableGroup();
                    break;
                case 2:
                    currentComposer.startReplaceableGroup(-980703019);
                    badge = new BadgeImpl(label, BadgeStatus.Attention, BadgeStyle.Strong).toModel(currentComposer);
                    currentComposer.endReplaceableGroup();
                    break;
                case 3:
                    currentComposer.startReplaceableGroup(-980696299);
                    badge = new BadgeImpl(
                            label,
                            BadgeStatus.Successful,
                            BadgeStyle.Weak).toModel(currentComposer);
                    currentComposer.endReplaceableGroup();
                    break;
                case 4:
                    currentComposer.startReplaceableGroup(-980689611);
                    badge = new BadgeImpl(label, BadgeStatus.Attention, BadgeStyle.Weak).toModel(currentComposer);
                    currentComposer.endReplaceableGroup();
                    break;
                case 5:
                    currentComposer.startReplaceableGroup(-980683147);
                    badge = new BadgeImpl(label, BadgeStatus.Critical, BadgeStyle.Weak).toModel(currentComposer);
                    currentComposer.endReplaceableGroup();
                    break;
                case 6:
                    currentComposer.startReplaceableGroup(-980676203);
                    badge = new BadgeImpl(label, BadgeStatus.Successful, BadgeStyle.Strong).toModel(currentComposer);
                    currentComposer.endReplaceableGroup();
                    break;
                default:
                    throw StringHelpers.createHolderInGroup(currentComposer, -980721360, false);
            }
            result.add(badge);
        }
        currentComposer.endReplaceableGroup();
        return result;
    }
}
