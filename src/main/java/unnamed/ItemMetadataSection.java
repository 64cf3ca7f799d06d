/*
 * Draws an item's metadata as a column, centered horizontally with its children spaced apart: a
 * centered row holding an optional 16-unit changer icon and the last-modified text, then an
 * optional changed-by line, then the created text. Every layout node is emitted by hand in the
 * same order: start the node, create it when inserting or reuse it otherwise, set the measure
 * policy, locals, key hash and modifier, and end it after its children. The changer is read twice,
 * so a null changer drops both the icon and the changed-by line.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemChanger;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ItemMetadataSection {
    public static final void render(Element.Metadata metadataElement, Modifier modifier, Composer composer, int changed) {
        // A null element fails at once with NullPointerException; modifier gets no such check.
        metadataElement.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1968764837);
        // Slot flags are 4 or 2 when element changed or stayed the same, and 32 or 16 for
        // modifier. With both unchanged, dirty & 0x13 is 2|16 = 18 and the body is skipped, unless
        // bit 0 of changed is set, which makes it 19.
        int dirty = (composerImpl.changed(metadataElement) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), columnAlignment, composerImpl, 48);
            // The key hash, current locals and materialized modifier are read before startNode and
            // written onto the node right after it is created or reused.
            int current$iv = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new node is built from the factory only on first composition; on recomposition the
            // existing node is reused and only its values are set again.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, applier, setLocals);
            Integer keyHash = current$iv;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHash, setKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, modifier$iv, setModifier);
            // The inner row centers its children on both axes and is the first child of the
            // column.
            MeasurePolicy rowPolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composerImpl, 0);
            int current$iv2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier modifier$iv2 = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, applier2, setLocals);
            // Receives the row's key hash and the key-hash setter, in the place where the column
            // used setNodeValue followed by applyUnit.
            ComposeHelpers4.emitAndCheck(current$iv2, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, modifier$iv2, setModifier);
            // getChangedBy may return null, in which case there is no icon and this branch emits
            // only an empty group.
            ItemChanger it = metadataElement.getContent().getModified().getChangedBy();
            Icon it2 = it != null ? it.getIcon() : null;
            if (it2 == null) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between icon and no icon replaces this part instead of matching it against the
                // other branch's nodes.
                composerImpl.startReplaceableGroup(380267776);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(380267777);
                // Only one padding side is non-zero, DimenToken21, which spaces the icon from the
                // text after it.
                Modifier modifier3 = Paddings.paddingSides(emptyModifier, 0.0f, 0.0f, DesignTokens2.DimenToken21, 0.0f, 11);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int current$iv3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap applier3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier$iv3 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                ComposerHelper.setNodeValue(composerImpl, applier3, setLocals);
                ComposeHelpers4.emitAndCheck(current$iv3, composerImpl, setKeyHash, composerImpl);
                ComposerHelper.setNodeValue(composerImpl, modifier$iv3, setModifier);
                // The icon is fixed at 16 by 16 and requested at size Mini.
                IconImage.render(it2, null, Sizes.size(emptyModifier, 16.0f), IconSize2.Mini, null, null, null, null, 0.0f, null, composerImpl, 3120, 0, 32752);
                // Closes the icon box; the row stays open for the modified text.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            // updatedAt becomes styled-text state, and only its plain text is drawn, so any
            // styling it carries is not shown.
            String modifiedString = StyledTextKt.rememberStyledTextState(metadataElement.getContent().getModified().getUpdatedAt(), null, false, null, composerImpl, 0, 14).getPlainText();
            TextStyle textStyle$iv = AppTheme.typography(composerImpl).getBodyLarge();
            // The color scheme is resolved once here; the later texts resolve the same
            // TextIconNeutral role through ComposeHelpers4.resolveLongValue.
            ColorScheme colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            ColorRole textRole = ColorRole.TextIconNeutral;
            TextComposable2.Text(modifiedString, null, colors.colorOf(textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle$iv, composerImpl, 0, 0, 131066);
            // Ends the row, so the remaining texts are direct children of the column.
            composerImpl.endNode();
            ItemChanger it3 = metadataElement.getContent().getModified().getChangedBy();
            // A missing changer or a null by list leaves an empty group with its own key, in the
            // same way as the icon branch above.
            List by = it3 != null ? it3.getBy() : null;
            if (by == null) {
                composerImpl.startReplaceableGroup(1771421731);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1771421732);
                // The by list goes through the same styled-text conversion as the dates and is
                // drawn as plain text.
                String changedByString = StyledTextKt.rememberStyledTextState(by, null, false, null, composerImpl, 0, 14).getPlainText();
                TextStyle textStyle2 = AppTheme.typography(composerImpl).getBodyLarge();
                TextComposable2.Text(changedByString, null, ComposeHelpers4.resolveLongValue(composerImpl, textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceableGroup();
            }
            // The created text is drawn in every case, as the last child of the column.
            String createdString = StyledTextKt.rememberStyledTextState(metadataElement.getContent().getCreated(), null, false, null, composerImpl, 0, 14).getPlainText();
            TextStyle textStyle$iv2 = AppTheme.typography(composerImpl).getBodyLarge();
            TextComposable2.Text(createdString, null, ComposeHelpers4.resolveLongValue(composerImpl, textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle$iv2, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            // Skipping leaves the column emitted on the previous pass unchanged.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda holding the element, the modifier and the caller's
            // original changed flags, so this scope can be recomposed on its own.
            endRestartGroup.updateScope(new ComposeSwitchLambda(metadataElement, modifier, changed, (byte) 21));
        }
    }
}
