package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.core.generated.AccountManagementMenuEntry;
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry;
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntryBadge;
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Parts of ListContentLambda that no built file builds (the built files build kind 1 of the (entries,
 * onAction) shape only, VaultSelectorUi's menu rows). Out of the build.
 */
public abstract class ListContentLambdaCopies implements Function2 {
    // from ListContentLambda, the (text, items) shape and its Function2 invoke
    public final String text;
    public final List items;
    public final byte kind;

    public ListContentLambdaCopies(String text, List items, int flags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        List itemList = this.items;
        String title = this.text;
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        switch (kind) {
            case 0:
                // Each branch passes a fixed mask with bit 0 set, forcing recomposition regardless
                // of the incoming flags.
                SetUpAutofillContent.NumberedStep(title, itemList, currentComposer, RecomposeScopeImplKt.updateChangedFlags((0 & 1) | 1));
                return unit;
            case 1:
                ListSectionContent.Section(title, itemList, currentComposer, RecomposeScopeImplKt.updateChangedFlags((0 & 1) | 1));
                return unit;
            default:
                ListBlockContent.Block(title, itemList, currentComposer, RecomposeScopeImplKt.updateChangedFlags((0 & 1) | 1));
                return unit;
        }
    }


    public final Object invoke(byte kind, List entries, Function1 onAction, Object scopeObj, Object composerObj, Object changedObj) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            // from ListContentLambda, case 0
            case 0:
                {
                    ElevationHelper scope = (ElevationHelper) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // Bits 0x11 of the changed mask equal 16 only when the parameters are known
                    // unchanged; any other value forces composition.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            AccountMenuComposables.AccountMenuEntry((AccountManagementMenuEntry) iterator.next(), onAction, impl, 0);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // from ListContentLambda, case 2
            case 2:
                {
                    ElevationHelper scope = (ElevationHelper) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        for (EditItemAddMoreMenuEntry entry : (List<EditItemAddMoreMenuEntry>) entries) {
                            Objects.checkIndex(0, 5);
                            if (entry != null) {
                                if (entry instanceof EditItemAddMoreMenuEntry.Detailed) {
                                    impl.startReplaceGroup(-1651144905);
                                    EditItemAddMoreMenuEntry.Detailed detailed = (EditItemAddMoreMenuEntry.Detailed) entry;
                                    String label = detailed.getContent().getLabel();
                                    String detailLabel = detailed.getContent().getDetailLabel();
                                    // Uses a non-short-circuit OR so both g() calls always run;
                                    // each one consumes a composer slot, and skipping one would
                                    // misalign later slot reads.
                                    boolean argsChanged = impl.changed(onAction) | impl.changed(entry);
                                    Object callback = impl.rememberedValue();
                                    // The click callback is cached in the composition and rebuilt
                                    // only when onAction or the entry changes, so recompositions
                                    // with equal inputs pass the same callback instance.
                                    if (argsChanged || callback == empty) {
                                        callback = new AddMoreActionLambda(onAction, entry, (byte) 0);
                                        impl.updateRememberedValue(callback);
                                    }
                                    // The trailing 20, 28 and 12 are default masks telling
                                    // MenuItem which optional parameters were omitted; they change
                                    // together with which of detailLabel and badgeLabel are
                                    // passed.
                                    AddMoreItemComposables.MenuItem(label, (Function0) callback, null, detailLabel, null, impl, 0, 20);
                                    impl.endReplaceGroup();
                                    continue;
                                }
                                if (entry instanceof EditItemAddMoreMenuEntry.LinkItem) {
                                    impl.startReplaceGroup(-1650854931);
                                    String label = ((EditItemAddMoreMenuEntry.LinkItem) entry).getContent().getLabel();
                                    boolean argsChanged = impl.changed(onAction) | impl.changed(entry);
                                    Object callback = impl.rememberedValue();
                                    if (argsChanged || callback == empty) {
                                        callback = new AddMoreActionLambda(onAction, entry, (byte) 1);
                                        impl.updateRememberedValue(callback);
                                    }
                                    AddMoreItemComposables.MenuItem(label, (Function0) callback, null, null, null, impl, 0, 28);
                                    impl.endReplaceGroup();
                                    continue;
                                }
                                if (entry instanceof EditItemAddMoreMenuEntry.Plain) {
                                    impl.startReplaceGroup(-1650584487);
                                    EditItemAddMoreMenuEntry.Plain plain = (EditItemAddMoreMenuEntry.Plain) entry;
                                    String label = plain.getContent().getLabel();
                                    EditItemAddMoreMenuEntryBadge badge = plain.getContent().getBadge();
                                    // A Plain entry without a badge shows no badge label.
                                    String badgeLabel = badge != null ? badge.getLabel() : null;
                                    boolean argsChanged = impl.changed(onAction) | impl.changed(entry);
                                    Object callback = impl.rememberedValue();
                                    if (argsChanged || callback == empty) {
                                        callback = new AddMoreActionLambda(onAction, entry, (byte) 2);
                                        impl.updateRememberedValue(callback);
                                    }
                                    AddMoreItemComposables.MenuItem(label, (Function0) callback, null, null, badgeLabel, impl, 0, 12);
                                    impl.endReplaceGroup();
                                    continue;
                                }
                                if (entry instanceof EditItemAddMoreMenuEntry.Separator) {
                                    impl.startReplaceGroup(-1650299814);
                                    AddMoreItemComposables.MenuSeparator(null, impl, 0);
                                    impl.endReplaceGroup();
                                    continue;
                                }
                            }
                            throw StringHelpers.createHolderInGroup(impl, 2024945068, false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // from ListContentLambda, case 3
            case 3:
                {
                    ElevationHelper scope = (ElevationHelper) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        for (EditItemLinkedItemMenuEntry entry : (List<EditItemLinkedItemMenuEntry>) entries) {
                            // Rows here and in kind 4 are not wrapped in per-row groups, so every
                            // entry takes the same slot layout and the list renders in order.
                            boolean argsChanged = impl.changed(onAction) | impl.changed(entry);
                            Object callback = impl.rememberedValue();
                            if (argsChanged || callback == empty) {
                                callback = new SwitchLambda11(onAction, entry, (byte) 19);
                                impl.updateRememberedValue(callback);
                            }
                            ItemMenuComposables.LinkedItemRow(entry, (Function0) callback, null, impl, 0);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // from ListContentLambda, case 4
            case 4:
                {
                    ElevationHelper scope = (ElevationHelper) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // Same test as the other branches; fallback is always false here, so it adds
                    // nothing.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        for (EditItemToolAction action : (List<EditItemToolAction>) entries) {
                            // The content lambda is remembered under a fixed key, so its identity
                            // survives recomposition while the captured action is updated.
                            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1515681212, true, new ContentLambda11(action, (byte) 15), impl, 54);
                            boolean argsChanged = impl.changed(onAction) | impl.changed(action);
                            Object callback = impl.rememberedValue();
                            if (argsChanged || callback == empty) {
                                callback = new SwitchLambda11(onAction, action, (byte) 20);
                                impl.updateRememberedValue(callback);
                            }
                            // 6 and 508 are the changed and default masks for ThemedContainer; 508
                            // marks the seven trailing parameters passed as null or false as
                            // defaults.
                            ToggleComposables2.ThemedContainer(content, (Function0) callback, null, null, null, false, null, null, impl, 6, 508);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // from ListContentLambda, case 5
            case 5:
                {
                    ElevationHelper scope = (ElevationHelper) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            ScreenComposables.AccountFilterRow((AccountFilter) iterator.next(), onAction, impl, 0);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // from ListContentLambda, case 6
            case 6:
                {
                    ElevationHelper scope = (ElevationHelper) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        for (ItemActionMenuEntry entry : (List<ItemActionMenuEntry>) entries) {
                            Objects.checkIndex(0, 3);
                            if (entry != null) {
                                if (entry instanceof ItemActionMenuEntry.Entry) {
                                    impl.startReplaceGroup(-1315035476);
                                    ListCopier.ActionEntryRow((ItemActionMenuEntry.Entry) entry, onAction, impl, 0);
                                    impl.endReplaceGroup();
                                    continue;
                                }
                                if (entry instanceof ItemActionMenuEntry.Separator) {
                                    impl.startReplaceGroup(-1315032550);
                                    ComposableStyles.RenderPreview(impl, 0);
                                    impl.endReplaceGroup();
                                    continue;
                                }
                            }
                            throw StringHelpers.createHolderInGroup(impl, -1315037341, false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // from ListContentLambda, case 7
            case 7:
                {
                    ScopeReceiver receiver = (ScopeReceiver) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    receiver.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        // Opens a Column-like layout node inline: measure policy, locals, key hash
                        // and modifier must be set in this order before children are emitted, and
                        // q(true) closes the node.
                        MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier modifier = ComposedModifierKt.materializeModifier(impl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        impl.startReusableNode();
                        // While inserting, a new layout node is created; otherwise the existing
                        // node is reused.
                        if (impl.getInserting()) {
                            impl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            impl.useNode();
                        }
                        ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(impl);
                        ComposerHelper.setNodeValue(impl, modifier, ComposeUiNode.Companion.getSetModifier());
                        DividerCompose.divider(null, 0L, null, 0.0F, impl, 0, 15);
                        // One-unit spacers with a divider frame the item list above and below.
                        AccountDeletedComponents.SpacerWithModifierF(0, 1, impl, null);
                        ItemListComposables.ItemList(entries, onAction, Paddings.paddingAll(modifierCompanion, DesignTokens2.DimenToken23), impl, 0);
                        AccountDeletedComponents.SpacerWithModifierF(0, 1, impl, null);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // from ListContentLambda, case 8
            case 8:
                {
                    ElevationHelper scope = (ElevationHelper) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        // A null list still opens and closes a group so the slot table keeps the
                        // same shape whether entries exist or not.
                        if (entries == null) {
                            impl.startReplaceGroup(-447170566);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-447170565);
                            impl.startReplaceGroup(-14424096);
                            Iterator iterator = entries.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object rawAction = iterator.next();
                                int nextIndex = index + 1;
                                // index can only go negative after an int overflow past
                                // Integer.MAX_VALUE entries.
                                if (index < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                ElementAction action = (ElementAction) rawAction;
                                Icon icon = action.getIcon();
                                ComposableLambda iconContent;
                                // Both icon branches open a group, keyed differently, so adding or
                                // removing an icon does not shift the slots of following rows.
                                if (icon == null) {
                                    impl.startReplaceGroup(446130669);
                                    impl.endReplaceGroup();
                                    iconContent = null;
                                } else {
                                    impl.startReplaceGroup(446130670);
                                    iconContent = ComposableLambdaKt.rememberComposableLambda(1548326884, true, new ComposeSwitchLambda(action, icon, (byte) 26), impl, 54);
                                    impl.endReplaceGroup();
                                }
                                ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(496330587, true, new ComposeContentLambda9(action, (byte) 19), impl, 54);
                                boolean argsChanged = impl.changed(onAction) | impl.changed(action);
                                Object callback = impl.rememberedValue();
                                if (argsChanged || callback == empty) {
                                    callback = new ReactionInvoker(onAction, action, (byte) 8);
                                    impl.updateRememberedValue(callback);
                                }
                                ToggleComposables2.ThemedContainer(labelContent, (Function0) callback, null, iconContent, null, false, null, null, impl, 6, 500);
                                // separator between actions, none after the last one
                                if (index != entries.size() - 1) {
                                    impl.startReplaceGroup(446580914);
                                    ComposableStyles.RenderPreview(impl, 0);
                                    impl.endReplaceGroup();
                                } else {
                                    impl.startReplaceGroup(446647223);
                                    impl.endReplaceGroup();
                                }
                                index = nextIndex;
                            }
                            // These two q(false) calls close the outer groups opened at -447170565
                            // and -14424096, in reverse order.
                            impl.endReplaceGroup();
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // from ListContentLambda, case 9
            case 9:
                {
                    ElevationHelper scope = (ElevationHelper) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        for (ItemMenuOption itemOption : (List<ItemMenuOption>) entries) {
                            // The option is compared by ordinal, so two options with the same
                            // ordinal share a cached callback.
                            boolean argsChanged = impl.changed(onAction) | impl.changed(itemOption.ordinal());
                            Object callback = impl.rememberedValue();
                            if (argsChanged || callback == empty) {
                                callback = new DispatchingCallback0(onAction, itemOption, (byte) 18);
                                impl.updateRememberedValue(callback);
                            }
                            VaultMenuComposables.OptionRow(itemOption, (Function0) callback, impl, 0);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // from ListContentLambda, case default
            default:
                {
                    ElevationHelper scope = (ElevationHelper) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            SbCollectionComposables.CollectionRow((SbCollectionSelectorRow) iterator.next(), onAction, impl, 0);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
