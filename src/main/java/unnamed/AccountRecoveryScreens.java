package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class AccountRecoveryScreens {
   public static final void AccountRecoveryContent(Function0 onClose, Function0 onContinue, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-352987660);
      // The callbacks are compared by instance: bits 4 or 32 mean changed, and 2 or 16 mean the
      // same.
      int dirty = changed | (impl.changedInstance(onClose) ? 4 : 2) | (impl.changedInstance(onContinue) ? 32 : 16);
      if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier fill = androidx.compose.foundation.layout.b.c;
         ColorScheme scheme = ColorSchemeProvider.current(impl);
         scheme.getClass();
         Modifier background = ScrollSupport.scrollable(BackgroundModifier.background(fill, scheme.color(ColorRole.BackgroundNeutralHigh), RectangleShapeKt.getRectangleShape()), ScrollSupport.rememberState(impl), true);
         float spacing = DesignTokens2.DimenToken23;
         Modifier padded = Paddings.paddingSides(background, 0.0F, 0.0F, 0.0F, spacing, 7);
         MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
         int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
         ComposeUiNode.Companion.getClass();
         // Creates the layout node on first insert and reuses it on recomposition; the setters
         // below must run in this order between start and finish.
         impl.startNode();
         if (impl.getInserting()) {
            impl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            impl.useNode();
         }

         ComposerHelper.setNodeValue(impl, measure, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(impl);
         ComposerHelper.setNodeValue(impl, materialized, ComposeUiNode.Companion.getSetModifier());
         TextComposable.header(StringResolver2.resolve(Phrase.AccountRecovery.INSTANCE, impl, 6), null, ComposableLambdaKt.rememberComposableLambda(798332036, true, new CloseAction(onClose, (byte)2), impl, 54), null, impl, 384, 10);
         Painter painter = PainterResources_androidKt.painterResource(2131233540, impl, 0);
         Modifier modifier = Modifier.Companion;
         Modifier sized = androidx.compose.foundation.layout.b.k(modifier, 120.0F);
         Alignment.Vertical center = Alignment.Companion.getCenterVertically();
         ImageKt.Image(painter, null, Paddings.paddingSides(sized.then(new NodeElement3(center)), 0.0F, spacing, 0.0F, 0.0F, 13), null, null, 0.0F, null, impl, 56, 120);
         AccountDeletedComponents.gap(0, 1, impl, null);
         TextComposable2.Text(StringResolver2.resolve(Phrase.SetUpAccountRecoveryCodeHeader.INSTANCE, impl, 6), Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.c(modifier, 1.0F), spacing, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(impl).getHeadlineSmall(), impl, 0, 0, 131068);
         TextComposable2.Text(StringResolver2.resolve(Phrase.SetUpAccountRecoveryCodeBody.INSTANCE, impl, 6), Paddings.paddingAll(androidx.compose.foundation.layout.b.c(modifier, 1.0F), spacing), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(impl).getBodyLarge(), impl, 0, 0, 131068);
         SpacerKt.Spacer(ElevationHelper.withDefaultTransform(modifier), impl, 0);
         Modifier buttonModifier = Paddings.paddingAll(androidx.compose.foundation.layout.b.c(modifier, 1.0F), spacing);
         String buttonLabel = StringResolver2.resolve(Phrase.SetUpAccountRecoveryCodeButton.INSTANCE, impl, 6);
         // The continue callback is re-wrapped only when onContinue changed.
         int invalid = (dirty & 0x70) == 32 ? 1 : 0;
         Object onClick = impl.rememberedValue();
         if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
            onClick = new DelegatingFunction0(onContinue, (byte)1);
            impl.updateRememberedValue(onClick);
         }

         ToggleSwitchKt.Toggle((Function0)onClick, buttonModifier, buttonLabel, null, null, null, false, false, impl, 0, 504);
         AccountDeletedComponents.bottomGap(null, impl, 0);
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }

      // When a restart scope exists, it reruns this function with the original changed flags, not
      // the computed dirty ones.
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TwoCallbackRestarter(onClose, onContinue, changed, (byte)2));
      }
   }

   public static final void ViewModelScreen(ActionChannel controller, String code, Composer composer, int changed) {
      controller.getClass();
      code.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1527548927);
      // Here the controller and code are compared by equality, not by instance.
      int dirty = (impl.changed(controller) ? 4 : 2) | changed | (impl.changed(code) ? 32 : 16);
      if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
         if (owner == null) {
            Logger4.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Returning here skips endRestartGroup, so this group stays open when no owner is
            // present.
            return;
         }

         CreationExtras extras = StoreOwnerUtils.defaultCreationExtras(owner);
         // The view model is looked up from the provided store owner with its default creation
         // extras.
         RecoveryCodeModel model = (RecoveryCodeModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RecoveryCodeModel.class), owner, null, null, extras, impl, 0, 0);
         ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-324733929, true, new ComposeContentLambda12(model, controller, code, (byte)13), impl, 54), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartLambda(controller, code, changed, (byte)3));
      }
   }
}
