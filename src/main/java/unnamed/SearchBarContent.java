/*
 * Draws the search bar area inside an animated visibility block, depending on a boolean visibility
 * flag. When the flag is true, it shows a bordered card with the search text, a back label and a
 * clear-search tooltip, and wires up a remembered close listener. It also starts two effects that
 * link the controller, the tooltip state and the search props. When the flag is false, it shows
 * only a full-width spacer.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements QuadFunction {
    public final SearchProps state;
    public final ComposeContext controller;
    public final float padding;
    public final ComposePainter tooltipState;
    public final String searchText;
    public SearchBarContent(float padding, SearchProps state, ComposeContext controller, ComposePainter tooltipState, String searchText){
        this.padding = padding;
        this.state = state;
        this.controller = controller;
        this.tooltipState = tooltipState;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        NoOpCallback AnimatedVisibility = (NoOpCallback) o;
        boolean state = (Boolean) o2;
        Composer $composer = (Composer) o3;
        int $changed = (Integer) o4;
        // Only bits 4–5, which hold the visibility flag, are filled in here. The first argument is
        // never compared.
        if (($changed & 0x30) == 0) {
            $changed |= ((ComposerImpl) $composer).changedFlag(state) ? 0x20 : 0x10;
        }
        // Work is skipped only when the masked value equals 0x90, meaning the flag is marked
        // unchanged.
        boolean shouldRun = ($changed & 0x91) != 0x90;
        int skipBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            if (state) {
                String content;
                composerImpl.startReplaceGroup(-1387543003);
                EmptyModifier mod = EmptyModifier.INSTANCE;
                Modifier pad = PaddingFactory.paddingSymmetric(mod, this.padding, 0.0f, 2);
                String back_txt = StringResolver2.resolve(Phrase.BackStandaloneLabel.INSTANCE, composerImpl, 6);
                String close_txt = StringResolver2.resolve(Phrase.ClearSearchTooltip.INSTANCE, composerImpl, 6);

                SearchProps search_props = this.state;
                boolean click_reaction = composerImpl.changedInstance(search_props);
                Object reaction = composerImpl.rememberedValue();
                boolean reaction_special = ComposerEmpty.EMPTY == reaction;
                // The close listener is rebuilt only when the search props instance changes or
                // nothing has been remembered yet, so the card keeps the same listener across
                // recompositions.
                if ((click_reaction) || reaction_special) {
                    SearchCloseHandler b_cond = new SearchCloseHandler(search_props, (byte) 1);

                    composerImpl.updateRememberedValue(b_cond);
                    reaction = b_cond;
                }
                Listener3 closeListener = (Listener3) reaction;
                ComposeContext arg_3 = this.controller;
                ComposePainter arg_4 = this.tooltipState;

                content = searchText;

                long min_width_mod = 0;
                // The search text is passed twice, once as the text and once as the content. The
                // final two integers are passed as given.
                BorderedCardHelpers.showBorderedCard(arg_3, arg_4, searchText, back_txt, close_txt, pad, content, min_width_mod, null,
                        closeListener, null, composerImpl, 0, 0x580);
                ExpansionState collapsing_status = controller.getExpansionState();
                boolean memory_check = composerImpl.changed(controller);
                boolean result = composerImpl.changed(tooltipState) | memory_check;
                Object state_partition = composerImpl.rememberedValue();
                // The effect block is rebuilt when either the controller or the tooltip state
                // changes. The effect is keyed on the expansion state, so it is relaunched
                // whenever that state changes.
                if ((result) || (ComposerEmpty.EMPTY == state_partition)) {
                    StatusCheckCoroutine block = new StatusCheckCoroutine(this.controller, this.tooltipState, null, (byte) 6);

                    composerImpl.updateRememberedValue(block);
                    state_partition = block;
                }
                ConditionalContent3.launchEffect(composerImpl, collapsing_status, (Function2) state_partition);
                boolean memory_check2 = composerImpl.changed(tooltipState);
                boolean result_5 = memory_check2 | composerImpl.changedInstance(search_props);
                Object state_value = composerImpl.rememberedValue();
                if ((result_5) || (ComposerEmpty.EMPTY == state_value)) {
                    SuspendBlockContinuation block_2 = new SuspendBlockContinuation(this.tooltipState, this.state, null,
                            (byte) 23);

                    composerImpl.updateRememberedValue(block_2);
                    state_value = block_2;
                }
                // This effect is keyed on Unit, which never changes. It is recreated only when the
                // tooltip state or the search props change.
                ConditionalContent3.launchEffect(composerImpl, Unit.INSTANCE, (Function2) state_value);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1386336824);
                // The spacer takes the full width and the height of DimenToken9.
                SpacerComposable.render(composerImpl, SizeKt.fillMaxWidth(
                        Sizes.height(EmptyModifier.INSTANCE, DesignTokens2.DimenToken9), 1.0f));
                composerImpl.endGroup(false);
            }

            return Unit.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
