package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Lambda bound to the guided sign-in secret key fragment; kind 0 handles a bundle result and any
 * other kind draws the back button.
 */
public final class GuidedSignInSecretKeyLambda implements Function2 {
   public final byte kind;
   public final GuidedSignInSecretKeyFragment fragment;

   public GuidedSignInSecretKeyLambda(GuidedSignInSecretKeyFragment fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object first, Object second) {
      GuidedSignInSecretKeyFragment fragment = this.fragment;
      switch (this.kind) {
         case 0:
            Bundle bundle = (Bundle)second;
            // Launches on the fragment lifecycle scope, so the work is tied to the fragment
            // lifecycle; 3 marks the two default arguments.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStateMachine2(fragment, bundle, null, (byte)25));
            return Unit.INSTANCE;
         default:
            int changedFlags = (Integer)second;
            // The low two bits equal to 2 mean no parameter changed, letting the composer skip
            // this group.
            boolean parametersChanged = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            ComposerImpl composer = (ComposerImpl)first;
            if (composer.shouldExecute(parametersChanged, forceFlag)) {
               boolean hasBackStack = FragmentNavigation.hasBackStack(fragment);
               SignInViewModel viewModel = fragment.getSignInViewModel();
               boolean viewModelChanged = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               // The back callback is rebuilt only when the view model changed or nothing was
               // remembered yet, keeping a stable reference across recompositions.
               if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                  // Back is the screen's own back action (it posts LeaveSecretKey to the view model).
                  GuidedSecretKeyAction backReference = new GuidedSecretKeyAction(fragment, (byte)3);
                  composer.updateRememberedValue(backReference);
                  remembered = backReference;
               }

               BackOrCloseButtons.showBackOrCloseButton(hasBackStack, (Function0)remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
