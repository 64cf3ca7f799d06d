/*
 * Declares a codec over byte-array ranges. Subclasses supply decodeLength, decode (which may fail
 * with CodecException) and encode, and compressedDataSize is derived from decodeLength. The class
 * also holds static helpers that do not use the codec. DEFAULT_VALUE is a shared constant.
 * OfflineIndicator draws a centered box that holds either a spinner or an icon button, depending
 * on the offline state. getOrThrow is a map lookup that tells a null value apart from an absent
 * key.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.OfflineIndicatorAction;

import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AbstractCodec {
    public static final ComposableBlock DEFAULT_VALUE = new ComposableBlock(-1831649228, false, new ShapeBody((byte) 0));

    public abstract int decodeLength(byte[] bArr, int i, int i2);

    /**
     * True exactly when decodeLength returns 0 for the same array and range, so it means whatever
     * subclasses give that length.
     */
    public boolean compressedDataSize(byte[] bArr, int i, int i2) {
        return decodeLength(bArr, i, i2) == 0;
    }

    public abstract String decode(byte[] bArr, int i, int i2) throws CodecException;

    public abstract int encode(String str, byte[] bArr, int i, int i2);

    public static final void OfflineIndicator(OfflineState offlineState, Function1 onAction, ComposerHandle composer, int i) {
        offlineState.getClass();
        onAction.getClass();
        SequenceSource sequenceSource = (SequenceSource) composer;
        sequenceSource.startGroup(470399325);
        // Bits under mask 6 of i carry what the caller already knows about offlineState. When they
        // are 0, the composer is asked instead: changedInstance if bit 8 is set, changed
        // otherwise. The answer is recorded as 4 for changed or 2 for unchanged.
        int i2 = (i & 6) == 0 ? i | (true != ((i & 8) == 0 ? sequenceSource.changed(offlineState) : sequenceSource.changedInstance(offlineState)) ? 2 : 4) : i;
        if ((i & 48) == 0) {
            // onAction is handled the same way under mask 48, with 32 meaning changed and 16
            // meaning unchanged.
            i2 |= true != sequenceSource.changedInstance(onAction) ? 16 : 32;
        }
        // The body can be skipped only when i2 & 19 equals 18, meaning both arguments are
        // unchanged and bit 1 is clear. Example: i = 0 with nothing changed gives i2 = 2 | 16 =
        // 18, so the second argument is false. If offlineState changed, i2 = 4 | 16 = 20, 20 & 19
        // = 16, and the body runs.
        if (sequenceSource.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.$$INSTANCE;
            ModifierChain boxModifier = Sizes.size(modifier, Spacing.SPACING);
            MeasureRule measurePolicy = BoxLayouts.boxMeasurePolicy(FontHelper.CENTER, false);
            int hashCompositeKey = Long.hashCode(sequenceSource.compositeKeyHash);
            LocalValues currentCompositionLocalMap = sequenceSource.currentCompositionLocalMap();
            ModifierChain resolveModifier = LayoutModifierHelper.resolveModifier(sequenceSource, boxModifier);
            ComposeConstants.INSTANCE.getClass();
            sequenceSource.startNodeUpdate();
            // A new layout node is created while inserting. Otherwise the existing node is reused
            // and only refreshed by the setters below.
            if (sequenceSource.inserting) {
                sequenceSource.createNodeScope(LayoutNode.T0);
            } else {
                sequenceSource.useNode();
            }
            ComposerSetters.set(sequenceSource, measurePolicy, SetterBlocks.SET_MEASURE_POLICY);
            ComposerSetters.set(sequenceSource, currentCompositionLocalMap, SetterBlocks.SET_COMPOSITION_LOCAL_MAP);
            ComposerSetters.set(sequenceSource, hashCompositeKey, SetterBlocks.SET_COMPOSITE_KEY_HASH);
            ComposerSetters.skipToGroupEnd(sequenceSource);
            ComposerSetters.set(sequenceSource, resolveModifier, SetterBlocks.SET_MODIFIER);
            // The empty state shows a 16-unit circular progress indicator in the neutral text and
            // icon color.
            if (offlineState.equals(EmptyState.INSTANCE)) {
                sequenceSource.startReplaceGroup(1759591882);
                ModifierChain sizeModifier = Sizes.size(modifier, 16.0F);
                ThemePalette palette = AppTheme.colors(sequenceSource);
                palette.getClass();
                ProgressIndicators.circular(sizeModifier, palette.get(ColorToken.TextIconNeutral), 2.0F, 0L, 0, 0.0F, sequenceSource, 384, 56);
                sequenceSource.endGroup(false);
            } else if (offlineState instanceof OfflineWithButton) {
                sequenceSource.startReplaceGroup(1759891559);
                Button<OfflineIndicatorAction> button = ((OfflineWithButton) offlineState).indicator.getButton();
                Icon icon = button.getIcon();
                OfflineIndicatorAction action = button.getAction();
                // Without an icon nothing is drawn, but an empty replace group is still opened and
                // closed, as in the final else branch.
                if (icon != null) {
                    long red100 = ThemeProvider.current(sequenceSource, 1760051612, sequenceSource).get(ColorToken.TextIconCritical);
                    String tooltip = button.getTooltip();
                    // The click dispatcher is rebuilt when onAction was reported changed (i2 & 112
                    // equals 32), when the action's ordinal changed (a null action counts as -1),
                    // or when nothing has been remembered yet. Using | rather than || makes
                    // changedInt run on every pass.
                    boolean changedInt = (i2 & 112) == 32 | sequenceSource.changedInt(action == null ? -1 : action.ordinal());
                    Object rememberedValue = sequenceSource.rememberedValue();
                    if (changedInt || rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new ActionDispatcher(action, onAction, (byte) 22);
                        sequenceSource.updateValue(rememberedValue);
                    }
                    IconLayouts.Icon(icon, null, red100, tooltip, null, (Function0) rememberedValue, sequenceSource, 0, 18);
                    sequenceSource.endGroup(false);
                } else {
                    sequenceSource.startReplaceGroup(1760454271);
                    sequenceSource.endGroup(false);
                }
                sequenceSource.endGroup(false);
            } else {
                sequenceSource.startReplaceGroup(1760491378);
                sequenceSource.endGroup(false);
            }
            sequenceSource.endGroup(true);
        } else {
            sequenceSource.skipCurrentGroup();
        }
        // When a restart scope exists, it receives a block holding the same three arguments, so
        // the scope can run OfflineIndicator again with them.
        ScopeUpdate endRestartGroup = sequenceSource.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeBlock(offlineState, onAction, i, (byte) 8);
        }
    }

    /**
     * A DelegatedMap answers every key with getDefault(), without a lookup. For other maps, a null
     * from get is checked with containsKey. For {a=null}, key a returns null, while an absent key
     * b throws NoSuchElementException.
     */
    public static Object getOrThrow(Object obj, Map map) {
        map.getClass();
        if (map instanceof DelegatedMap) {
            return ((DelegatedMap) map).getDefault();
        }
        Object obj2 = map.get(obj);
        if (obj2 != null || map.containsKey(obj)) {
            return obj2;
        }
        throw new NoSuchElementException("Key " + obj + " is missing in the map.");
    }

}
