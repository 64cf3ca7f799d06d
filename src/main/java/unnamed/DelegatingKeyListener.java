/*
 * Wraps another KeyListener and passes every call straight through to it, except key-down events.
 * EmojiCompat sees those first, so it can handle them (such as deleting a whole emoji) before the
 * wrapped listener does.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

public final class DelegatingKeyListener implements KeyListener {
   public final KeyListener delegate;

   public DelegatingKeyListener(KeyListener delegate) {
      this.delegate = delegate;
   }

   public final void clearMetaKeyState(View view, Editable editable, int states) {
      this.delegate.clearMetaKeyState(view, editable, states);
   }

   public final int getInputType() {
      return this.delegate.getInputType();
   }

   public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
      if (EmojiCompat.handleOnKeyDown(editable, keyCode, event)) {
         // When EmojiCompat handled the key, meta key state is advanced as after a normal keypress
         // and the delegate is skipped, so the key is not applied a second time.
         MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
         return true;
      }
      return this.delegate.onKeyDown(view, editable, keyCode, event);
   }

   public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
      return this.delegate.onKeyOther(view, editable, event);
   }

   public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
      return this.delegate.onKeyUp(view, editable, keyCode, event);
   }
}
