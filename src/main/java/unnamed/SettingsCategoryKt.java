package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.core.generated.SettingsCategoryId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class SettingsCategoryKt {
   public static final int DEFAULT_INDEX = 0;

   /**
    * Shows the autofill settings inside a themed preview and, when the flag is set, navigates to
    * the AutoFill category.
    */
   public static final void AutoFillSettingsSection(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(819611370);
      // Skipped when the caller passes no change flags and allows skipping.
      if (!composerImpl.shouldExecute(changed != 0, changed & 1)) {
         composerImpl.skipToGroupEnd();
      } else {
         ActionChannel actionChannel = ElementEffectFactory.rememberActionChannel(composerImpl);
         ViewModelStoreOwner instructions = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
         // Without a ViewModelStoreOwner this fails and returns before any view model or
         // navigation is used.
         if (instructions == null) {
            Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = StoreOwnerUtils.defaultCreationExtras(instructions);
         ServiceBinding2 serviceBinding = (ServiceBinding2) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ServiceBinding2.class), instructions, null, null, extras, composerImpl, 0, 0);
         Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         boolean autofillEnrollment = actionChannel.hasDestination(AutofillEnrollmentDestination.AUTOFILL_ENROLLMENT);
         MutableState validationCheck = StateCollectors.rememberFlag(composerImpl);
         // Navigation is issued during composition whenever the flag reads true; both branches
         // open a group so that the slot structure stays the same.
         if ((Boolean) validationCheck.getValue()) {
            composerImpl.startReplaceGroup(153621012);
            ViewModelStore2 route = new ViewModelStore2(SettingsCategoryId.AutoFill);
            Object builder = composerImpl.rememberedValue();
            if (builder == Composer.Companion.getEmpty()) {
               builder = new SwitchFunction3((byte)23);
               composerImpl.updateRememberedValue(builder);
            }

            actionChannel.navigate(route, (Function1) builder);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(153778616);
            composerImpl.endReplaceGroup();
         }

         PreviewThemes.themedPreview(ComposableLambdaKt.rememberComposableLambda(1253407744, true, new LambdaDispatcher3(context, serviceBinding, autofillEnrollment, actionChannel, validationCheck), composerImpl, 54), composerImpl, 6);
      }

      ScopeUpdateScope sq = composerImpl.endRestartGroup();
      if (sq != null) {
         sq.updateScope(new ColorSeed(changed, (byte)14));
      }
   }

   /**
    * Collects the flow as state; the producer is rebuilt when the flow or context instance
    * changes.
    */
   public static final MutableState collectAsStateOf(Flow stateFlow, Object initialValue, Composer composer, int changed, int $changedInternal) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      boolean inputsChanged;
      if (!(composerImpl.changedInstance(context) | composerImpl.changedInstance(stateFlow))) {
         inputsChanged = false;
      } else {
         inputsChanged = true;
      }

      Object producer = composerImpl.rememberedValue();
      if (inputsChanged || producer == Composer.Companion.getEmpty()) {
         producer = new ShareCoroutineTask(context, stateFlow, null);
         composerImpl.updateRememberedValue(producer);
      }

      return StateCollectors.produceState(initialValue, stateFlow, context, (Function2) producer, composerImpl, changed & 0x380);
   }

   public static final MutableState rememberValueState(ReadableStateHolder value, Composer composer) {
      // The holder's current value is used as the initial state, so the first frame is not blank.
      return collectAsStateOf(value, value.getValue(), composer, 0, 0);
   }

   public static final LambdaFlow wrapAsProducer(Function0 action) {
      FillActionCoroutine coroutine = new FillActionCoroutine(action, null, (byte)9);
      return new LambdaFlow(coroutine, (byte)19);
   }
}
