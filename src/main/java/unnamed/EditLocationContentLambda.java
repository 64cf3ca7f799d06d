package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;

import com.google.maps.android.compose.CameraPositionState;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose content lambda with two bodies picked by switchId. Case 0 draws the padded background
 * surface, and any other id draws the location state inside a box.
 */
public final class EditLocationContentLambda implements Function2 {
   public final byte switchId;
   public final State state;
   public final EditItemLocationFragment fragment;

   public EditLocationContentLambda(State state, EditItemLocationFragment fragment, byte switchId) {
      this.switchId = switchId;
      this.state = state;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      EditItemLocationFragment fragment = this.fragment;
      State state = this.state;
      switch (switchId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun;
            // Low two bits equal to 2 mean the inputs are unchanged and the composer may skip this
            // group. Any other value forces the body to run.
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
               Modifier fill = androidx.compose.foundation.layout.b.c;
               float padding = DesignTokens2.DimenToken17;
               Modifier modifier = Paddings.paddingAll(fill, InsetValues.of(padding, padding, 0.0F, 0.0F, 12));
               ThemeColors colors = ColorSchemeProvider.current(composerImpl);
               ImageDecodeProvider.render(modifier, null, colors.color(ColorRole.BackgroundNeutralHigh), 0L, 0.0F, 0.0F, null,
                     ComposableLambdaKt.rememberComposableLambda(-807140185, true, new EditLocationContentLambda(state, fragment, (byte)1), composerImpl, 54), composerImpl, 12582912, 122);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
               // Box holding the content for the current location state
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomCenter(), false);
               int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier emptyModifier = Modifier.Companion;
               Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
               composerImpl.startReusableNode();
               boolean inserting = composerImpl.getInserting();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               if (inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposerHelper.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposerHelper.setNodeValue(composerImpl, localMap, setLocalMap);
               Integer keyHashValue = keyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposerHelper.setNodeValue(composerImpl, keyHashValue, setKeyHash);
               ComposerHelper.applyUnit(composerImpl);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposerHelper.setNodeValue(composerImpl, boxModifier, setModifier);
               PhraseDescriptor value = (PhraseDescriptor)state.getValue();
               // Passes for a fixed index of 0 with length 3 and has no effect on the result.
               Objects.checkIndex(0, 3);
               // A null value, or a value that is neither pending nor success, falls through to
               // the unexpected-state throw.
               if (value != null) {
                  boolean isPending = value instanceof LocationPickerPending;
                  Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                  if (isPending) {
                     composerImpl.startReplaceGroup(-860351828);
                     Modifier fill = androidx.compose.foundation.layout.b.c;
                     MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment, composerImpl, 48);
                     int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                     CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                     Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, fill);
                     composerImpl.startReusableNode();
                     if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                     ComposerHelper.setNodeValue(composerImpl, columnLocalMap, setLocalMap);
                     ComposeHelpers4.emitAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                     ComposerHelper.setNodeValue(composerImpl, columnModifier, setModifier);
                     fragment.LocationStatusContent(value, composerImpl, 0);
                     AnimatedVisibilityKt.AnimatedVisibility(true, null, EnterSpecs.DEFAULT, ExitSpecs.create(null, 3), null, EffectFactory.pendingContent, composerImpl, 1597494, 18);
                     // Ends the column node, the replace group and the outer box in that order.
                     // The early return skips the box end at the bottom, so these calls must
                     // mirror the starts above.
                     composerImpl.endNode();
                     composerImpl.endReplaceGroup();
                     composerImpl.endNode();
                     return unit;
                  }

                  if (value instanceof LocationPickerSuccess) {
                     composerImpl.startReplaceGroup(-859269339);
                     Modifier successModifier = SizeModifiers.wrap(emptyModifier, SizeModifiers.DEFAULT).then(androidx.compose.foundation.layout.b.c);
                     MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment, composerImpl, 48);
                     int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                     CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                     Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, successModifier);
                     composerImpl.startReusableNode();
                     if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                     ComposerHelper.setNodeValue(composerImpl, columnLocalMap, setLocalMap);
                     ComposeHelpers4.emitAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                     ComposerHelper.setNodeValue(composerImpl, columnModifier, setModifier);
                     fragment.LocationStatusContent(value, composerImpl, 8);
                     // The camera state is created once per composition slot and then reused.
                     // Later recompositions keep whatever position the user moved the map to.
                     Object remembered = composerImpl.rememberedValue();
                     if (remembered == Composer.Companion.getEmpty()) {
                        LocationPickerSuccess success = (LocationPickerSuccess)value;
                        LatLng target = success.markerLatLng;
                        // Falls back first to the marker, then to the user's location, then to
                        // latitude and longitude 0, 0. This way the camera always has a target.
                        if (target == null) {
                           target = success.userLocation;
                           if (target == null) {
                              target = new LatLng(0.0D, 0.0D);
                           }
                        }

                        CameraPosition position = CameraPosition.c(target, success.zoomLevel);
                        CameraPositionState cameraState = CameraPositionState.Companion.invoke(position);
                        composerImpl.updateRememberedValue(cameraState);
                        remembered = cameraState;
                     }

                     fragment.ItemLocationContent((CameraPositionState)remembered, (LocationPickerSuccess)value, composerImpl, 64);
                     composerImpl.endNode();
                     composerImpl.endReplaceGroup();
                     composerImpl.endNode();
                     return unit;
                  }
               }

               throw StringHelpers.createHolderInGroup(composerImpl, -1274681405, false);
            }

            composerImpl.skipToGroupEnd();
            return unit;
         }
      }
   }
}
