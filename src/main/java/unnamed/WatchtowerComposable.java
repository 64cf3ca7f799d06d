/*
 * Renders the Watchtower screen from a State holding a WtErrorContent value. Every kind runs the
 * same default body. It reads the state and opens a keyed replace group chosen by the value's
 * class. From there it shows the response view with three fragment-bound actions, a preview panel
 * or loading views, or nothing for the blank and silent states. A null value, or a type not
 * listed, ends in an error from StringHelpers.createHolderInGroup being thrown.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.core.generated.WatchtowerResponseElements;
import com.tormenia.android.watchtower.WatchtowerFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies selected by kind. Kind 0 showed connectivity (no built file builds it; it
 * stands in WatchtowerComposableCopies.java), and any other kind shows the current Watchtower
 * content state.
 */
public final class WatchtowerComposable implements Function2 {
    public final byte kind;
    public final WatchtowerFragment fragment;
    /**
     * Must hold a WtErrorContent or null; a value of any other type fails the cast in invoke.
     */
    public final State state;

    public WatchtowerComposable(WatchtowerFragment watchtowerFragment, State valueHolder, byte b) {
        super();
        this.kind = b;
        this.fragment = watchtowerFragment;
        this.state = valueHolder;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.kind;
        Unit unit = Unit.INSTANCE;
        // The "nothing remembered yet" marker, compared by identity with each rememberedValue.
        Object empty = Composer.Companion.getEmpty();
        State state1 = this.state;
        WatchtowerFragment fragment0 = this.fragment;
        switch(variant) {
            default: {
                Composer composer1 = (Composer)composerObject;
                int changed = (Integer)changedObject;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl)composer1;
                if(composer.shouldExecute(shouldRender, skipFlag)) {
                    // Reading the state inside the body subscribes this scope, so a new value
                    // triggers recomposition.
                    WtErrorContent value = (WtErrorContent)state1.getValue();
                    Objects.checkIndex(0, 6);
                    if(value != null) {
                        if(value instanceof WtResponseState) {
                            // Each branch opens its own replace group with a distinct key.
                            // Switching between states therefore replaces the previous content
                            // instead of reusing its slots.
                            composer.startReplaceGroup(-1894194159);
                            WtResponseState responseState = (WtResponseState)value;
                            WatchtowerResponseElements content = responseState.response.getContent();
                            SuspendAction7 details = responseState.details;
                            // The three actions take three consecutive remembered slots in this
                            // fixed order, and each is rebuilt when the fragment instance changes.
                            // Reordering them, or remembering one only under a condition, would
                            // make later reads get the wrong slot.
                            boolean firstChanged = composer.changedInstance(fragment0);
                            Object firstAction = composer.rememberedValue();
                            if(firstChanged || firstAction == empty) {
                                // Bytes 6, 1 and 2 choose which fragment action each
                                // SuspendAction2 runs. They become the first, second and third
                                // callbacks passed to showWatchtowerView.
                                firstAction = new SuspendAction2(fragment0, ((byte)6));
                                composer.updateRememberedValue(firstAction);
                            }

                            boolean secondChanged = composer.changedInstance(fragment0);
                            Object secondAction = composer.rememberedValue();
                            if(secondChanged || secondAction == empty) {
                                secondAction = new SuspendAction2(fragment0, ((byte)1));
                                composer.updateRememberedValue(secondAction);
                            }

                            boolean thirdChanged = composer.changedInstance(fragment0);
                            Object thirdAction = composer.rememberedValue();
                            if(thirdChanged || thirdAction == empty) {
                                thirdAction = new SuspendAction2(fragment0, ((byte)2));
                                composer.updateRememberedValue(thirdAction);
                            }

                            ComposeHelpers7.showWatchtowerView(content, details, ((Function1)firstAction), ((Function1)secondAction), ((Function1)thirdAction), composer, 0);
                            composer.endReplaceGroup();
                            return unit;
                        }

                        if(value instanceof WtPreviewState) {
                            composer.startReplaceGroup(-1894171143);
                            PreviewContent2.EmptyContentPanel(((WtPreviewState)value).response.getContent(), composer, 0);
                            composer.endReplaceGroup();
                            return unit;
                        }

                        // Blank and silent states open and close an empty group, so nothing is
                        // drawn but the group structure stays balanced.
                        if(value instanceof WtBlankState) {
                            composer.startReplaceGroup(-1894165836);
                            composer.endReplaceGroup();
                            return unit;
                        }

                        if(value instanceof WtLoadingState) {
                            composer.startReplaceGroup(-1894163484);
                            WtLoadingState loadingState = (WtLoadingState)value;
                            WatchtowerLoadingViews.showWatchtowerResponse(loadingState.primary, loadingState.secondary, composer, 0);
                            composer.endReplaceGroup();
                            return unit;
                        }

                        if(value instanceof WtSilentState) {
                            composer.startReplaceGroup(-1894156588);
                            composer.endReplaceGroup();
                            return unit;
                        }
                    }

                    // Reached for a null value or an unmatched WtErrorContent type. The helper
                    // gets the composer and the outer group key, and what it returns is thrown.
                    throw StringHelpers.createHolderInGroup(composer, -1894196556, false);
                }

                // No input changed, so the content emitted earlier is kept unchanged.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
