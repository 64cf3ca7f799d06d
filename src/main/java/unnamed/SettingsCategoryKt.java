package unnamed;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.core.generated.SettingsCategoryId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
      if (!composerImpl.shouldExecute(changed & 1, changed != 0)) {
         composerImpl.skipToGroupEnd();
      } else {
         ActionChannel actionChannel = ElementEffectFactory.rememberActionChannel(composerImpl);
         ViewModelStoreHolder instructions = LocalStoreOwners.current(composerImpl);
         // Without a ViewModelStoreOwner this fails and returns before any view model or
         // navigation is used.
         if (instructions == null) {
            MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = StoreOwnerUtils.defaultExtras(instructions);
         ServiceBinding2 serviceBinding = (ServiceBinding2) ViewModelUtils.viewModel(Reflections.factory.getOrCreateKotlinClass(ServiceBinding2.class), instructions, null, extras, composerImpl, 0);
         Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
         boolean autofillEnrollment = actionChannel.hasDestination(AutofillEnrollmentDestination.AUTOFILL_ENROLLMENT);
         StateHolder4 validationCheck = StateCollectors.rememberFlag(composerImpl);
         // Navigation is issued during composition whenever the flag reads true; both branches
         // open a group so that the slot structure stays the same.
         if ((Boolean) validationCheck.getValue()) {
            composerImpl.startReplaceGroup(153621012);
            ViewModelStore2 route = new ViewModelStore2(SettingsCategoryId.AutoFill);
            Object builder = composerImpl.rememberedValue();
            if (builder == ComposerDefaults.Empty) {
               builder = new SwitchFunction3((byte)23);
               composerImpl.updateRememberedValue(builder);
            }

            actionChannel.navigate(route, (Function1) builder);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(153778616);
            composerImpl.end(false);
         }

         PreviewThemes.themedPreview(ComposableLambdas.rememberUpdatedHolder(1253407744, new LambdaDispatcher3(context, serviceBinding, autofillEnrollment, actionChannel, validationCheck), composerImpl), composerImpl, 6);
      }

      ScopeUpdate sq = composerImpl.endRestartGroup();
      if (sq != null) {
         sq.block = new ColorSeed(changed, (byte)14);
      }
   }

   /**
    * Collects the flow as state; the producer is rebuilt when the flow or context instance
    * changes.
    */
   public static final StateHolder4 collectAsStateOf(Flow2 stateFlow, Object initialValue, Composer composer, int changed, int $changedInternal) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      PreferenceKey context = PreferenceKey.INSTANCE;
      boolean inputsChanged;
      if (!(composerImpl.changedInstance(context) | composerImpl.changedInstance(stateFlow))) {
         inputsChanged = false;
      } else {
         inputsChanged = true;
      }

      Object producer = composerImpl.rememberedValue();
      if (inputsChanged || producer == ComposerDefaults.Empty) {
         producer = new ShareCoroutineTask(context, stateFlow, null);
         composerImpl.updateRememberedValue(producer);
      }

      return StateCollectors.produceState(initialValue, stateFlow, context, (Function2) producer, composerImpl, changed & 0x380);
   }

   public static final StateHolder4 rememberValueState(ReadableStateHolder value, Composer composer) {
      // The holder's current value is used as the initial state, so the first frame is not blank.
      return collectAsStateOf(value, value.getValue(), composer, 0, 0);
   }

   public static final LambdaFlow wrapAsProducer(Function0 action) {
      FillActionCoroutine coroutine = new FillActionCoroutine(action, null, (byte)9);
      return new LambdaFlow(coroutine, (byte)19);
   }
}
