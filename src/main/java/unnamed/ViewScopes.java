/*
 * Gives each View one CoroutineScope, stored in its view_scope tag. The scope is created on first
 * request from a fresh job and the main immediate dispatcher. Later calls return the stored scope,
 * and the composable key is built once when the class loads.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.R;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewScopes {
   public static final int NONE = 0;
   public static final int DEFAULT = 0;
   public static final ComposableLambda3 viewScopeKey;

   static {
      ComposeLambdaSlot block = new ComposeLambdaSlot((byte)15);
      viewScopeKey = new ComposableLambda3(-1493490746, false, block);
   }

   public static final CoroutineScope getViewScope(View v) {
      Object tag = v.getTag(R.id.view_scope);
      CoroutineScope scope;
      // Any value in the tag that is not a scope is replaced by a new scope.
      if (tag != null && tag instanceof CoroutineScope) {
         scope = (CoroutineScope)tag;
      } else {
         ParentJob job = AccountListComposable.createEmptyValue();
         BackgroundDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
         CoroutineContext context = CoroutineContexts.plusElement(job, MainDispatcherLoader.mainDispatcher.immediate);
         ViewCoroutineScope viewScope = new ViewCoroutineScope(context);
         // The tag is set before the listener is added, and the listener receives both the view
         // and the new scope.
         v.setTag(R.id.view_scope, viewScope);
         v.addOnAttachStateChangeListener(new AttachStateListener3(v, viewScope, (byte)4));
         scope = viewScope;
      }

      return scope;
   }
}
