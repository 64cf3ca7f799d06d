/*
 * Composable content lambda whose behaviour is picked by kind. Kind 0 renders kind 1 inside a
 * themed preview. Kind 1 reads the controller's current item and, when one is set, passes it with
 * a set of remembered callbacks and the host View to editItemTextWithSuggestions. Both branches
 * take the Composer and the changed-flags integer as their two arguments, and skip their body when
 * Compose reports no change. The remembered callbacks are read from composer slots in a fixed
 * sequence, so that sequence must stay the same across recompositions.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda21 implements Function2 {
    // 0 wraps the kind 1 content in ThemeUtils.themedPreview
    public final byte kind;
    /**
     * Supplies the current item and is captured by every callback built in kind 1.
     */
    public final TextWithSuggestionsController controller;

    public ContentLambda21(TextWithSuggestionsController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TextWithSuggestionsController controller = this.controller;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // A value of 2 in the low two bits of changed signals unchanged arguments; any
                // other value forces the body to run, and shouldExecute receives both this and the
                // lowest bit.
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                    // Builds the kind 1 content for the same controller and hands it, with a fixed
                    // integer key, to rememberUpdatedHolder; the result is what themedPreview
                    // renders.
                    ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-1612102392, new ContentLambda21(controller, (byte) 1), composerImpl), composerImpl, 6);
                } else {
                    // Skipping must still consume the whole group so the slot positions of later
                    // content stay aligned.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean parametersChanged = (changed & 3) != 2;
                int changedFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlag, parametersChanged)) {
                    // The host View comes from LocalView and is later passed to
                    // editItemTextWithSuggestions.
                    View view = (View) composerImpl.consume(AndroidCompositionLocals.LocalView);
                    // -1 is View.NO_ID; generateViewId returns a positive id, so later
                    // recompositions see the id already set and keep it.
                    if (view.getId() == -1) {
                        view.setId(View.generateViewId());
                    }
                    TextWithSuggestionsItem item = (TextWithSuggestionsItem) controller.currentItem.getValue();
                    // When no item is set an empty group is still started and ended, so both
                    // outcomes occupy a group in the slot table.
                    if (item == null) {
                        // Distinct keys for the empty and filled branches let Compose tell them
                        // apart when the item appears or disappears, instead of reusing slots from
                        // the other branch.
                        composerImpl.startReplaceGroup(182288583);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(182288584);
                        ToolbarPlacement placement = item.placement;
                        boolean enabled = item.isEnabled;
                        // Each callback below follows one pattern: it is rebuilt only when the
                        // controller or item instance changed or the slot is still empty,
                        // otherwise the stored lambda is reused. The non-short-circuit | makes
                        // both changedInstance calls run every time, since each one consumes a
                        // slot.
                        boolean hostAction2Changed = composerImpl.changedInstance(controller) | composerImpl.changedInstance(item);
                        Object remembered2 = composerImpl.rememberedValue();
                        EmptyMarker2 empty = ComposerCompanion.Empty;
                        if (hostAction2Changed || remembered2 == empty) {
                            remembered2 = new HostCallback(controller, item, (byte) 2);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function0 hostAction2 = (Function0) remembered2;
                        boolean expanded = item.isExpanded;
                        Object remembered26 = composerImpl.rememberedValue();
                        // Callbacks that capture nothing have no keys, so only the empty marker
                        // triggers their one-time creation.
                        if (remembered26 == empty) {
                            remembered26 = new ByteSupplier((byte) 26);
                            composerImpl.updateRememberedValue(remembered26);
                        }
                        Function0 staticAction26 = (Function0) remembered26;
                        boolean hostAction4Changed = composerImpl.changedInstance(controller) | composerImpl.changedInstance(item);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (hostAction4Changed || remembered4 == empty) {
                            remembered4 = new HostCallback(controller, item, (byte) 4);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        Function0 hostAction4 = (Function0) remembered4;
                        boolean hostAction5Changed = composerImpl.changedInstance(controller) | composerImpl.changedInstance(item);
                        Object remembered5 = composerImpl.rememberedValue();
                        if (hostAction5Changed || remembered5 == empty) {
                            remembered5 = new HostCallback(controller, item, (byte) 5);
                            composerImpl.updateRememberedValue(remembered5);
                        }
                        Function0 hostAction5 = (Function0) remembered5;
                        boolean suggestionAction2Changed = composerImpl.changedInstance(controller) | composerImpl.changedInstance(item);
                        Object rememberedSuggestion2 = composerImpl.rememberedValue();
                        if (suggestionAction2Changed || rememberedSuggestion2 == empty) {
                            rememberedSuggestion2 = new SuggestionCallback(controller, item, (byte) 2);
                            composerImpl.updateRememberedValue(rememberedSuggestion2);
                        }
                        Function2 suggestionAction2 = (Function2) rememberedSuggestion2;
                        // Here item is checked before controller; swapping the two would compare
                        // each against the other's stored value.
                        boolean itemActionChanged = composerImpl.changedInstance(item) | composerImpl.changedInstance(controller);
                        Object rememberedItemAction = composerImpl.rememberedValue();
                        if (itemActionChanged || rememberedItemAction == empty) {
                            rememberedItemAction = new SuggestionCallback(item, controller);
                            composerImpl.updateRememberedValue(rememberedItemAction);
                        }
                        Function2 itemAction = (Function2) rememberedItemAction;
                        boolean hostAction0Changed = composerImpl.changedInstance(controller) | composerImpl.changedInstance(item);
                        Object remembered0 = composerImpl.rememberedValue();
                        if (hostAction0Changed || remembered0 == empty) {
                            remembered0 = new HostCallback(controller, item, (byte) 0);
                            composerImpl.updateRememberedValue(remembered0);
                        }
                        Function0 hostAction0 = (Function0) remembered0;
                        boolean hostAction1Changed = composerImpl.changedInstance(controller) | composerImpl.changedInstance(item);
                        Object remembered1 = composerImpl.rememberedValue();
                        if (hostAction1Changed || remembered1 == empty) {
                            remembered1 = new HostCallback(controller, item, (byte) 1);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        Function0 hostAction1 = (Function0) remembered1;
                        boolean suggestionAction0Changed = composerImpl.changedInstance(controller) | composerImpl.changedInstance(item);
                        Object rememberedSuggestion0 = composerImpl.rememberedValue();
                        if (suggestionAction0Changed || rememberedSuggestion0 == empty) {
                            rememberedSuggestion0 = new SuggestionCallback(controller, item, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedSuggestion0);
                        }
                        Function2 suggestionAction0 = (Function2) rememberedSuggestion0;
                        boolean suggestionAction1Changed = composerImpl.changedInstance(controller) | composerImpl.changedInstance(item);
                        Object rememberedSuggestion1 = composerImpl.rememberedValue();
                        if (suggestionAction1Changed || rememberedSuggestion1 == empty) {
                            rememberedSuggestion1 = new SuggestionCallback(controller, item, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedSuggestion1);
                        }
                        Function2 suggestionAction1 = (Function2) rememberedSuggestion1;
                        Object remembered25 = composerImpl.rememberedValue();
                        if (remembered25 == empty) {
                            remembered25 = new ByteSupplier((byte) 25);
                            composerImpl.updateRememberedValue(remembered25);
                        }
                        Function0 staticAction25 = (Function0) remembered25;
                        boolean hostAction3Changed = composerImpl.changedInstance(controller) | composerImpl.changedInstance(item);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (hostAction3Changed || remembered3 == empty) {
                            remembered3 = new HostCallback(controller, item, (byte) 3);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        // The callback arguments are positional and must follow the parameter
                        // order of editItemTextWithSuggestions; the trailing integer is passed
                        // unchanged.
                        EditItemComposables2.editItemTextWithSuggestions(item, placement, enabled, hostAction2, expanded, staticAction26, hostAction4, hostAction5, suggestionAction2, itemAction,
                                hostAction0, hostAction1, suggestionAction0, suggestionAction1, staticAction25, (Function0) remembered3, null, view,
                                composerImpl, 196608);
                        // Closes the replace group opened for the non-null item.
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
