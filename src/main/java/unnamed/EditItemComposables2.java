/*
 * Two composable functions drive a ComposerSession directly to draw an item-editing sheet and a
 * file-name row. Each opens a restart group and folds a change flag for each argument into a dirty
 * mask. It then either emits content or skips to the end of the group when nothing changed.
 * EditItemSheet remembers a Boolean toggle tied to the item id and passes it, with the state's
 * flags, to ModalLayout alongside three lambda slots. FileNameRow emits a row node with an icon
 * and either a plain title or an editable name field. Both end by storing an update object that
 * holds their arguments in the returned restart scope.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.EditItemFileName;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class EditItemComposables2
{
    public static final void EditItemSheet(EditItemState state, Function0 onHeaderAction, Function0 onFooterAction, Function0 onContentAction, Function0 onContentSecondaryAction, Function2 onContentChange, ModifierChain modifier, Composer composer, int changed)
    {
        ComposerSession session = ((ComposerSession) composer);
        session.startRestartGroup(987334100);
        // Each argument owns a 3-bit field in dirty, the first at bits 1 to 3. A field holds 4
        // when the session reports a change and 2 when it does not. The constant fills the
        // modifier's field without asking the session.
        int dirty = changed | (session.changed(state) ? 4 : 2) | (session.changedInstance(onHeaderAction) ? 32 : 16)
                | (session.changedInstance(onFooterAction) ? 256 : 128)
                | (session.changedInstance(onContentAction) ? 2048 : 1024)
                | (session.changedInstance(onContentSecondaryAction) ? 16384 : 8192)
                | (session.changedInstance(onContentChange) ? 131072 : 65536)
                | 0x180000;
        ModifierChain resolvedModifier;
        // The mask keeps bit 0 and bit 1 of every field. The masked value equals 599186 only when
        // bit 0 is clear and every field reads unchanged. So a changed state, giving 4 and
        // clearing bit 1, makes the second argument true.
        if(session.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The remembered toggle is reset whenever the item id changes.
            boolean idChanged = session.changed(state.item.getId());
            Object remembered = session.rememberedValue();
            // A fresh false holder is created and stored when the id changed or the slot is still
            // empty. Later passes with the same id get the same holder back and keep its value.
            if(idChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                session.updateRememberedValue(remembered);
            }

            MutableValueHolder toggleState = (MutableValueState) remembered;
            SheetState sheetState = state.sheetState;
            // The layout receives the toggle's current value as a plain flag, while the content
            // slot is given the holder itself.
            boolean toggled = (Boolean) toggleState.getValue();
            boolean busy = state.isBusy;
            boolean enabled = state.isEnabled;
            // Header and footer share ButtonSlot, told apart by its byte tag, and each is paired
            // with its own action.
            ComposableSlot header = ComposableLambdas.lambda(-1928876062, new ButtonSlot(state, onHeaderAction, (byte) 0), session);
            ComposableSlot content = ComposableLambdas.lambda(-674094045, new SheetRecompose(state, toggleState, onContentAction, onContentSecondaryAction, onContentChange, (byte) 9), session);
            ComposableSlot footer = ComposableLambdas.lambda(-1735336535, new ButtonSlot(state, onFooterAction, (byte) 1), session);
            resolvedModifier = Alignments.NONE;
            // ModalLayout gets the three slots, the toggle, enabled and busy flags, the sheet
            // state and Alignments.NONE as modifier.
            ModalLayout.render(header, content, toggled, enabled, busy, sheetState, resolvedModifier, footer, null, null, null, session, 14155830, 0, 1792);
        }
        else {
            // On the skip path nothing is emitted, and the caller's modifier is kept for the
            // restart block.
            session.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // The update block captures every argument together with the original changed value rather
        // than dirty.
        UpdateScope scope = session.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new EditItemSheetUpdate(state, onHeaderAction, onFooterAction, onContentAction, onContentSecondaryAction, onContentChange, resolvedModifier, changed);
        }
    }

    public static final void FileNameRow(Icon icon, String title, EditItemFileName fileName, EditItemFocus focus, Function0 onEditAction, Function0 onFocusRequest, Function2 onValueChange, ModifierChain modifier, Composer composer, int changed)
    {
        ComposerSession session = ((ComposerSession) composer);
        session.startRestartGroup(-1236016929);
        // Uses the same 3-bit field layout as EditItemSheet, over seven tracked arguments. 4793490
        // is the all-unchanged value for this wider mask.
        int dirty = changed | (session.changed(icon) ? 4 : 2) | (session.changed(title) ? 32 : 16)
                | (session.changed(fileName) ? 256 : 128) | (session.changed(focus) ? 2048 : 1024)
                | (session.changedInstance(onEditAction) ? 16384 : 8192)
                | (session.changedInstance(onFocusRequest) ? 131072 : 65536)
                | (session.changedInstance(onValueChange) ? 1048576 : 524288)
                | 0xc00000;
        ModifierChain resolvedModifier;
        if(session.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float rowPadding = Dimens.rowPadding;
            Alignments base = Alignments.NONE;
            ModifierChain rowModifier = Layouts.symmetricPadding(base, 0.0F, rowPadding, 1);
            VerticalAlignment verticalAlignment = FontHelper.VERTICAL_CENTER;
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.START, verticalAlignment, session, 48);
            // The key hash, current locals and materialized modifier are collected before the node
            // is opened, because the setters below write them into it.
            int keyHash = Long.hashCode(session.compoundKeyHash);
            LocalValueMap localMap = session.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(session, rowModifier);
            UiNodeFactory.DEFAULT.getClass();
            // A new layout node is created while the session is inserting and the existing one is
            // reused otherwise. The setters must run after this, with the modifier set last, after
            // reconcile.
            session.startReusableNode();
            if(session.inserting) {
                session.createNode(LayoutNode.T0);
            }
            else {
                session.useNode();
            }

            NodeUpdater.set(session, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(session, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater.set(session, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.reconcile(session);
            NodeUpdater.set(session, materialized, NodeSetters.SET_MODIFIER);
            // dirty & 0xe keeps bits 1 to 3, the icon's change field, so the renderer sees whether
            // the icon changed; the icon is sized 16 at Mini.
            ActionIconRenderer.render(icon, null, Sizes.size(base, 16.0F), IconSize.Mini, null, null, null, null, 0.0F, null, session, dirty & 0xe | 0xc30, 0, 32752);
            float maxWeight = Float.MAX_VALUE;
            // A null file name shows only the title text; otherwise an editable field and the
            // extension label are shown. The two branches use different replace-group keys, so
            // switching between them replaces the content rather than updating it.
            if(fileName == null) {
                session.startReplaceGroup(-698409925);
                ModifierChain padded = Layouts.padding(base, Dimens.textStartPadding, 0.0F, 0.0F, 0.0F, 14);
                // The check compares two constants and never fails. The weight then comes out as
                // 1.0, because 1.0 is not above Float.MAX_VALUE.
                if(!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }

                ModifierChain weighted = padded.combine(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                Config style = TextStyles.of(session).body;
                ColorPalette palette = FormStateUtils.resolveMode(session);
                palette.getClass();
                // dirty >> 3 & 0xe shifts the title's field, bits 4 to 6, down into bits 1 to 3
                // for the renderer's first argument.
                TextRenderer.render(title, weighted, palette.color(ColorToken.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, session, dirty >> 3 & 0xe, 24960, 110584);
                session.endGroup(false);
            }
            else {
                session.startReplaceGroup(-698017899);
                ModifierChain padded = Layouts.padding(base, Dimens.textStartPadding, 0.0F, 0.0F, 0.0F, 14);
                if(!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }

                ModifierChain weighted = padded.combine(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                // The field model wraps the file name's text field together with the focus, the
                // focus-request, edit and value-change callbacks.
                TextFieldRenderer.render(new EditFieldModel(fileName.getTextField(), null, focus, onFocusRequest, onEditAction, onValueChange), weighted, null, FieldStyle.TextArea, false, null, null, 0, null, null, null, null, session, 3072, 0, 4084);
                String fileExtension = fileName.getFileExtension();
                Config style = TextStyles.of(session).body;
                ColorPalette palette = FormStateUtils.resolveMode(session);
                palette.getClass();
                // The extension is drawn after the field in the weaker neutral colour, with no
                // weight modifier.
                TextRenderer.render(fileExtension, null, palette.color(ColorToken.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, session, 0, 24576, 114682);
                session.endGroup(false);
            }

            // The true-flagged endGroup closes the row node group opened by startReusableNode.
            session.endGroup(true);
            resolvedModifier = base;
        }
        else {
            session.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        UpdateScope scope = session.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new FileNameRowUpdate(icon, title, fileName, focus, onEditAction, onFocusRequest, onValueChange, resolvedModifier, changed);
        }
    }
}
