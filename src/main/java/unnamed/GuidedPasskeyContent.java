/*
 * Composable content for the guided passkey screen, packed into one Function2 whose switchingId
 * picks between two bodies. Id 0 collects the fragment view model's UI state and shows a dialog
 * whose content lambda captures the fragment, reauth state, account name and relying party id. Id
 * 1 draws a full-width column with a sign-in-with-passkey button and a scan button, but only when
 * reauthentication is required; otherwise it emits an empty group. Both bodies take the composer
 * and change flags as invoke arguments and skip their work when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuidedPasskeyContent implements Function2 {
   /**
    * 0 selects the dialog body and 1 the button column; the value is fixed by which constructor is
    * used.
    */
   public final byte switchingId;
   public final ReauthUiState state;
   public final GuidedPasskeyFragment fragment;
   public final String accountName;
   public final String rpId;


   public GuidedPasskeyContent(GuidedPasskeyFragment fragment, ReauthUiState state, String accountName, String rpId) {
      this.switchingId = 0;
      this.fragment = fragment;
      this.state = state;
      this.accountName = accountName;
      this.rpId = rpId;
   }

   /**
    * Takes the same fields as the other constructor but with state first; this swapped parameter
    * order is what selects id 1.
    */
   public GuidedPasskeyContent(ReauthUiState state, GuidedPasskeyFragment fragment, String accountName, String rpId) {
      this.switchingId = 1;
      this.state = state;
      this.fragment = fragment;
      this.accountName = accountName;
      this.rpId = rpId;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Unit unit = Unit.a;
      switch(this.switchingId) {
      case 0:
         ComposerImpl dialogComposer = (ComposerImpl)p0;
         int dialogFlags = ((Number)p1).intValue();
         // Runs the body unless the flags read exactly 2 (unchanged, with no force bit); for
         // example, flags of 3 or 0 both run it.
         if(dialogComposer.shouldExecute(dialogFlags & 1, (dialogFlags & 3) != 2)) {
            GuidedPasskeyFragment passkeyFragment = this.fragment;
            // Collecting the flow as state makes this body recompose whenever the view model emits
            // a new UI state.
            StateHolder4 uiState = LifecycleCollectors.collectAsState(passkeyFragment.getViewModel().uiStateFlow, dialogComposer, 0);
            IconDialogHost.show(ComposableLambdas.rememberLambda(-1244760548, new ComposeDispatchLambda(passkeyFragment, this.state, this.accountName, this.rpId, uiState, (byte)15), dialogComposer), dialogComposer, 6);
         } else {
            dialogComposer.skipToGroupEnd();
         }

         return unit;
      default:
         ComposerImpl buttonsComposer = (ComposerImpl)p0;
         int buttonsFlags = ((Number)p1).intValue();
         if(buttonsComposer.shouldExecute(buttonsFlags & 1, (buttonsFlags & 3) != 2)) {
            // Buttons appear only when reauthentication is required; the else branch emits an
            // empty group under its own key, so slot positions stay consistent.
            if(this.state.isReauthRequired) {
               buttonsComposer.startReplaceableGroup(-1609153216);
               Modifier2 baseModifier = EmptyModifier.INSTANCE;
               // The column fills the width and applies the default insets, then padding built
               // from the wide and standard spacing tokens.
               Modifier2 columnModifier = PaddingFactory.padding(NullArgumentErrors.withInsets(SizeKt.fillMaxWidth(baseModifier, 1.0F), NullArgumentErrors.defaultInsets), DesignTokens2.spacingWide, 0.0F, DesignTokens2.spacingWide, DesignTokens2.spacingStandard, 2);
               ColumnMeasure measurePolicy = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.SPACE_BETWEEN_SPEC, ArrangementKind.Top, buttonsComposer, 0);
               int keyHash = Long.hashCode(buttonsComposer.compoundKeyHash);
               ComposeApplier localMap = buttonsComposer.getApplier();
               Modifier2 materializedModifier = ArityChecks.resolveModifier(buttonsComposer, columnModifier);
               ComposeDefaults.INSTANCE.getClass();
               buttonsComposer.startNode();
               if(buttonsComposer.inserting) {
                  buttonsComposer.createNode(LayoutNode.T0);
               } else {
                  buttonsComposer.useNode();
               }

               ComposerHelper.updateValue(buttonsComposer, measurePolicy, BrushFactory.setMeasurePolicy);
               ComposerHelper.updateValue(buttonsComposer, localMap, BrushFactory.setLocalMap);
               ComposerHelper.updateValue(buttonsComposer, Integer.valueOf(keyHash), BrushFactory.setCompositeKeyHash);
               ComposerHelper.emitUnit(buttonsComposer);
               ComposerHelper.updateValue(buttonsComposer, materializedModifier, BrushFactory.setModifier);
               Modifier2 signInModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
               String signInLabel = StringResolver2.resolve(Phrase.SignInWithPasskey.INSTANCE, (Composer)buttonsComposer, 6);
               GuidedPasskeyFragment passkeyFragment = this.fragment;
               // The non-short-circuit | makes all three changed checks run on every pass; the
               // sign-in action is rebuilt if the fragment, account name or relying party id
               // changed.
               boolean signInChanged = buttonsComposer.changedInstance(passkeyFragment) | buttonsComposer.changed(this.accountName) | buttonsComposer.changed(this.rpId);
               Object signInAction = buttonsComposer.rememberedValue();
               EmptyMarker2 empty = ComposerEmpty.DEFAULT;
               if(signInChanged || signInAction == empty) {
                  String name = this.accountName;
                  String relyingParty = this.rpId;
                  GuidedPasskeyActions action = new GuidedPasskeyActions(passkeyFragment, name, relyingParty, (byte)0);
                  buttonsComposer.updateRememberedValue(action);
                  signInAction = action;
               }

               // The sign-in button uses the slow spring and no explicit colors; the scan button
               // below uses the medium spring and default colors from ButtonColors2.
               ToggleSwitch.Toggle((Function0)signInAction, signInModifier, signInLabel, ViewDragCallback.springSlow, (Modifier2)null, (ButtonColors)null, false, false, buttonsComposer, 3120, 496);
               AccountDeletedComponents.SpacerWithModifierF(0, 1, buttonsComposer, (Modifier2)null);
               Modifier2 scanModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
               String scanLabel = StringResolver2.resolve(Phrase.MyceliumReAuthScan.INSTANCE, (Composer)buttonsComposer, 6);
               AccountSignOutOwner viewModel = passkeyFragment.getViewModel();
               boolean viewModelChanged = buttonsComposer.changedInstance(viewModel);
               Object scanAction = buttonsComposer.rememberedValue();
               if(viewModelChanged || scanAction == empty) {
                  // Bound reference to the view model's navigateToScannerScreen, rebuilt only when
                  // the view model instance changes.
                  ActionFunction navigateAction = new ActionFunction(0, viewModel, AccountSignOutOwner.class, "navigateToScannerScreen", "navigateToScannerScreen()V", 0, (byte)18);
                  buttonsComposer.updateRememberedValue(navigateAction);
                  scanAction = navigateAction;
               }

               FunctionModifiers scanFunction = (FunctionModifiers)scanAction;
               ButtonColors scanColors = ButtonColors2.defaultColors(0L, 0L, buttonsComposer, 15);
               ToggleSwitch.Toggle((Function0)scanFunction, scanModifier, scanLabel, ViewDragCallback.springMedium, (Modifier2)null, scanColors, false, false, buttonsComposer, 3120, 464);
               // The first endGroup closes the column node, and the second closes the replaceable
               // group opened for the reauth branch.
               buttonsComposer.endGroup(true);
               buttonsComposer.endGroup(false);
            } else {
               buttonsComposer.startReplaceableGroup(-1606928501);
               buttonsComposer.endGroup(false);
            }
         } else {
            buttonsComposer.skipToGroupEnd();
         }

         return unit;
      }
   }
}
