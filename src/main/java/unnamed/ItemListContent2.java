/*
 * Item content for an indexed lazy list: given a scope, an index, a composer and change bits, it
 * looks up the entry at that index and renders it by type. Wrapped items become a styled action
 * row with click, long-click and secondary-click handlers remembered per entry; labeled entries
 * get a box layout node holding a labeled button with an info handler and the shared dismiss;
 * empty entries render nothing; null and unknown entries throw. The callbacks and flags given to
 * the constructor are shared by every item this instance renders.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconBadge;
import com.tormenia.android.core.generated.ItemListEntryResponse;
import com.tormenia.android.core.generated.StyledText;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListContent2 implements QuadFunction {
    public final ItemListItem owner;
    public final View anchorView;
    public final boolean isEnabled;
    /**
     * Takes effect only for enabled wrapped items, because it is combined with each item's enabled
     * flag.
     */
    public final boolean showIcon;
    public final List extras;
    /**
     * Entries are looked up by index on each invoke; an index beyond the list makes get throw.
     */
    public final List items;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final Function0 onLongClick;
    public final Function1 onInfoClick;
    public final Function1 onSecondaryClick;
    public final Function1 onClick;
    public ItemListContent2(final List items, final boolean showIcon, final Function1 onClick, final boolean isEnabled, final Function0 onLongClick, final View anchorView, final ItemListItem owner, final List extras, final Function1 onAction, final Function1 onSecondaryClick, final Function1 onInfoClick, final Function0 onDismiss) {
        this.items = items;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.onLongClick = onLongClick;
        this.anchorView = anchorView;
        this.owner = owner;
        this.extras = extras;
        this.onAction = onAction;
        this.onSecondaryClick = onSecondaryClick;
        this.onInfoClick = onInfoClick;
        this.onDismiss = onDismiss;
    }

    /**
     * The four untyped arguments are the item scope, the item index, the composer and the caller's
     * change mask.
     */
    @Override
    public final Object invoke(Object $this$items, Object t1, Object t2, Object t3) {
        AnimationSpecs $this$itemsIndexed = (AnimationSpecs) $this$items;
        int index2 = ((Number) t1).intValue();
        Composer $composer = (Composer) t2;
        int $changed = ((Number) t3).intValue();
        int $dirty2;
        // When the caller left a slot unset, its value is compared: the scope sets 4 if changed or
        // 2 if not, the index 32 or 16.
        if (($changed & 6) == 0) {
            $dirty2 = (((ComposerImpl) $composer).changed($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= ((ComposerImpl) $composer).changed(index2) ? 32 : 16;
        }
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Runs unless bit 1 is clear and bits 2, 16 and 128 are all set; a changed scope or index
        // sets 4 or 32 instead of 2 or 16, forcing a run.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            ListEntry listEntryResponse = (ListEntry) this.items.get(index2);
            $composer2.startReplaceableGroup(-352230758);
            Objects.checkIndex(0, 4);
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            // A null entry throws with the same group key as the unknown-type branch.
            if (listEntryResponse == null) {
                throw StringHelpers.createException($composer2, -427004279, false);
            } else if (listEntryResponse instanceof ItemWrapper) {
                $composer2.startReplaceableGroup(-352183391);
                Modifier p2 = AnimationSpecs.animate($this$itemsIndexed, EmptyModifier.INSTANCE, null, 7);
                ItemWrapper itemWrapper = (ItemWrapper) listEntryResponse;
                boolean enabled = itemWrapper.enabled;
                ItemListEntryResponse response = itemWrapper.response;
                String accessibilityLabel = response.getAccessibilityLabel();
                IconBadge $this$orNull$iv = response.getIcon().getBadge();
                // The badge string is null when the icon has no badge.
                String label = $this$orNull$iv != null ? $this$orNull$iv.getString() : null;
                Icon iconSource = response.getIcon();
                List<StyledText> styledTitle = response.getStyledTitle();
                List<StyledText> styledSubtitle = response.getStyledSubtitle();
                // The icon shows only for enabled items when showIcon is on, and the highlight
                // passed to the row also requires the item to be enabled.
                boolean iconVisible = this.showIcon && enabled;
                boolean highlighted = itemWrapper.highlighted;
                boolean enabledHighlighted = enabled && highlighted;
                ItemListEntryDropDownMenuState menuItems = itemWrapper.menuState;

                Function1 onClick = this.onClick;
                // The click handler is rebuilt only when onClick or the entry instance changes;
                // otherwise the remembered one is reused, so the row sees a stable lambda.
                boolean invalid$iv = $composer2.changed(onClick) | $composer2.changedInstance(listEntryResponse);
                Object it$iv = $composer2.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ItemSpecifierCallback(onClick, listEntryResponse, (byte) 0);
                    $composer2.updateRememberedValue(it$iv);
                }
                Function0 handleClick = (Function0) it$iv;

                // The long-click handler depends on seven inputs and any change rebuilds it; the
                // rememberedValue reads stay in this order because each takes the next slot.
                invalid$iv = $composer2.changedInstance(listEntryResponse)
                        | $composer2.changed(this.isEnabled)
                        | $composer2.changed(this.onLongClick)
                        | $composer2.changedInstance(this.anchorView)
                        | $composer2.changed(this.owner);
                List extras = this.extras;
                invalid$iv = invalid$iv | $composer2.changedInstance(extras) | $composer2.changed(this.onAction);
                it$iv = $composer2.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    ListItemCallbacks listItemCallbacks = new ListItemCallbacks(
                            listEntryResponse,
                            this.isEnabled,
                            this.onLongClick,
                            this.onAction,
                            this.anchorView,
                            this.owner,
                            extras
                    );
                    $composer2.updateRememberedValue(listItemCallbacks);
                    it$iv = listItemCallbacks;
                }
                Function0 handleLongClick = (Function0) it$iv;

                Function1 onSecondaryClick = this.onSecondaryClick;
                invalid$iv = $composer2.changed(onSecondaryClick) | $composer2.changedInstance(listEntryResponse);
                it$iv = $composer2.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    // Differs from the main click handler only in its kind byte, 1 instead of 0.
                    it$iv = new ItemSpecifierCallback(onSecondaryClick, listEntryResponse, (byte) 1);
                    $composer2.updateRememberedValue(it$iv);
                }
                Function0 handleSecondaryClick = (Function0) it$iv;

                PasswordActionRowKt.StyledActionRow(
                        accessibilityLabel,
                        label,
                        handleClick,
                        iconVisible,
                        enabledHighlighted,
                        iconSource,
                        styledTitle,
                        styledSubtitle,
                        p2,
                        handleLongClick,
                        handleSecondaryClick,
                        menuItems,
                        highlighted,
                        $composer2,
                        0,
                        0,
                        0
                );
                // These close this branch's group and the outer group opened before the type
                // check.
                $composer2.endGroup(false);
                $composer2.endGroup(false);
            } else if (listEntryResponse instanceof LabeledListEntry) {
                $composer2.startReplaceableGroup(-426947790);
                Modifier boxModifier = AnimationSpecs.animate($this$itemsIndexed, EmptyModifier.INSTANCE, null, 7);
                MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment.TopStart, false);
                // The key hash, current locals and materialized modifier are captured before the
                // node is started.
                int compoundKeyHash = Long.hashCode($composer2.keyHash);
                LocalValueMap localMap = $composer2.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer2, boxModifier);
                $composer2.startReusableNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused.
                if ($composer2.inserting) {
                    $composer2.createNode(LayoutNode.T0);
                } else {
                    $composer2.useNode();
                }

                // The measure policy, locals and key hash are set before the modifier, matching
                // the order the node expects.
                ComposerHelper.set($composer2, measurePolicy, BrushFactory.SetMeasurePolicy);

                ComposerHelper.set($composer2, localMap, BrushFactory.SetApplier);

                ComposerHelper.set($composer2, compoundKeyHash, BrushFactory.SetCompositeKeyHash);

                ComposerHelper.applyUnit($composer2);

                ComposerHelper.set($composer2, materialized, BrushFactory.SetModifier);

                LabeledListEntry labeledEntry = (LabeledListEntry) listEntryResponse;
                String accessibilityLabel2 = labeledEntry.title;
                String iconContentDescription = labeledEntry.subtitle;
                String badgeText = labeledEntry.labeled.getLabel();

                // The info handler is remembered like the click handlers, keyed on onInfoClick and
                // the entry, with kind 2.
                Function1 onInfoClick = this.onInfoClick;
                boolean invalid$iv = $composer2.changed(onInfoClick) | $composer2.changedInstance(listEntryResponse);
                Object rememberedValue$iv = $composer2.rememberedValue();
                if (invalid$iv || rememberedValue$iv == empty) {
                    rememberedValue$iv = new ItemSpecifierCallback(onInfoClick, listEntryResponse, (byte) 2);
                    $composer2.updateRememberedValue(rememberedValue$iv);
                }
                LabeledButton.render(
                        accessibilityLabel2,
                        iconContentDescription,
                        badgeText,
                        (Function0) rememberedValue$iv,
                        this.onDismiss,
                        $composer2,
                        0
                );
                // endGroup(true) closes the box node; the next two close the branch group and the
                // outer group.
                $composer2.endGroup(true);
                $composer2.endGroup(false);
                $composer2.endGroup(false);
            } else if (listEntryResponse instanceof EmptyListEntry) {
                // An empty entry still opens and closes its own group so the group structure stays
                // balanced across the branches.
                $composer2.startReplaceableGroup(-426930676);
                $composer2.endGroup(false);
                $composer2.endGroup(false);
            } else {
                // Any other ListEntry subtype fails the same way as a null entry.
                throw StringHelpers.createException($composer2, -427004279, false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
