/*
 * Draws two Compose pieces for accounts: a full-size background surface built from a state object
 * and a selected flag, and a clickable row that shows an account's icon and name. Both functions
 * follow the same restart-group pattern. First they build a bitmask of which arguments changed.
 * When nothing changed they skip to the group end. Finally they register a lambda that calls the
 * function again with the same arguments if the scope must recompose. The row remembers its click
 * lambda and builds its own layout node before it emits the icon, spacer and text children.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AccountRowsKt {
    public static final void AccountBackground(AccountBackgroundState state, boolean selected, Composer composer, int i) {
        // A null state throws NullPointerException here, before any group is opened.
        state.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-401856906);
        // Each parameter contributes two bits: 4 or 2 for state, and 32 or 16 for selected,
        // depending on whether it changed. These are ORed with the incoming flags; for example,
        // both unchanged with i = 0 gives 2 | 16 = 18, so the second argument to shouldExecute is
        // false.
        int i1 = (composer1.changedInstance(state) ? 4 : 2) | i | (composer1.changed(selected) ? 32 : 16);
        if (composer1.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ValueState valueHolder = StateHolderKt.rememberState(state.value, composer1, 0);
            // Remembered slots are read by position, so this read and the one below must stay in
            // this order; swapping them would hand each cast the other's stored object.
            Object object = composer1.rememberedValue();
            Object empty = ComposerKt.Empty;
            // The Empty sentinel marks the first composition, so the false mutable state is
            // created only once and then survives recompositions.
            if (object == empty) {
                object = SnapshotStateKt.mutableStateOf(false);
                composer1.updateRememberedValue(object);
            }

            ValueState valueHolder2 = (ValueState) object;
            Object object2 = composer1.rememberedValue();
            if (object2 == empty) {
                // The float holder starts at 0f and, like the flag above, is stored once and
                // reused on later passes.
                object2 = new MutableFloatHolder(0f);
                composer1.updateRememberedValue(object2);
            }

            MutableFloatHolder floatHolder = (MutableFloatHolder) object2;
            FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            ComposeLambda content = ComposableLambdaKt.composableLambda(2024549426, new SelectedBackgroundLambda(selected, state, (byte) 0), composer1);
            ThemeColors colors = FormStateUtils.resolveMode(composer1);
            colors.getClass();
            // The surface colour comes from the theme's BackgroundNeutralHigh token, and the inner
            // content lambda receives the state, the remembered value holder, the float holder and
            // the flag holder.
            SurfaceKt.Surface(modifier, content, null, null, null, 0, colors.color(ColorToken.BackgroundNeutralHigh), 0L, null, ComposableLambdaKt.composableLambda(-391916473, new AccountBackgroundContentLambda(state, valueHolder, floatHolder, valueHolder2, (byte) 10), composer1), composer1, 805306422, 444);
        } else {
            composer1.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the block is
        // replaced so a recomposition calls AccountBackground again with the same state, selected
        // and flags.
        ScopeUpdate scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectedBackgroundLambda(state, selected, i);
        }
    }

    public static final void AccountRow(PartialAccountEntity entity, Function1 function, Composer composer, int i) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(458173840);
        // Same bit layout as in AccountBackground: 4 or 2 for the entity and 32 or 16 for the
        // callback, combined with the caller's flags.
        int i1 = (composer1.changed(entity) ? 4 : 2) | i | (composer1.changedInstance(function) ? 32 : 16);
        if (composer1.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // i2 is nonzero when either argument reported a change (callback bits equal 32 or
            // entity bits equal 4); the click lambda is then rebuilt so it never holds an old
            // entity or callback.
            int i2 = ((i1 & 0x70) == 32 ? 1 : 0) | ((i1 & 0xe) == 4 ? 1 : 0);
            Object object = composer1.rememberedValue();
            if (i2 != 0 || object == ComposerKt.Empty) {
                object = new RowClickLambda(function, entity, (byte) 1);
                composer1.updateRememberedValue(object);
            }

            Modifier2 modifier1 = ClickableKt.clickable(modifier, false, null, null, null, (Function0) object, 15);
            // The row keeps a minimum height of 48 while its width stays free.
            Modifier2 layoutModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(modifier1, 0f, 48f, 1);
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier2 paddingModifier = PaddingKt.padding(layoutModifier, horizontalPadding, 0f, 2);
            Alignment verticalCenter = StringChecks.VERTICAL_CENTER;
            // Children are laid out from the start edge and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalCenter, composer1, 0x30);
            int hash = Long.hashCode(composer1.compoundKeyHash);
            CompositionLocals compositionLocals = composer1.currentCompositionLocalMap();
            Modifier2 modifiers = ComposedModifierKt.materializeModifier(composer1, paddingModifier);
            ComposeUiNode.Companion.getClass();
            // The node is created on the first insertion and reused on later passes; the setters
            // below then push the measure policy, locals, key hash and modifier onto it, with
            // finishUpdate placed before the modifier is set.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(LayoutNode.Constructor);
            } else {
                composer1.useNode();
            }

            Updater.set(composer1, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set(composer1, compositionLocals, ComposeUiNodeSetters.setResolvedCompositionLocals);
            Updater.set(composer1, hash, ComposeUiNodeSetters.setCompositeKeyHash);
            Updater.finishUpdate(composer1);
            Updater.set(composer1, modifiers, ComposeUiNodeSetters.setModifier);
            Icon icon = entity.getIcon();
            float iconSize = Dimens.iconSize;
            Modifier2 modifier2 = androidx.compose.foundation.layout.SizeKt.size(Modifier.INSTANCE, iconSize);
            ActionIconRenderer.render(icon, null, modifier2, null, null, null, null, null, 0f, null, composer1, 0x30, 0, 32760);
            // The spacer uses the same width as the side padding, so the gap between icon and name
            // matches the row's edge inset.
            Modifier2 spacerModifier = androidx.compose.foundation.layout.SizeKt.width(Modifier.INSTANCE, horizontalPadding);
            SpacerKt.Spacer(composer1, spacerModifier);
            String name = entity.getName();
            Config typography = MaterialThemeKt.typography(composer1).body;
            ThemeColors colors = FormStateUtils.resolveMode(composer1);
            colors.getClass();
            TextKt.Text(name, null, colors.color(ColorToken.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer1, 0, 0, 131066);
            // Closes the node opened by startReusableNode; the two calls must stay paired or later
            // children would attach to the wrong node.
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            // On recomposition the row is redrawn with the same entity, callback and flags.
            scopeUpdate.block = new RowUpdate(entity, function, i, (byte) 25);
        }
    }
}
