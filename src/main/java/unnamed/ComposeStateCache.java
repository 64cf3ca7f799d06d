/*
 * Returns a SymbolStyle for an alignment pair, handing back one shared default for the default
 * inputs and otherwise keeping an instance in the composer that is rebuilt only when an input
 * changes.
 */
package unnamed;

public abstract class ComposeStateCache {
    public static final SymbolStyle DEFAULT_STATE = new SymbolStyle(AlignmentSpec2.DEFAULT, ArrangementKind.Start);

    public static final SymbolStyle remember(ItemAlignment alignment, AlignmentSpec alignmentSpec, UiComposer composer, final int i) {
        // The default pair never touches the remember slot, so the shared constant comes back
        // without allocation.
        if (alignment.equals(AlignmentSpec2.DEFAULT) && Equality.areEqual(alignmentSpec, ArrangementKind.Start)) {
            ((UiComposerImpl) composer).startReplaceableGroup(-1073830487);
            ((UiComposerImpl) composer).endGroup(false);
            return DEFAULT_STATE;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1073779616);
        // An i of 0 asks the composer whether alignment changed, 6 treats it as unchanged without
        // asking, and 4 forces it changed; the next line does the same with 48 and 32 for the
        // second input.
        boolean alignmentChanged = (((i & 14) ^ 6) > 4 && composerImpl.changed(alignment)) || (i & 6) == 4;
        boolean arrangementChanged = (((i & 112) ^ 48) > 32 && composerImpl.changed(alignmentSpec)) || (i & 48) == 32;
        Object rememberedValue = ((UiComposerImpl) composer).rememberedValue();
        boolean inputsChanged = alignmentChanged | arrangementChanged;
        // recreate when an input changed or nothing is remembered yet
        if (inputsChanged || rememberedValue == ComposerEmpty.VALUE) {
            rememberedValue = new SymbolStyle(alignment, alignmentSpec);
            ((UiComposerImpl) composer).updateRememberedValue(rememberedValue);
        }
        SymbolStyle symbolStyle = (SymbolStyle) rememberedValue;
        ((UiComposerImpl) composer).endGroup(false);
        return symbolStyle;
    }
}
