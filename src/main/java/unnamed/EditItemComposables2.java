package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.EditItemFileName;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class EditItemComposables2
{
    public static final void EditItemSheet(EditItemState state, Function0 onHeaderAction, Function0 onFooterAction, Function0 onContentAction, Function0 onContentSecondaryAction, Function2 onContentChange, Modifier modifier, Composer composer, int changed)
    {
        ComposerImpl session = ((ComposerImpl) composer);
        // The group key is fixed, so the slots written here are found again on recomposition only
        // if the call order inside stays the same.
        session.startRestartGroup(987334100);
        // Each parameter takes three bits, starting at bit 1: 4 marks it changed and 2 marks it
        // unchanged. The modifier's slot is filled with 0x180000 without being compared.
        int dirty = changed | (session.changed(state) ? 4 : 2) | (session.changedInstance(onHeaderAction) ? 32 : 16)
                | (session.changedInstance(onFooterAction) ? 256 : 128)
                | (session.changedInstance(onContentAction) ? 2048 : 1024)
                | (session.changedInstance(onContentSecondaryAction) ? 16384 : 8192)
                | (session.changedInstance(onContentChange) ? 131072 : 65536)
                | 0x180000;
        Modifier resolvedModifier;
        // (0x92493 & dirty) equals 599186 (0x92492) only when every compared slot reads unchanged
        // and bit 0 is clear. In that case the body is skipped.
        if(session.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The remembered toggle is reset whenever the item id changes.
            boolean idChanged = session.changed(state.item.getId());
            // This is read on every pass, even when the id changed, so that the remembered slot
            // stays at the same position.
            Object remembered = session.rememberedValue();
            // EMPTY means first composition. A new id also replaces the toggle with a fresh false
            // value.
            if(idChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                session.updateRememberedValue(remembered);
            }

            MutableValueHolder toggleState = (MutableValueState) remembered;
            SheetState sheetState = state.sheetState;
            boolean toggled = (Boolean) toggleState.getValue();
            boolean busy = state.isBusy;
            boolean enabled = state.isEnabled;
            // Header and footer share ButtonSlot, and the byte picks which one it builds: 0 is the
            // header and 1 is the footer.
            ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(-1928876062, true, new ButtonSlot(state, onHeaderAction, (byte) 0), session, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-674094045, true, new SheetRecompose(state, toggleState, onContentAction, onContentSecondaryAction, onContentChange, (byte) 9), session, 54);
            ComposableLambda footer = ComposableLambdaKt.rememberComposableLambda(-1735336535, true, new ButtonSlot(state, onFooterAction, (byte) 1), session, 54);
            // When the body runs, it lays out with Alignments.NONE. The restart block below
            // captures this value.
            resolvedModifier = Modifier.Companion;
            ModalLayout.render(header, content, toggled, enabled, busy, sheetState, resolvedModifier, footer, null, null, null, session, 14155830, 0, 1792);
        }
        else {
            session.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // The scope is null when nothing inside read observable state, and then no restart block
        // is needed.
        ScopeUpdateScope scope = session.endRestartGroup();
        if(scope != null) {
            // This passes the caller's original changed bits, not dirty, so a restart compares
            // every argument again.
            scope.updateScope(new EditItemSheetUpdate(state, onHeaderAction, onFooterAction, onContentAction, onContentSecondaryAction, onContentChange, resolvedModifier, changed));
        }
    }

    public static final void FileNameRow(Icon icon, String title, EditItemFileName fileName, EditItemFocus focus, Function0 onEditAction, Function0 onFocusRequest, Function2 onValueChange, Modifier modifier, Composer composer, int changed)
    {
        ComposerImpl session = ((ComposerImpl) composer);
        session.startRestartGroup(-1236016929);
        int dirty = changed | (session.changed(icon) ? 4 : 2) | (session.changed(title) ? 32 : 16)
                | (session.changed(fileName) ? 256 : 128) | (session.changed(focus) ? 2048 : 1024)
                | (session.changedInstance(onEditAction) ? 16384 : 8192)
                | (session.changedInstance(onFocusRequest) ? 131072 : 65536)
                | (session.changedInstance(onValueChange) ? 1048576 : 524288)
                | 0xc00000;
        Modifier resolvedModifier;
        // 0x492493 covers the seven compared slots. 4793490 (0x492492) means all of them are
        // unchanged, so the row is skipped.
        if(session.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            float rowPadding = Dimens.rowPadding;
            Modifier base = Modifier.Companion;
            Modifier rowModifier = Layouts.symmetricPadding(base, 0.0F, rowPadding, 1);
            Alignment.Vertical verticalAlignment = FontHelper.VERTICAL_CENTER;
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, session, 48);
            int keyHash = Long.hashCode(session.getCompositeKeyHashCode());
            CompositionLocalMap localMap = session.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(session, rowModifier);
            ComposeUiNode.Companion.getClass();
            // The layout node is created only while inserting and is reused otherwise. The setters
            // below then write its measure policy, locals, key hash and modifier.
            session.startReusableNode();
            if(session.getInserting()) {
                session.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                session.useNode();
            }

            ComposerHelper.setNodeValue(session, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(session, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(session, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(session);
            ComposerHelper.setNodeValue(session, materialized, ComposeUiNode.Companion.getSetModifier());
            // The value dirty & 0xe hands the icon's own change bits to the child as its first
            // slot.
            ActionIconRenderer.render(icon, null, androidx.compose.foundation.layout.b.k(base, 16.0F), IconSize.Mini, null, null, null, null, 0.0F, null, session, dirty & 0xe | 0xc30, 0, 32752);
            float maxWeight = Float.MAX_VALUE;
            // With no file name, the row shows a static title. Otherwise it shows an editable name
            // field followed by the extension.
            if(fileName == null) {
                // The two branches use different group keys, so switching between them drops the
                // other branch's slots instead of reusing them.
                session.startReplaceGroup(-698409925);
                Modifier padded = Layouts.padding(base, Dimens.textStartPadding, 0.0F, 0.0F, 0.0F, 14);
                // The weight is the constant 1.0, so this check never fails. The clamp on the next
                // line also always yields 1.0.
                if(!(1.0F > 0.0)) {
                    Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                Modifier weighted = padded.then(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                Config style = TextStyles.of(session).body;
                ColorPalette palette = FormStateUtils.resolveMode(session);
                palette.getClass();
                // Shifting dirty right by 3 and masking with 0xe moves the title's bits (bits 4–6)
                // into the first slot of the text call.
                TextComposable2.Text(title, weighted, palette.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, session, dirty >> 3 & 0xe, 24960, 110584);
                session.endReplaceGroup();
            }
            else {
                session.startReplaceGroup(-698017899);
                Modifier padded = Layouts.padding(base, Dimens.textStartPadding, 0.0F, 0.0F, 0.0F, 14);
                if(!(1.0F > 0.0)) {
                    Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                Modifier weighted = padded.then(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                TextFieldRenderer.render(new EditFieldModel(fileName.getTextField(), null, focus, onFocusRequest, onEditAction, onValueChange), weighted, null, FieldStyle.TextArea, false, null, null, 0, null, null, null, null, session, 3072, 0, 4084);
                String fileExtension = fileName.getFileExtension();
                Config style = TextStyles.of(session).body;
                ColorPalette palette = FormStateUtils.resolveMode(session);
                palette.getClass();
                TextComposable2.Text(fileExtension, null, palette.color(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, session, 0, 24576, 114682);
                session.endReplaceGroup();
            }

            // This closes the node group that startReusableNode opened.
            session.endNode();
            resolvedModifier = base;
        }
        else {
            session.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdateScope scope = session.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new FileNameRowUpdate(icon, title, fileName, focus, onEditAction, onFocusRequest, onValueChange, resolvedModifier, changed));
        }
    }
}
