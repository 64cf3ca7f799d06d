/*
 * Composable three-argument lambda whose body depends on which constructor built it. The first
 * constructor sets id 0 and shows the SelectorDialog for the request, label and click callback.
 * The second sets id 1 and draws a clickable shaped image of the request, size 64, with a check
 * icon. Both read a change mask from the third argument and ask the composer whether to run, and
 * skip to the end of the group otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements SuspendFunction3 {
   public final byte id;
   public final CredentialRequest3 request;
   public final ActionLabel label;
   public final Function0 onClick;

   public SelectorLambda(CredentialRequest3 request, ActionLabel label, Function0 onClick) {
      this.id = (byte) 0;
      this.request = request;
      this.label = label;
      this.onClick = onClick;
   }

   public SelectorLambda(Function0 onClick, CredentialRequest3 request, ActionLabel label) {
      this.id = (byte) 1;
      this.onClick = onClick;
      this.request = request;
      this.label = label;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      int i = id;
      Unit unit = Unit.INSTANCE;
      switch(i) {
         case 0: {
             // With changed 16, (16 & 0x11) is 16, so b2 becomes false. With 17 or 0 the masked
             // value is not 16, so b2 stays true. The low bit and b2 both go to shouldExecute.
             int changedFlags = (Integer) changed;
             boolean b2 = true;
             if ((changedFlags & 0x11) == 16) {
                 b2 = false;
             }
             ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
             if (composerImpl.shouldExecute(changedFlags & 0x1, b2)) {
                 CredentialRequest3Companion companion = CredentialRequest3.Companion;
                 SelectorDialog.showSelector(this.request, this.label, this.onClick, composerImpl, 8);
             } else {
                 composerImpl.skipToGroupEnd();
             }
             break;
         }
         // Any id other than 0 takes this branch, though only the second constructor sets a
         // different id.
         default: {
             int changedFlags = (Integer) changed;
             boolean b = true;
             if ((changedFlags & 0x11) == 16) {
                 b = false;
             }
             ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
             if (composerImpl.shouldExecute(changedFlags & 0x1, b)) {
                 ModifierChain shapedModifier = BoxWithConstraintsScope2.withShape(Sizes.size(ModifierRoot.INSTANCE, 64.0f), FormBuilderKeys.CardCountryPickerValue);
                 // rememberedValue returns the ComposerEmpty sentinel only while nothing is stored
                 // yet. So the DispatchFunction12 is created once and the same instance is reused
                 // on later recompositions.
                 Object remembered = composerImpl.rememberedValue();
                 if (remembered == ComposerEmpty.INSTANCE) {
                     remembered = new DispatchFunction12((byte) 28);
                     composerImpl.updateRememberedValue(remembered);
                 }
                 ModifierChain clickableModifier = NavigationRoutes2.withDefaults(ComposeHelpers10.watchSize(shapedModifier, (Function1) remembered), false, null, null, null, this.onClick, 15);
                 Object painter = CredentialPainters.painterFor(this.request);
                 ActionLabel labelValue = this.label;
                 String s;
                 // The two branches open replace groups with different keys, so the composer can
                 // tell the null-label and non-null-label layouts apart. A null label passes null
                 // as the image's string argument.
                 if (labelValue == null) {
                     composerImpl.startReplaceGroup(-547725905);
                     composerImpl.endGroup(false);
                     s = null;
                 } else {
                     composerImpl.startReplaceGroup(-547725904);
                     s = BankCardSelectorKt.resolveComposable(labelValue, composerImpl);
                     composerImpl.endGroup(false);
                 }
                 CoroutineContexts.image(painter, clickableModifier, s, composerImpl, 0, 0);
                 ColorScheme colors = ColorSchemeProvider.current(composerImpl);
                 // The tint comes from the current color scheme's inverse text and icon role.
                 long tint = colors.colorFor(ColorRole.TextIconInverse);
                 MonochromeIconRenderer.drawIcon(null, IconName.Check, IconSize.Small, tint, composerImpl, 432, 1);
             } else {
                 composerImpl.skipToGroupEnd();
             }
             break;
         }
      }
      return unit;
   }
}
