/*
 * Holds one callback and, by kind, either forwards pointer positions to it or draws dialog buttons
 * whose clicks are wrapped around it, as a three-argument function. Kind 0 and any kind above 3
 * take pointer samples and report a position; kinds 1 to 3 take a scope, a composer and changed
 * flags and emit buttons inside a composable group. Button callbacks are built from the shared
 * callback and cached in the composer, so they are rebuilt only when that callback changes.
 */
package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DragDropDialogContent implements SuspendFunction3 {
    /**
     * Chosen by the caller and never checked; any value outside 0 to 3 takes the default pointer
     * case.
     */
    public final byte kind;
    public final Function1 onAction;

    public DragDropDialogContent(Function1 function1, byte b) {
        this.kind = b;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Sentinel that, when returned by rememberedValue, forces a new callback to be built and
        // stored.
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        boolean z = false;
        Function1 function1 = this.onAction;
        switch (b) {
            case 0: {
                PointerSample previousSample = (PointerSample) obj;
                PointerSample currentSample = (PointerSample) obj2;
                PackedOffset offset = (PackedOffset) obj3;
                // Only the current sample's position is reported; the previous sample and the
                // incoming offset are ignored.
                long position = currentSample.position;
                function1.invoke(new PackedOffset(position));
                return Unit.INSTANCE;
            }
            case 1: {
                PathModifier receiver = (PathModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // getClass throws NullPointerException on a null receiver before anything is
                // drawn.
                receiver.getClass();
                // Bits 0 and 4 of changed decide this: only 16 after masking with 0x11 gives
                // false, so changed = 16 yields false while 17 or 0 yield true.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When the composer declines to run, the group is skipped instead of emitting
                // buttons.
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    String strC = StringResourceHelper2.getString(composerImpl, R.string.document_drag_and_drop_confirm_cancel);
                    // The cancel callback is rebuilt when the composer reports function1 changed
                    // or the slot holds the sentinel; otherwise the remembered one is reused,
                    // keeping a stable instance across recompositions.
                    boolean changedC = composerImpl.changed(function1);
                    Object objL = composerImpl.rememberedValue();
                    if (changedC || objL == composerEmpty) {
                        objL = new SwitchedCallback(function1, (byte) 29);
                        composerImpl.updateRememberedValue(objL);
                    }
                    // The three buttons share function1, but each wraps it in its own callback
                    // object with a different kind byte.
                    ActionButtonKt.ActionButton(strC, (Function0) objL, null, null, false, null, composerImpl, 0, 60);
                    String strC2 = StringResourceHelper2.getString(composerImpl, R.string.document_drag_and_drop_confirm_add_as_attachments);
                    boolean changedC2 = composerImpl.changed(function1);
                    Object objL2 = composerImpl.rememberedValue();
                    if (changedC2 || objL2 == composerEmpty) {
                        objL2 = new IndexedCallback(function1, (byte) 0);
                        composerImpl.updateRememberedValue(objL2);
                    }
                    ActionButtonKt.ActionButton(strC2, (Function0) objL2, null, null, false, null, composerImpl, 0, 60);
                    String strC3 = StringResourceHelper2.getString(composerImpl, R.string.document_drag_and_drop_confirm_replace);
                    boolean changedC3 = composerImpl.changed(function1);
                    Object objL3 = composerImpl.rememberedValue();
                    if (changedC3 || objL3 == composerEmpty) {
                        objL3 = new IndexedCallback(function1, (byte) 1);
                        composerImpl.updateRememberedValue(objL3);
                    }
                    // Only the replace button gets ButtonStyle2.Critical, passed together with
                    // different trailing ints than the two buttons above.
                    ActionButtonKt.ActionButton(strC3, (Function0) objL3, null, ButtonStyle2.Critical, false, null, composerImpl, 3072, 52);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimationSpecs bubblePromo = (AnimationSpecs) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed = (Integer) obj3;
                bubblePromo.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forceFlag, shouldRender)) {
                    boolean changedC = composerImpl2.changed(function1);
                    Object objL4 = composerImpl2.rememberedValue();
                    if (changedC || objL4 == composerEmpty) {
                        // Kind 2 draws one brand icon button whose click callback wraps function1,
                        // cached the same way as in kind 1.
                        objL4 = new IndexedCallback(function1, (byte) 17);
                        composerImpl2.updateRememberedValue(objL4);
                    }
                    CollectionsComposables.BrandIconButton((Function0) objL4, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnContentScope invisibleItemsFooter = (ColumnContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed = (Integer) obj3;
                invisibleItemsFooter.getClass();
                // z is false here, so this is the same test as in the other composable cases.
                boolean shouldRender = (changed & 0x11) != 16 ? true : z;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(forceFlag, shouldRender)) {
                    // The label comes from a phrase resource rather than a string id and is shown
                    // beside an edit-pencil icon.
                    String strA = StringResolver2.resolve(Phrase.MobileHomeScreenCustomizeItems.INSTANCE, composerImpl3, 6);
                    boolean changedC = composerImpl3.changed(function1);
                    Object objL5 = composerImpl3.rememberedValue();
                    if (changedC || objL5 == composerEmpty) {
                        objL5 = new ActionCallback(function1, (byte) 23);
                        composerImpl3.updateRememberedValue(objL5);
                    }
                    Function0 onClick = (Function0) objL5;
                    IconLabelButtons.IconLabelButton(IconName.EditPencil, null, 0L, strA, null, false, onClick, composerImpl3, 6, 54);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlike kind 0, the current sample is the first argument here, so callers must
                // pass samples in the order their kind expects.
                PointerSample currentSample = (PointerSample) obj;
                PointerSample previousSample = (PointerSample) obj2;
                PackedOffset offset = (PackedOffset) obj3;
                long position = currentSample.position;
                function1.invoke(new PackedOffset(position));
                return Unit.INSTANCE;
            }
        }
    }
}
