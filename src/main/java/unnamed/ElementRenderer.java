/*
 * Draws an address element as a Compose row. render builds a dirty bit mask of which inputs
 * changed and skips its body when allowed. Otherwise it remembers a border derived from the
 * element's border style, picks row colours, builds the optional actions menu and drag text, and
 * hands all of this to ElementRow.render. After the group ends it stores a lambda with the same
 * arguments so the composer can rerun render on its own.
 */
package unnamed;

import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.CopyAction;
import com.tormenia.android.core.generated.DragAction;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementBorderStyle;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ElementRenderer {
    public static final void render(Element.Address element, String addressText, Function0 onClick, Function1 onAction,
            Modifier2 modifier, boolean canCopy, Composer composer, int changed) {
        element.getClass();
        addressText.getClass();
        onClick.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(440252267);
        // Each parameter gets its own slot in dirty: the larger constant when the composer reports
        // the value as changed, the smaller when it does not, OR-ed onto the caller's changed
        // bits. Example: with changed 0 and nothing changed, the slots sum to
        // 2+16+128+1024+8192+65536 = 74898, exactly the value the masked test below compares
        // against.
        int dirty = changed | (composerImpl.changed(element) ? 4 : 2) | (composerImpl.changed(addressText) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128)
                | (composerImpl.changedInstance(onAction) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192) | (composerImpl.changed(canCopy) ? 131072 : 65536);
        // Skips the body when no input changed and skipping is allowed.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ElementBorderStyle borderStyle = element.getContent().getBorderStyle();
            // The remembered border is keyed on the style's ordinal, with -1 standing for no
            // style, so it is rebuilt only when the style changes or nothing has been remembered
            // yet.
            boolean styleChanged = composerImpl.changed(borderStyle == null ? -1 : borderStyle.ordinal());
            Object remembered = composerImpl.rememberedValue();
            if (styleChanged || remembered == ComposerEmpty.EMPTY) {
                ElementBorderStyle borderStyle2 = element.getContent().getBorderStyle();
                if (borderStyle2 != null) {
                    remembered = ElementBorderStyleKt.mapBorderStyle(borderStyle2);
                } else {
                    // A missing border style is remembered as null, and that null border is then
                    // passed to the colours and to the row.
                    remembered = null;
                }
                composerImpl.updateRememberedValue(remembered);
            }
            BorderSpec border = (BorderSpec) remembered;
            ElementRowColors colors = ElementRowColorsDefaults.colors(border, 0L, composerImpl, 2046);
            AnnotatedString styledText = new AnnotatedString(addressText);
            Collection actions = element.getContent().getActions();
            ComposableLambda actionsContent;
            // An empty actions collection counts the same as none: no menu lambda is created and
            // the row receives null. Each branch opens a replace group with its own key and closes
            // it before going on.
            if ((actions.isEmpty() ? null : actions) == null) {
                composerImpl.startReplaceGroup(-1272886971);
                composerImpl.end(false);
                actionsContent = null;
            } else {
                composerImpl.startReplaceGroup(-1272886970);
                actionsContent = ComposableLambdas.rememberLambda(369603998,
                        new ElementActionsMenu(element, onAction, colors, (byte) 18), composerImpl);
                composerImpl.end(false);
            }
            DragAction dragAction = element.getContent().getDragAction();
            String dragText;
            // dragText is set only when the drag action copies plain text (a CopyAction.Text),
            // that text is non-null and canCopy is true; every other case yields null.
            if (dragAction != null) {
                CopyAction value = dragAction.getValue();
                if (value != null) {
                    if (!(value instanceof CopyAction.Text)) {
                        value = null;
                    }
                    if (value != null) {
                        dragText = ElementRendererKt.getText(value);
                        if (dragText == null || !canCopy) {
                            dragText = null;
                        }
                    } else {
                        dragText = null;
                    }
                } else {
                    dragText = null;
                }
            } else {
                dragText = null;
            }
            ElementRow.render(ComposableLambdas.rememberLambda(1509875664, new AddressRowText(element, colors, (byte) 0), composerImpl),
                    ComposableLambdas.rememberLambda(2088641809, new AddressRowText(element, colors, (byte) 1), composerImpl),
                    actionsContent, border, onClick, modifier, styledText, dragText, null, 0L, colors,
                    null, null,
                    ComposableLambdas.rememberLambda(1503957214, new AddressRowActions(element, onAction, (byte) 0), composerImpl),
                    composerImpl, 0xe000 & dirty << 6 | 0x36 | dirty << 3 & 0x70000, 3072, 6912);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // When the composer returns a scope, its block recreates this call with the original
        // arguments and changed mask, so the row can recompose by itself.
        if (scope != null) {
            scope.block = new ComposeContentLambda7(element, addressText, onClick, onAction, modifier, canCopy, changed, (byte) 5);
        }
    }
}
