/*
 * Builds a new InputConnection for a text editor on each request. It creates a fresh
 * MessengerIpcClient context that is owned by the edit state and starts with an empty callback
 * list. It then bundles that context with the stored callbacks and collaborators into a
 * SearchState3, and fills the EditorInfo from the current text, selection and stored ime options.
 * Every connection shares the same collaborators but gets its own context.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditorInputConnectionFactory2 implements EditorInputConnectionFactory {
  public final ImeOptions inputSession;
  public final SessionScope editState;
  public final CameraMetadataFactory keyboardController;
  public final TextLayoutState clipboardManager;

  public final Function1 onEditCommand;
  public final ImeOptionsProvider imeOptionsProvider;
  public final Function1 onDismiss;
  public final Function0 onImeAction;
  public final TouchTargetSpec selectionHandler;

  public EditorInputConnectionFactory2(SessionScope editState, ImeOptions input, CameraMetadataFactory editorController, Function1 onEditCommand, ImeOptionsProvider imeOptionsProvider, TextLayoutState clipboardManager, Function0 onImeAction, TouchTargetSpec selectionHandler, Function1 onDismiss) {
    this.editState = editState;
    this.inputSession = input;
    this.keyboardController = editorController;
    this.onEditCommand = onEditCommand;
    this.imeOptionsProvider = imeOptionsProvider;
    this.clipboardManager = clipboardManager;
    this.onImeAction = onImeAction;
    this.selectionHandler = selectionHandler;
    this.onDismiss = onDismiss;
  }

  public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
    var ctx = new MessengerIpcClient();

    var state = editState;
    ctx.owner = state;
    // The callback list starts with size 0 and a backing array with room for 16.
    ctx.callbacks = new ObjectList(0, new Function1[16]);

    var inputHub = new SearchState3(ctx, state, keyboardController, onEditCommand, imeOptionsProvider, clipboardManager, onImeAction, selectionHandler, onDismiss);
    var filteredImeOptions = inputSession;
    // outAttrs is filled before the connection is constructed, so the EditorInputConnection
    // receives the populated attributes.
    TextFieldUtils.applyEditorInfo(outAttrs, state.getText(), state.getText().selection, filteredImeOptions);
    return new EditorInputConnection(inputHub, outAttrs);
  }

}
