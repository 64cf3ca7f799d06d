/*
 * Composable body for a content screen, picked by kind. Kind 0 wraps the screen in ThemedContent
 * and hands it a remembered lambda of kind 1. Kind 1, or any other kind, reads the owner's UI
 * state and, when a state is present, shows ContentSheet with callbacks bound to the owner and
 * that state. Both kinds take the composer and a changed-flags int, skip their body when the
 * composer says nothing needs running, and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the body in invoke: 0 for the themed wrapper, any other value for the sheet.
     */
    public final byte kind;
    public final ContentController owner;

    public ComposeContentLambda2(ContentController owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        ContentController owner = this.owner;
        boolean bl = false;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int n = (Integer) object2;
                // The body may be skipped only when the low two flag bits equal 2 (binary 10). For
                // n = 2 the second argument is false; for n = 0, 1 or 3 it is true. The low bit is
                // passed separately as changed. Or-ing with bl, which is false, leaves the value
                // unchanged.
                boolean bl2 = (n & 3) != 2 ? true : bl;
                int changed = n & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, bl2)) {
                    // The inner lambda is built with this same owner, so the themed wrapper and
                    // the sheet body always share one controller.
                    ThemedContent.render(ComposableLambdas.rememberLambda(718391478, new ComposeContentLambda2(owner, (byte) 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int n = (Integer) object2;
                boolean bl2 = (n & 3) != 2;
                int changed = n & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, bl2)) {
                    // The state is read inside this group, so the sheet shows whatever uiState
                    // holds at this composition; a null state renders nothing.
                    ContentUiState value = (ContentUiState) owner.uiState.getValue();
                    if (value == null) {
                        // Each branch opens a replace group under its own key, so an absent state
                        // and a present state sit in separate groups even though the absent one
                        // holds nothing.
                        composerImpl.startReplaceGroup(-221382096);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-221382095);
                        ContentMode mode = value.mode;
                        boolean enabled = value.enabled;
                        boolean expanded = value.expanded;
                        // Each callback is cached in the next remembered slot. It is rebuilt when
                        // the slot is still empty or when the owner or the state instance differs
                        // from the last composition. The non-short-circuit | makes both
                        // changedInstance checks run every time. rememberedValue takes no key, so
                        // these blocks rely on running in the same order on every pass; reordering
                        // or removing one shifts which slot each block reads.
                        boolean bl3 = composerImpl.changedInstance(owner) | composerImpl.changedInstance(value);
                        Object object3 = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (bl3 || object3 == empty) {
                            object3 = new ContentAction(owner, value, (byte) 2);
                            composerImpl.updateRememberedValue(object3);
                        }
                        Function0 function = (Function0) object3;
                        // This action captures neither the owner nor the state, so it is created
                        // only once, while its slot is empty, and is never rebuilt.
                        Object object4 = composerImpl.rememberedValue();
                        if (object4 == empty) {
                            object4 = new StaticAction((byte) 10);
                            composerImpl.updateRememberedValue(object4);
                        }
                        Function0 function1 = (Function0) object4;
                        boolean bl4 = composerImpl.changedInstance(owner) | composerImpl.changedInstance(value);
                        Object object5 = composerImpl.rememberedValue();
                        if (bl4 || object5 == empty) {
                            object5 = new ContentAction(owner, value, (byte) 3);
                            composerImpl.updateRememberedValue(object5);
                        }
                        Function0 function2 = (Function0) object5;
                        boolean bl5 = composerImpl.changedInstance(owner) | composerImpl.changedInstance(value);
                        Object object6 = composerImpl.rememberedValue();
                        if (bl5 || object6 == empty) {
                            object6 = new ContentAction(owner, value, (byte) 4);
                            composerImpl.updateRememberedValue(object6);
                        }
                        Function0 function3 = (Function0) object6;
                        boolean bl6 = composerImpl.changedInstance(owner) | composerImpl.changedInstance(value);
                        Object object7 = composerImpl.rememberedValue();
                        if (bl6 || object7 == empty) {
                            object7 = new ContentBiAction(owner, value, (byte) 1);
                            composerImpl.updateRememberedValue(object7);
                        }
                        Function2 function4 = (Function2) object7;
                        // Here the state is checked before the owner, and this ContentBiAction
                        // constructor takes the state first and has no kind byte.
                        boolean bl7 = composerImpl.changedInstance(value) | composerImpl.changedInstance(owner);
                        Object object8 = composerImpl.rememberedValue();
                        if (bl7 || object8 == empty) {
                            object8 = new ContentBiAction(value, owner);
                            composerImpl.updateRememberedValue(object8);
                        }
                        Function2 function5 = (Function2) object8;
                        boolean bl8 = composerImpl.changedInstance(owner) | composerImpl.changedInstance(value);
                        Object object9 = composerImpl.rememberedValue();
                        if (bl8 || object9 == empty) {
                            object9 = new ContentAction(owner, value, (byte) 5);
                            composerImpl.updateRememberedValue(object9);
                        }
                        Function0 function6 = (Function0) object9;
                        boolean bl9 = composerImpl.changedInstance(owner) | composerImpl.changedInstance(value);
                        Object object10 = composerImpl.rememberedValue();
                        if (bl9 || object10 == empty) {
                            object10 = new ContentAction(owner, value, (byte) 0);
                            composerImpl.updateRememberedValue(object10);
                        }
                        Function0 function7 = (Function0) object10;
                        boolean bl10 = composerImpl.changedInstance(owner) | composerImpl.changedInstance(value);
                        Object object11 = composerImpl.rememberedValue();
                        if (bl10 || object11 == empty) {
                            object11 = new ContentBiAction(owner, value, (byte) 0);
                            composerImpl.updateRememberedValue(object11);
                        }
                        Function2 function8 = (Function2) object11;
                        boolean bl11 = composerImpl.changedInstance(owner) | composerImpl.changedInstance(value);
                        Object object12 = composerImpl.rememberedValue();
                        if (bl11 || object12 == empty) {
                            object12 = new ContentAction(owner, value, (byte) 1);
                            composerImpl.updateRememberedValue(object12);
                        }
                        Function0 function9 = (Function0) object12;
                        boolean bl12 = composerImpl.changedInstance(owner) | composerImpl.changedInstance(value);
                        Object object13 = composerImpl.rememberedValue();
                        if (bl12 || object13 == empty) {
                            object13 = new ContentCallback(owner, value, (byte) 14);
                            composerImpl.updateRememberedValue(object13);
                        }
                        // The mode and the enabled and expanded flags come from the same state
                        // snapshot as the callbacks, so they all describe one state value. The
                        // argument just before the composer is passed as null.
                        ContentSheet.show(value, mode, enabled, function, expanded, function1, function2, function3, function4, function5,
                                function6, function7, function8, function9, (Function1) object13, null, composerImpl, 196608);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
