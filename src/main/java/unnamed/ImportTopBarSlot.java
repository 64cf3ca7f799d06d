/*
 * Composable lambda with two modes chosen by kind. Mode 0 draws the import screen's titled top
 * section on a neutral background, with the title picked from the type of the import state. Mode 1
 * draws a back icon button. Mode 0 nests a mode-1 instance as a slot, passing the same enabled
 * flag, callback and state, so both parts react to one set of inputs. Each mode skips its body and
 * jumps to the group end when the composer says no work is needed.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImportTopBarSlot implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the first constructor and 1 for the second, which
     * otherwise take the same three values in a different order.
     */
    public final byte kind;
    public final ActionProvider2 importState;
    public final boolean enabled;
    public final Function1 onAction;

    public ImportTopBarSlot(ActionProvider2 actionProvider2, boolean enabled, Function1 function1) {
        this.kind = (byte) 0;
        this.importState = actionProvider2;
        this.enabled = enabled;
        this.onAction = function1;
    }

    public ImportTopBarSlot(boolean enabled, Function1 function1, ActionProvider2 actionProvider2) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.onAction = function1;
        this.importState = actionProvider2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionProvider2 actionProvider2 = this.importState;
        Function1 function1 = this.onAction;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the low two bits of flags equal 2, the second argument is false. The
                // composer may then skip to the group end instead of drawing again.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    long backgroundColor = colorScheme.color(ColorRole.BackgroundNeutral);
                    ThemeColors themeColors = RememberedStateHelper.defaultHandler;
                    Modifier2 modifier = BackgroundModifier.background(EmptyModifier.INSTANCE, backgroundColor, themeColors);
                    Objects.checkIndex(0, 4);
                    String title;
                    // A credential state carries its own title, while in-progress and complete
                    // states use localized phrases. Each branch opens and closes a replace group
                    // under its own key, so a change of state type swaps the group holding the
                    // title.
                    if (actionProvider2 instanceof ImportCredentialState) {
                        composerImpl.startReplaceGroup(987175199);
                        composerImpl.endReplaceGroup(false);
                        title = ((ImportCredentialState) actionProvider2).title;
                    } else if (actionProvider2 instanceof InProgressState) {
                        composerImpl.startReplaceGroup(987177888);
                        title = PhraseStrings.stringResource(Phrase.ImportInProgressTitle.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        // Any state other than the three handled types throws the exception built
                        // by StringHelpers.unexpectedGroup.
                        if (!(actionProvider2 instanceof Complete)) {
                            throw StringHelpers.unexpectedGroup(composerImpl, 987172659, false);
                        }
                        composerImpl.startReplaceGroup(987181534);
                        title = PhraseStrings.stringResource(Phrase.ImportFinishedTitle.INSTANCE, composerImpl, 6);
                        composerImpl.endReplaceGroup(false);
                    }
                    // Both slots go through rememberUpdatedHolder under fixed keys. The first slot
                    // is this class in back-button mode; the second is content built from the same
                    // state.
                    TextComposable.TitledContentSection(title, modifier, GmsHelpers.rememberUpdatedHolder(-543591271, new ImportTopBarSlot(enabled, function1, actionProvider2), composerImpl), GmsHelpers.rememberUpdatedHolder(1184529282, new ComposeContentLambda6(actionProvider2, (byte) 12), composerImpl), composerImpl, 3456, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerObject;
                int flags2 = ((Integer) changedFlags).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    String backLabel = PhraseStrings.stringResource(Phrase.BackStandaloneLabel.INSTANCE, composerImpl2, 6);
                    // The non-short-circuit | makes all three changed checks run on every pass.
                    // The click lambda is rebuilt only if enabled, the callback or the state
                    // changed, or if nothing has been remembered yet; otherwise the cached
                    // instance is reused.
                    boolean invalid = composerImpl2.changed(enabled) | composerImpl2.changedValue(function1) | composerImpl2.changedInstance(actionProvider2);
                    Object onClick = composerImpl2.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.DEFAULT) {
                        onClick = new CallbackLambda(enabled, function1, actionProvider2, (byte) 1);
                        composerImpl2.updateRememberedValue(onClick);
                    }
                    IconButtons.iconButton(IconName.NavigateLeft, null, 0L, backLabel, null, false, (Function0) onClick, composerImpl2, 6, 54);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
