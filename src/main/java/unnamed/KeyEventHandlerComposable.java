/*
 * Composed-modifier factory that builds a key-input modifier for a text field. Inside one replace
 * group it remembers a KeyEventState and a DeadKeyComposer across recompositions, builds a fresh
 * TextFieldKeyHandler from those and the captured editor state, and remembers a function reference
 * to that handler's process method, which keyInput attaches to an empty modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandlerComposable implements SuspendFunction3 {
    public final InputSource state;
    public final EditorState presenter;
    public final FieldValueState navigator;
    public final boolean enabled;
    public final boolean readOnly;
    public final IndexMapper interactionSource;
    public final EditHistory textStyle;
    public final Function1 onKeyEvent;
    public final int flags;

    public KeyEventHandlerComposable(InputSource state, EditorState presenter, FieldValueState navigator, boolean z, boolean z2, IndexMapper interactionSource, EditHistory textStyle, Function1 function1, int i) {
        this.state = state;
        this.presenter = presenter;
        this.navigator = navigator;
        this.enabled = z;
        this.readOnly = z2;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.onKeyEvent = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 composed = (Modifier2) obj;
        Composer snapshot = (Composer) obj2;
        ((Integer) obj3).getClass();
        ComposerImpl composerImpl = (ComposerImpl) snapshot;
        // The group must be closed by end(false) before returning, and the three rememberedValue
        // reads must keep this order, since remembered slots are matched by position.
        composerImpl.startReplaceGroup(851809892);
        Object snapshot2 = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.VALUE;
        // The empty marker means the slot was never filled, so each state object is created only
        // on the first composition.
        if (snapshot2 == empty) {
            snapshot2 = new KeyEventState();
            composerImpl.updateRememberedValue(snapshot2);
        }
        KeyEventState keyEventState = (KeyEventState) snapshot2;
        Object snapshot3 = composerImpl.rememberedValue();
        if (snapshot3 == empty) {
            snapshot3 = new DeadKeyComposer();
            composerImpl.updateRememberedValue(snapshot3);
        }
        DeadKeyComposer deadKeyComposer = (DeadKeyComposer) snapshot3;
        TextFieldKeyHandler keyHandler = new TextFieldKeyHandler(this.state, this.presenter, this.navigator, this.enabled, this.readOnly, keyEventState, this.interactionSource, this.textStyle, deadKeyComposer, this.onKeyEvent, this.flags);
        boolean changed = composerImpl.changed(keyHandler);
        Object handlerReference = composerImpl.rememberedValue();
        // The reference is rebuilt when the composer reports the new handler as changed, or on
        // first use; otherwise the stored reference, bound to an earlier handler, is reused.
        if (changed || handlerReference == empty) {
            BoundFunctionReference reference = new BoundFunctionReference(1, keyHandler, TextFieldKeyHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 10);
            composerImpl.updateRememberedValue(reference);
            handlerReference = reference;
        }
        Function1 function = (Function1) (FunctionRef) handlerReference;
        Modifier2 modifier = KeyModifiers.keyInput(EmptyModifier.INSTANCE, function);
        composerImpl.end(false);
        return modifier;
    }
}
