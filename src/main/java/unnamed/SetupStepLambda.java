/*
 * One-argument callback whose kind byte selects one of two jobs. Kind 0 binds an EditTextView to
 * an edit field model: title, placeholder, text, change and action listeners, done action and
 * input mode. Kind 1 fills a lazy list for a guided setup screen: a header is always added, then
 * an item chosen by the setup state. Constructor choice fixes the kind and so the runtime types
 * held in the Object fields, and invoke casts them back.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetupStepLambda implements Function1 {
   /**
    * Set by the constructor: 0 for field binding, 1 for list building.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Function0 callback;
   /**
    * Holds a ValueHolder10 for kind 0; for kind 1 it is forwarded to the step item content.
    */
   public final ObservableValue state;
   public final Function1 onChange;
   public final Function1 onAction;

   /**
    * Sets kind 0: first is the field model, second the current text, third the input mode.
    */
   public SetupStepLambda(EditFieldModel first, String second, Function0 callback, TextInputMode third, boolean flag, Function1 onChange, Function1 onAction, ValueHolder10 state) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.third = third;
      this.flag = flag;
      this.onChange = onChange;
      this.onAction = onAction;
      this.state = state;
   }

   /**
    * Sets kind 1: first is the setup state, second the fragment, third the navigator dependency.
    */
   public SetupStepLambda(GuidedSetupState first, GuidedSetupFragment second, boolean flag, SetupDependency third, Function0 callback, ObservableValue state, Function1 onChange, Function1 onAction) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.callback = callback;
      this.state = state;
      this.onChange = onChange;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object item) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      Function0 callback = this.callback;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Any kind other than 0 is treated as list building.
      switch (kind) {
         case 0: {
            EditFieldModel field = (EditFieldModel)first;
            String text = (String)second;
            TextInputMode inputMode = (TextInputMode)third;
            ObservableValue state = (ValueHolder10)this.state;
            EditTextView editText = (EditTextView)item;
            String title = field.title;
            String placeholder = field.element.getPlaceholder();
            EditItemElementInputTraits traits = field.traits;
            Function1 onChange = this.onChange;
            // The two FieldChangeListener instances share onChange and the field but use different
            // kind bytes. Both are passed to the binder together with the action listener.
            EditFieldBinder.bind(editText, title, placeholder, text, field.config, new FieldChangeListener(onChange, field, (byte)0),
                  new FieldChangeListener(onChange, field, (byte)1), new FieldActionListener(this.onAction, field), traits, 272);
            editText.setOnEditorActionDone(callback);
            editText.setTextInputMode(inputMode);
            // When the flag is set, the field takes focus and then the function held in state is
            // invoked.
            if (this.flag) {
               editText.focus(-1);
               ((Function0)state.getValue()).invoke();
            }

            return result;
         }
         default: {
            GuidedSetupState setupState = (GuidedSetupState)first;
            GuidedSetupFragment fragment = (GuidedSetupFragment)second;
            SetupNavigator navigator = (SetupNavigator)third;
            LazyListScope2 scope = (LazyListScope2)item;
            boolean flag = this.flag;
            SetupHeaderContent header = new SetupHeaderContent(fragment, flag, navigator, setupState, (byte)2);
            // The header is added before the state-specific items, so it always comes first.
            LazyListScope2.item(scope, null, new ComposeScreenLambda(335551376, true, header), 3);
            // The intro state adds a single action item that runs the stored callback.
            if (Checks.areEqual(setupState, GuidedSetupIntro.INSTANCE)) {
               SetupActionContent action = new SetupActionContent(callback, (byte)4);
               LazyListScope2.item(scope, null, new ComposeScreenLambda(2028151448, true, action), 3);
            } else if (!Checks.areEqual(setupState, GuidedSetupLoading.INSTANCE) && !Checks.areEqual(setupState, GuidedSetupEmpty.INSTANCE)) {
               if (setupState instanceof GuidedSetupSteps) {
                  ArrayList steps = ((GuidedSetupSteps)setupState).steps;
                  StepKeyFactory keyFactory = new StepKeyFactory((byte)8);
                  int size = steps.size();
                  KeyedItemMapper keyMapper = new KeyedItemMapper(keyFactory, steps, (byte)15);
                  StepContentType contentType = new StepContentType(steps, (byte)3);
                  StepItemContent stepContent = new StepItemContent(steps, this.state, this.onChange, this.onAction, flag);
                  // One item per step, with key and content type computed from the same step list,
                  // and the step content receiving the shared state and listeners.
                  scope.items(size, keyMapper, contentType, new ComposeScreenLambda(802480018, true, stepContent));
               } else {
                  Unreachable.fail();
                  // Returns null instead of Unit on this path.
                  result = null;
               }
            } else {
               LazyListScope2.item(scope, null, SetupContents.LOADING_ITEM, 3);
            }

            return result;
         }
      }
   }
}
