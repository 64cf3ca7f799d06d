/*
 * Composable screens for account recovery: AccountRecoveryContent lays out a scrollable
 * full-screen column with a closable header, an image, a heading, body text and a continue
 * control. ViewModelScreen gets a RecoveryCodeModel from the current ViewModelStoreOwner and
 * passes it, with the controller and code, to themed content. Both follow the restart-group
 * protocol: start a group, build dirty bits from which arguments changed, then either emit or
 * skip, then end the group and store a restarter built from the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public abstract class AccountRecoveryScreens {
   public static final void AccountRecoveryContent(Function0 onClose, Function0 onContinue, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-352987660);
      // Values 2 and 4 record onClose, and 16 and 32 record onContinue: a changed instance adds 4
      // or 32, an unchanged one adds 2 or 16. With changed = 0 and both callbacks unchanged, dirty
      // is 2 | 16 = 18, so the test below lets the composer skip.
      int dirty = changed | (impl.changedInstance(onClose) ? 4 : 2) | (impl.changedInstance(onContinue) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         FillElement fill = Sizes.fillMaxSize;
         ColorScheme scheme = ColorSchemeProvider.current(impl);
         scheme.getClass();
         Modifier2 background = ScrollSupport.scrollable(BackgroundModifier.background(fill, scheme.color(ColorRole.BackgroundNeutralHigh), RememberedStateHelper.DEFAULT), ScrollSupport.rememberState(impl), true);
         float spacing = DesignTokens2.DimenToken23;
         // Pads only the bottom edge by the spacing token, outside the background and scroll
         // modifiers applied before it.
         Modifier2 padded = PaddingFactory.padding(background, 0.0F, 0.0F, 0.0F, spacing, 7);
         ColumnMeasure measure = ColumnMeasurePolicies.columnMeasurePolicy(AlignmentSpec2.TOP, ArrangementKind.Top, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         ComposeLambda2 localMap = impl.currentLocalMap();
         Modifier2 materialized = ArityChecks.materialize(impl, padded);
         ComposeDefaults.INSTANCE.getClass();
         // Emits the column's layout node. A new node is created while inserting, otherwise the
         // existing one is reused. The set calls that follow update its measure policy, locals,
         // key hash and modifier before any children are added.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(LayoutNode.T0);
         } else {
            impl.useNode();
         }

         ComposerHelper.set(impl, measure, BrushFactory.SET_MEASURE_POLICY);
         ComposerHelper.set(impl, localMap, BrushFactory.SET_LOCAL_MAP);
         ComposerHelper.set(impl, keyHash, BrushFactory.SET_KEY_HASH);
         ComposerHelper.finishNode(impl);
         ComposerHelper.set(impl, materialized, BrushFactory.SET_MODIFIER);
         TextComposable.header(StringResolver2.resolve(Phrase.AccountRecovery.INSTANCE, impl, 6), null, ComposeRecomposer.composableLambda(798332036, new CloseAction(onClose, (byte)2), impl), null, impl, 384, 10);
         TypographyScheme painter = ComposeHelpersKt.painterResource(2131233540, impl, 0);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier2 sized = Sizes.size(modifier, 120.0F);
         AlignmentValue center = ArrangementKind.CenterVertical;
         // The 120-size image is centered by the alignment element and padded only on top by the
         // spacing token.
         ImageComposable.image(painter, null, PaddingFactory.padding(sized.then(new NodeElement3(center)), 0.0F, spacing, 0.0F, 0.0F, 13), null, null, 0.0F, null, impl, 56, 120);
         AccountDeletedComponents.gap(0, 1, impl, null);
         TextComposable2.text(StringResolver2.resolve(Phrase.SetUpAccountRecoveryCodeHeader.INSTANCE, impl, 6), PaddingFactory.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), spacing, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.typography(impl).heading, impl, 0, 0, 131068);
         TextComposable2.text(StringResolver2.resolve(Phrase.SetUpAccountRecoveryCodeBody.INSTANCE, impl, 6), PaddingFactory.paddingAll(SizeKt.fillMaxWidth(modifier, 1.0F), spacing), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.typography(impl).body, impl, 0, 0, 131068);
         SpacerComposable.spacer(impl, ElevationHelper.withDefaultTransform(modifier));
         Modifier2 buttonModifier = PaddingFactory.paddingAll(SizeKt.fillMaxWidth(modifier, 1.0F), spacing);
         String buttonLabel = StringResolver2.resolve(Phrase.SetUpAccountRecoveryCodeButton.INSTANCE, impl, 6);
         // The remembered click handler is rebuilt only when onContinue changed (dirty & 0x70
         // equals 32) or when nothing was stored yet. Otherwise the earlier wrapper is reused
         // across recompositions.
         int invalid = (dirty & 0x70) == 32 ? 1 : 0;
         Object onClick = impl.rememberedValue();
         if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
            onClick = new DelegatingFunction0(onContinue, (byte)1);
            impl.updateRememberedValue(onClick);
         }

         ToggleSwitchKt.Toggle((Function0)onClick, buttonModifier, buttonLabel, null, null, null, false, false, impl, 0, 504);
         AccountDeletedComponents.bottomGap(null, impl, 0);
         // Closes the column node opened by startNode, so every child emitted above belongs to it.
         impl.endNode(true);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdate scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new TwoCallbackRestarter(onClose, onContinue, changed, (byte)2);
      }
   }

   public static final void ViewModelScreen(ActionChannel controller, String code, Composer composer, int changed) {
      controller.getClass();
      code.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1527548927);
      // Same scheme as AccountRecoveryContent: a controller change gives 4 or 2, a code change
      // gives 32 or 16, merged with the caller's changed bits.
      int dirty = (impl.changed(controller) ? 4 : 2) | changed | (impl.changed(code) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ViewModelStoreHolder owner = LocalOwners.current(impl);
         // Without a ViewModelStoreOwner there is nothing to create the model from, so the miss is
         // reported and the function returns at once.
         if (owner == null) {
            Logger4.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         CreationExtras extras = StoreOwnerUtils.defaultExtras(owner);
         RecoveryCodeModel model = (RecoveryCodeModel)ViewModelUtils.viewModel(Reflection.factory.getOrCreateKotlinClass(RecoveryCodeModel.class), owner, null, extras, impl, 0);
         ThemeUtils.themedPreview(ComposeRecomposer.composableLambda(-324733929, new ComposeContentLambda12(model, controller, code, (byte)13), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdate scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(controller, code, changed, (byte)3);
      }
   }
}
