/*
 * Draws an item-location editing screen in two stages chosen by switchId. Stage 0 lays out a
 * padded, full-size surface in the neutral background color and gives it an instance of this same
 * class with switchId 1 as its content. Stage 1 emits a box and, from the current value in the
 * shared ValueHolder10, shows either a pending layout or a success layout with a map camera state
 * remembered across passes. Both stages call skipToGroupEnd instead when shouldExecute declines to
 * run the body.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditLocationContentLambda implements Function2 {
   /**
    * 0 selects the outer surface and any other value the inner content; only 0 and 1 are created
    * in this code.
    */
   public final byte switchId;
   public final ValueHolder10 state;
   public final EditItemLocationFragment fragment;

   public EditLocationContentLambda(ValueHolder10 state, EditItemLocationFragment fragment, byte switchId) {
      this.switchId = switchId;
      this.state = state;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte switchId = this.switchId;
      Unit unit = Unit.a;
      EditItemLocationFragment fragment = this.fragment;
      ValueHolder10 state = this.state;
      switch (switchId) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun;
            // shouldRun is false only when the low two bits of changed equal 2; the values 0, 1
            // and 3 all set it true.
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int forceFlag = changed & 1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               FillElement fill = Sizes.fillMaxSize;
               float padding = DesignTokens2.DimenToken17;
               // DimenToken17 goes into the first two inset slots and 0 into the next two; the
               // trailing 12 is passed to InsetValues.of as it is.
               Modifier2 modifier = PaddingModifiers.padding(fill, InsetValues.of(padding, padding, 0.0F, 0.0F, 12));
               ThemeColors colors = ColorSchemeProvider.current(composerImpl);
               // The switchId 1 content receives the same state and fragment and is wrapped by
               // GmsHelpers.rememberUpdatedHolder under the fixed key -807140185 before it reaches
               // render.
               ImageDecodeProvider.render(modifier, null, colors.color(ColorRole.BackgroundNeutralHigh), 0L, 0.0F, 0.0F, null,
                     GmsHelpers.rememberUpdatedHolder(-807140185, new EditLocationContentLambda(state, fragment, (byte)1), composerImpl), composerImpl, 12582912, 122);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            HorizontalAlign alignment = ArrangementKind.CenterVertical;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               // Box holding the content for the current location state
               BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(ArrangementKind.BottomCenter, false);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ComposeApplier localMap = composerImpl.currentLocalMap();
               EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
               Modifier2 boxModifier = ArityChecks.materializeModifier(composerImpl, emptyModifier);
               // Each node here follows one order: start a reusable node, create it while the
               // composer is inserting or reuse the existing one otherwise, then set measure
               // policy, local map, key hash and modifier.
               composerImpl.startReusableNode();
               boolean inserting = composerImpl.inserting;
               NodeFactory nodeFactory = LayoutNode.T0;
               if (inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
               ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
               NodeSetter setLocalMap = BrushFactory.setLocalMap;
               ComposerHelper.set(composerImpl, localMap, setLocalMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = BrushFactory.setCompositeKeyHash;
               ComposerHelper.set(composerImpl, keyHashValue, setKeyHash);
               ComposerHelper.syncKeyHash(composerImpl);
               NodeSetter setModifier = BrushFactory.setModifier;
               ComposerHelper.set(composerImpl, boxModifier, setModifier);
               // The state value is read once, so both type checks below test the same value in a
               // single pass.
               PhraseDescriptor value = (PhraseDescriptor)state.getValue();
               Objects.checkIndex(0, 3);
               // A null value, or one that is neither LocationPickerPending nor
               // LocationPickerSuccess, falls through to the throw after this block.
               if (value != null) {
                  boolean isPending = value instanceof LocationPickerPending;
                  VerticalArrangement top = AlignmentSpec2.Top;
                  // Pending case: a full-size column shows the status content, followed by an
                  // animated block that is always visible and shows EffectFactory.pendingContent.
                  if (isPending) {
                     composerImpl.startReplaceGroup(-860351828);
                     FillElement fill = Sizes.fillMaxSize;
                     ColumnMeasure columnPolicy = CompositionKeyFactory.columnPolicy(top, alignment, composerImpl, 48);
                     int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                     ComposeApplier columnLocalMap = composerImpl.currentLocalMap();
                     Modifier2 columnModifier = ArityChecks.materializeModifier(composerImpl, fill);
                     composerImpl.startReusableNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                     ComposerHelper.set(composerImpl, columnLocalMap, setLocalMap);
                     ComposeHelpers4.emitAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                     ComposerHelper.set(composerImpl, columnModifier, setModifier);
                     fragment.LocationStatusContent(value, composerImpl, 0);
                     VisibilityAnimator.animate(true, null, EnterSpecs.DEFAULT, ExitSpecs.create(null, 3), null, EffectFactory.pendingContent, composerImpl, 1597494, 18);
                     // These three end calls close, innermost first, the column node, the replace
                     // group and the box node opened above; returning here bypasses the
                     // skipToGroupEnd call at the bottom.
                     composerImpl.end(true);
                     composerImpl.end(false);
                     composerImpl.end(true);
                     return unit;
                  }

                  if (value instanceof LocationPickerSuccess) {
                     composerImpl.startReplaceGroup(-859269339);
                     // Success case: the column modifier wraps the empty modifier with
                     // SizeModifiers.DEFAULT and then fills the maximum size.
                     Modifier2 successModifier = SizeModifiers.wrap(emptyModifier, SizeModifiers.DEFAULT).then(Sizes.fillMaxSize);
                     ColumnMeasure columnPolicy = CompositionKeyFactory.columnPolicy(top, alignment, composerImpl, 48);
                     int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                     ComposeApplier columnLocalMap = composerImpl.currentLocalMap();
                     Modifier2 columnModifier = ArityChecks.materializeModifier(composerImpl, successModifier);
                     composerImpl.startReusableNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                     ComposerHelper.set(composerImpl, columnLocalMap, setLocalMap);
                     ComposeHelpers4.emitAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                     ComposerHelper.set(composerImpl, columnModifier, setModifier);
                     fragment.LocationStatusContent(value, composerImpl, 8);
                     // The camera state is built only when nothing has been remembered yet, so
                     // later changes to the marker, user location or zoom in the state value do
                     // not move this remembered camera through this code.
                     Object remembered = composerImpl.rememberedValue();
                     if (remembered == ComposerEmpty.EMPTY) {
                        LocationPickerSuccess success = (LocationPickerSuccess)value;
                        LatLng target = success.markerLatLng;
                        // The target falls back from markerLatLng to userLocation and then to
                        // LatLng(0, 0); with no marker and a user location of 48.85, 2.35, the
                        // camera starts there at the success value's zoomLevel.
                        if (target == null) {
                           target = success.userLocation;
                           if (target == null) {
                              target = new LatLng(0.0D, 0.0D);
                           }
                        }

                        CameraPosition position = CameraPosition.c(target, success.zoomLevel);
                        ValueEmitter cameraState = new ValueEmitter(position);
                        composerImpl.updateRememberedValue(cameraState);
                        remembered = cameraState;
                     }

                     fragment.ItemLocationContent((ValueEmitter)remembered, (LocationPickerSuccess)value, composerImpl, 64);
                     composerImpl.end(true);
                     composerImpl.end(false);
                     composerImpl.end(true);
                     return unit;
                  }
               }

               // Reached only when the state value is null or of another type, and the pass ends
               // with the thrown exception.
               throw StringHelpers.unexpectedState(composerImpl, -1274681405, false);
            }

            composerImpl.skipToGroupEnd();
            return unit;
         }
      }
   }
}
