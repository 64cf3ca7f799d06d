/*
 * Composable content with two behaviours chosen by a kind byte. Kind 0 draws a ToggleSwitch.Toggle
 * in neutral button colours, labelled with the workload-access remove string. Any other kind draws
 * a card with a minimum height whose content is a kind 0 instance sharing owner and removeAction.
 * Both branches skip their group when shouldExecute declines.
 */
package unnamed;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkloadAccessContent implements SuspendFunction3 {
    public final byte kind;
    public final StateSupplier owner;
    public final MatchedItemRef removeAction;

    public WorkloadAccessContent(StateSupplier delegate, MatchedItemRef action, byte key) {
        this.kind = key;
        this.owner = delegate;
        this.removeAction = action;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte mode = this.kind;
        Unit unit = Unit.a;

        MatchedItemRef removeAction = this.removeAction;
        StateSupplier owner = this.owner;

        switch (mode) {
            case 0: {
                // The three arguments are cast by position, so a caller must pass a PathModifier,
                // a Composer and a Number flags value; getClass null-checks the first.
                PathModifier pathModifier = (PathModifier) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                pathModifier.getClass();

                // paramsChanged looks at bits 0 and 4: flags 16 gives 16 & 17 = 16, so false,
                // while flags 17 or 0 gives true.
                boolean paramsChanged = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, paramsChanged)) {
                    String text = StringResourceHelper2.stringResource(composerImpl, R.string.workload_access_remove);
                    ButtonColorScheme buttonColors = ButtonColors2.neutralColors(0L, 0L, composerImpl, 15);
                    // The remembered click action is rebuilt only when owner or removeAction
                    // changed or nothing is stored yet, so recompositions otherwise reuse the same
                    // Function0.
                    boolean dirty = composerImpl.changed(owner) | composerImpl.changedInstance(removeAction);
                    Object updated = composerImpl.rememberedValue();
                    if (dirty || updated == ComposerEmpty.EMPTY) {
                        Function0 action = new RemoveWorkloadAccessAction((byte) 1, removeAction, owner);
                        composerImpl.updateRememberedValue(action);
                        updated = action;
                    }
                    ToggleSwitch.Toggle((Function0) updated, null, text, null, null, buttonColors, false, false, composerImpl, 0, 474);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ElevationHelper helper = (ElevationHelper) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                helper.getClass();

                boolean paramsChanged = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, paramsChanged)) {
                    float height = DesignTokens2.DimenToken27;
                    Modifier2 padded = Sizes.defaultMinSize(EmptyModifier.INSTANCE, 0.0f, height, 1);
                    // A new kind 0 instance with the same owner and removeAction becomes the card
                    // content, handed over through rememberUpdatedHolder under a fixed key.
                    ComposableLambda3 content = GmsHelpers.rememberUpdatedHolder(1280811026, new WorkloadAccessContent(owner, removeAction, (byte) 0), composerImpl);
                    VerifierCardComposable.Card(CardStyles.defaultStyle, padded, null, null, content, null, null, composerImpl, 24582, 108);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
