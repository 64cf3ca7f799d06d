/*
 * Draws one page of an animated autofill list, where the animation supplies the index of the
 * target page. Kind 0 treats each entry of sections as a whole section and shows it inside a
 * bordered, full-width card. Any other kind treats each entry as a single element and shows it as
 * an item row. Both kinds pass the four shared callbacks into the drawn content.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.generated.AutoFillItemListElement;
import com.tormenia.android.core.generated.AutoFillItemListSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AutoFillItemListContent implements QuadFunction {
    /**
     * The entries in this list must match kind: section objects for kind 0 and element objects for
     * any other kind. Otherwise the cast in invoke fails.
     */
    public final List sections;
    public final byte kind;
    public final Function1 onDelete;
    public final Function1 onItemClick;
    public final Function2 onUse;
    public final Function1 onSelect;
    public AutoFillItemListContent(List sections, Function1 onItemClick, Function1 onSelect, Function2 onUse, Function1 onDelete, byte kind) {
        this.kind = kind;
        this.sections = sections;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onUse = onUse;
        this.onDelete = onDelete;
    }
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {

        switch(kind){
            case 0:{
                AnimationSpecs $this$AnimatedContent = (AnimationSpecs) o;
                int targetIndex = ((Number) o2).intValue();
                Composer $composer = (Composer) o3;
                int $changed = ((Number) o4).intValue();
                // Bits 1–2 of $changed describe the scope argument and bits 4–5 describe the
                // index. When a field is still zero, the composer is asked, and the field is set
                // to 4 or 0x20 if the value changed, or to 2 or 0x10 if it did not.
                if ((((int) $changed) & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$AnimatedContent) ? 4 : 2;
                }
                if ((((int) $changed) & 0x30) == 0) {
                    $changed |= ((ComposerImpl) $composer).changedInt(targetIndex) ? 0x20 : 0x10;
                }
                int $dirty = (int) $changed;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The masked value equals 0x92 only when both arguments are marked unchanged. In
                // that case shouldExecute may skip the body and skipToGroupEnd reuses the previous
                // output.
                if (composerImpl.shouldExecute(((int) $dirty) & 0x1, (((int) $dirty) & 0x93) != 0x92)) {
                    // targetIndex must lie within sections, or get throws
                    // IndexOutOfBoundsException.
                    AutoFillItemListSection selectedList = (AutoFillItemListSection) this.sections.get(targetIndex);
                    composerImpl.startReplaceGroup(-1988641812);

                    Modifier mod = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    float t1 = DesignTokens2.DimenToken19;

                    ColorScheme colors = ThemeColors.current(composerImpl);
                    long t2 = colors.colorOf(ColorRole.BorderNeutralWeak);
                    // The border uses the weak neutral border color at the width given by
                    // DimenToken19.
                    ContentPolicy na1 = IconLabel.borderStroke(t1, t2);

                    ColorScheme colors2 = ThemeColors.current(composerImpl);
                    long t3 = colors2.colorOf(ColorRole.BackgroundNeutralHigh);
                    LongQuad na2 = CardStyles.colors(t3, 0L, composerImpl, 24576, 14);
                    CardShape shape = CardStyles.shape(62, 1.0f);

                    Function2 card_options = this.onUse;
                    Function1 delete_callback = this.onDelete;
                    Function1 picker = this.onItemClick;
                    Function1 on_selection_callback = this.onSelect;

                    // The selected section and all four callbacks go into one content object. That
                    // object is passed through rememberUpdatedHolder, so the card always draws the
                    // latest values.
                    SectionCardContent selection_section = new SectionCardContent(selectedList, picker, on_selection_callback, card_options, delete_callback);

                    CardComposable.render(mod, null, na2, shape, na1,
                            GmsHelpers.rememberUpdatedHolder(592423761, selection_section, composerImpl), composerImpl, 196614, 2);

                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default:{
                AnimationSpecs $this$AnimatedContent = (AnimationSpecs) o;
                int targetIndex = ((Number) o2).intValue();
                Composer $composer = (Composer) o3;
                int $changed = ((Number) o4).intValue();
                // This uses the same bit layout as kind 0, written in full hexadecimal.
                if ((((int) $changed) & 0x00000006) == 0x00000000) {
                    $changed |= ((ComposerImpl) $composer).changed($this$AnimatedContent) ? 0x00000004 : 0x00000002;
                }
                if ((((int) $changed) & 0x00000030) == 0x00000000) {
                    $changed |= ((ComposerImpl) $composer).changedInt(targetIndex) ? 0x00000020 : 0x00000010;
                }
                int $dirty = (int) $changed;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(((int) $dirty) & 0x00000001, (((int) $dirty) & 0x00000093) != 0x00000092)) {
                    AutoFillItemListElement element = (AutoFillItemListElement) this.sections.get(targetIndex);
                    composerImpl.startReplaceGroup(1326322602);
                    // Adds top padding of DimenToken22 only. The final 13 is passed to
                    // paddingEdges as given.
                    Modifier mod = PaddingFactory.paddingEdges(EmptyModifier.INSTANCE, 0.0f,
                            DesignTokens2.DimenToken22, 0.0f, 0.0f, 13);
                    Function1 block = this.onSelect;
                    // The SelectionHandler is rebuilt only when onSelect changes or nothing has
                    // been remembered yet. Otherwise the handler from the previous composition is
                    // reused, so the row receives the same callback instance.
                    boolean memory_fix = composerImpl.changed(block);
                    Object select_callack = composerImpl.rememberedValue();
                    if (memory_fix || (select_callack == ComposerEmpty.EMPTY)) {
                        SelectionHandler handler = new SelectionHandler(block);
                        composerImpl.updateRememberedValue(handler);
                        select_callack = handler;
                    }
                    Function1 on_selection_callback = (Function1) select_callack;
                    AutoFillListComposables.itemRow(mod, false, element, this.onItemClick, on_selection_callback, this.onUse, this.onDelete, composerImpl, 48, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
