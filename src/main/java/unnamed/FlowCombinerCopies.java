// Moved text of unnamed/FlowCombiner.java, out of the build: the built files call only FlowCombiner.observeTab
// (WatchtowerFragment, ItemListFragment); SwitchingFlow's combine kinds use kotlinx.coroutines' combine.
// Each block below stood in FlowCombiner where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.platform.CompositionLocalsKt;

import android.graphics.Path;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
// from FlowCombiner, its fields and static initializer (before renderGroup)
   public static final ComposableLambda content;

   static {
      ScreenContent screenContent = new ScreenContent((byte) 17);
      content = new ComposableLambdaImpl(1753590219, false, screenContent);
   }

// from FlowCombiner, methods renderGroup to currentTab (before observeTab)
   public static final void renderGroup(VectorGroup group, Map map, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-446179233);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(group) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(map) ? 32 : 16;
      }
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         group.getClass();
         for (VectorNode node : (ArrayList<VectorNode>) group.children) {
            boolean isPath = node instanceof VectorPath;
            PathDataProperty pathDataProperty = PathDataProperty.INSTANCE;
            if (isPath) {
               composerImpl.startReplaceGroup(798455915);
               VectorPath path = (VectorPath) node;
               String name = path.name;
               ValueTransformer transformer = (ValueTransformer) map.get(name);
               if (transformer == null) {
                  transformer = new DefaultTransformer();
               }
               List pathData = (List) transformer.transform(pathDataProperty, path.pathData);
               int pathFillType = path.pathFillType;
               Brush fill = (Brush) transformer.transform(FillProperty.INSTANCE, path.fill);
               Float fillAlphaValue = path.fillAlpha;
               float fillAlpha = ((Number) transformer.transform(FillAlphaProperty.INSTANCE, fillAlphaValue)).floatValue();
               Brush stroke = (Brush) transformer.transform(StrokeProperty.INSTANCE, path.stroke);
               Float strokeAlphaValue = path.strokeAlpha;
               float strokeAlpha = ((Number) transformer.transform(StrokeAlphaProperty.INSTANCE, strokeAlphaValue)).floatValue();
               Float strokeLineWidthValue = path.strokeLineWidth;
               float strokeLineWidth = ((Number) transformer.transform(StrokeLineWidthProperty.INSTANCE, strokeLineWidthValue)).floatValue();
               int strokeLineCap = path.strokeLineCap;
               int strokeLineJoin = path.strokeLineJoin;
               float strokeLineMiter = path.strokeLineMiter;
               Float trimPathStartValue = path.trimPathStart;
               float trimPathStart = ((Number) transformer.transform(TrimPathStartProperty.INSTANCE, trimPathStartValue)).floatValue();
               Float trimPathEndValue = path.trimPathEnd;
               float trimPathEnd = ((Number) transformer.transform(TrimPathEndProperty.INSTANCE, trimPathEndValue)).floatValue();
               Float trimPathOffsetValue = path.trimPathOffset;
               VectorComposables.path(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                     strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd,
                     ((Number) transformer.transform(TrimPathOffsetProperty.INSTANCE, trimPathOffsetValue)).floatValue(),
                     composerImpl, 0);
               composerImpl.endReplaceGroup();
               continue;
            }
            if (node instanceof VectorGroup) {
               composerImpl.startReplaceGroup(799870476);
               VectorGroup childGroup = (VectorGroup) node;
               ValueTransformer transformer = (ValueTransformer) map.get(childGroup.name);
               if (transformer == null) {
                  transformer = new DefaultTransformer();
               }
               String name = childGroup.name;
               Float rotationValue = childGroup.rotation;
               float rotation = ((Number) transformer.transform(RotationProperty.INSTANCE, rotationValue)).floatValue();
               Float scaleXValue = childGroup.scaleX;
               float scaleX = ((Number) transformer.transform(ScaleXProperty.INSTANCE, scaleXValue)).floatValue();
               Float scaleYValue = childGroup.scaleY;
               float scaleY = ((Number) transformer.transform(ScaleYProperty.INSTANCE, scaleYValue)).floatValue();
               Float translationXValue = childGroup.translationX;
               float translationX = ((Number) transformer.transform(TranslateXProperty.INSTANCE, translationXValue)).floatValue();
               Float translationYValue = childGroup.translationY;
               float translationY = ((Number) transformer.transform(TranslateYProperty.INSTANCE, translationYValue)).floatValue();
               Float pivotXValue = childGroup.pivotX;
               float pivotX = ((Number) transformer.transform(PivotXProperty.INSTANCE, pivotXValue)).floatValue();
               Float pivotYValue = childGroup.pivotY;
               VectorComposables.group(name, rotation, pivotX,
                     ((Number) transformer.transform(PivotYProperty.INSTANCE, pivotYValue)).floatValue(), scaleX,
                     scaleY, translationX, translationY, (List) transformer.transform(pathDataProperty, childGroup.clipPathData),
                     ComposableLambdaKt.rememberComposableLambda(1450046638, true, new ComposableContent(childGroup, map, (byte) 28), composerImpl, 54),
                     composerImpl, 805306368);
               composerImpl.endReplaceGroup();
               continue;
            }
            composerImpl.startReplaceGroup(800876643);
            composerImpl.endReplaceGroup();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableCallback(group, map, changed, (byte) 25));
      }
   }

   public static final void updatePainter(VectorPainter painter, long size, long viewportSize, String name, TintFilter tint, boolean autoMirror) {
      painter.g0.setValue(new SizeValue(size));
      painter.h0.setValue(autoMirror);
      VectorComponent vector = painter.i0;
      vector.tintFilterState.setValue(tint);
      vector.viewportSizeState.setValue(new SizeValue(viewportSize));
      vector.name = name;
   }

   public static CredentialResponse createCredentialInternal(Bundle bundle, String type) {
      type.getClass();
      bundle.getClass();
      try {
         switch (type) {
            case "android.credentials.TYPE_PASSWORD_CREDENTIAL":
               return new CustomCredentialResponse(bundle);
            case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL":
               try {
                  String responseJson = bundle.getString("androidx.credentials.BUNDLE_KEY_RESPONSE_JSON");
                  responseJson.getClass();
                  Bundle responseBundle = new Bundle();
                  responseBundle.putString("androidx.credentials.BUNDLE_KEY_RESPONSE_JSON", responseJson);
                  CustomCredentialResponse response = new CustomCredentialResponse(responseBundle, "androidx.credentials.TYPE_DIGITAL_CREDENTIAL");
                  if (responseJson.length() != 0) {
                     try {
                        new JSONObject(responseJson);
                        return response;
                     } catch (Exception e) {
                        // invalid JSON is reported below
                     }
                  }
                  throw new IllegalArgumentException("responseJson must not be empty, and must be a valid JSON");
               } catch (Exception e) {
                  throw new CredentialParsingException();
               }
            case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL":
               try {
                  String registrationResponseJson = bundle.getString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON");
                  registrationResponseJson.getClass();
                  return new PublicKeyCredentialResponse(bundle, registrationResponseJson);
               } catch (Exception e) {
                  throw new CredentialParsingException();
               }
            default:
               throw new CredentialParsingException();
         }
      } catch (CredentialParsingException e) {
         // unknown or unparsable types fall back to a custom response below
      }
      CustomCredentialResponse response = new CustomCredentialResponse(bundle, type);
      if (type.length() > 0) {
         return response;
      }
      Intrinsics.throwIllegalArgument("type should not be empty");
      return null;
   }

   public static final void addChildren(GroupBuilder parent, VectorGroup group) {
      ArrayList children = group.children;
      int size = children.size();
      for (int i = 0; i < size; i++) {
         VectorNode node = (VectorNode) children.get(i);
         if (node instanceof VectorPath) {
            TrimmedPathNode pathNode = new TrimmedPathNode();
            VectorPath path = (VectorPath) node;
            pathNode.pathData = path.pathData;
            pathNode.isPathDirty = true;
            pathNode.invalidate();
            int pathFillType = path.pathFillType;
            pathNode.path.internalPath.setFillType(pathFillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            pathNode.invalidate();
            pathNode.invalidate();
            pathNode.fill = path.fill;
            pathNode.invalidate();
            pathNode.fillAlpha = path.fillAlpha;
            pathNode.invalidate();
            pathNode.stroke = path.stroke;
            pathNode.invalidate();
            pathNode.strokeAlpha = path.strokeAlpha;
            pathNode.invalidate();
            pathNode.strokeLineWidth = path.strokeLineWidth;
            pathNode.isStrokeDirty = true;
            pathNode.invalidate();
            pathNode.strokeLineCap = path.strokeLineCap;
            pathNode.isStrokeDirty = true;
            pathNode.invalidate();
            pathNode.strokeLineJoin = path.strokeLineJoin;
            pathNode.isStrokeDirty = true;
            pathNode.invalidate();
            pathNode.strokeLineMiter = path.strokeLineMiter;
            pathNode.isStrokeDirty = true;
            pathNode.invalidate();
            pathNode.trimPathStart = path.trimPathStart;
            pathNode.isTrimPathDirty = true;
            pathNode.invalidate();
            pathNode.trimPathEnd = path.trimPathEnd;
            pathNode.isTrimPathDirty = true;
            pathNode.invalidate();
            pathNode.trimPathOffset = path.trimPathOffset;
            pathNode.isTrimPathDirty = true;
            pathNode.invalidate();
            parent.insertAt(i, pathNode);
         } else if (node instanceof VectorGroup) {
            GroupBuilder childBuilder = new GroupBuilder();
            VectorGroup childGroup = (VectorGroup) node;
            childBuilder.name = childGroup.name;
            childBuilder.invalidate();
            childBuilder.rotation = childGroup.rotation;
            childBuilder.isMatrixDirty = true;
            childBuilder.invalidate();
            childBuilder.scaleX = childGroup.scaleX;
            childBuilder.isMatrixDirty = true;
            childBuilder.invalidate();
            childBuilder.scaleY = childGroup.scaleY;
            childBuilder.isMatrixDirty = true;
            childBuilder.invalidate();
            childBuilder.translationX = childGroup.translationX;
            childBuilder.isMatrixDirty = true;
            childBuilder.invalidate();
            childBuilder.translationY = childGroup.translationY;
            childBuilder.isMatrixDirty = true;
            childBuilder.invalidate();
            childBuilder.pivotX = childGroup.pivotX;
            childBuilder.isMatrixDirty = true;
            childBuilder.invalidate();
            childBuilder.pivotY = childGroup.pivotY;
            childBuilder.isMatrixDirty = true;
            childBuilder.invalidate();
            childBuilder.clipPathData = childGroup.clipPathData;
            childBuilder.isClipPathDirty = true;
            childBuilder.invalidate();
            addChildren(childBuilder, childGroup);
            parent.insertAt(i, childBuilder);
         }
      }
   }

   public static final MobileRoute currentRoute(MobileRouteController session) {
      session.getClass();
      return (MobileRoute) session.routeHolder.state.getValue();
   }

   public static final MobileTab currentTab(MobileRouteController session) {
      session.getClass();
      MobileRoute route = currentRoute(session);
      if (route != null) {
         MobileTab selectedTab = route.selectedTab;
         if (selectedTab != null) {
            return selectedTab;
         }
      }
      return MobileTab.Home;
   }

// from FlowCombiner, methods packSize and rememberVectorPainterInternal (after observeTab)

   // Replaces a NaN viewport width or height with the matching part of the packed default size.
   public static final long packSize(float width, float height, long defaultSize) {
      float resolvedWidth = Float.isNaN(width) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : width;
      float resolvedHeight = Float.isNaN(height) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : height;
      return (long) Float.floatToRawIntBits(resolvedWidth) << 32 | (long) Float.floatToRawIntBits(resolvedHeight) & 0xffffffffL;
   }

   public static final VectorPainter rememberVectorPainterInternal(VectorArguments vector, Composer composer) {
      ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Density density = (Density) composerImpl.consume(localDensity);
      float id = vector.id;
      float densityValue = density.getDensity();
      long idBits = Float.floatToRawIntBits(id);
      boolean invalid = composerImpl.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | idBits << 32);
      Object cached = composerImpl.rememberedValue();
      if (invalid || cached == Composer.Companion.getEmpty()) {
         GroupBuilder root = new GroupBuilder();
         addChildren(root, vector.root);
         float defaultWidth = vector.defaultWidth;
         float defaultHeight = vector.defaultHeight;
         float widthPx = DpValue2.toPx(density, defaultWidth);
         float heightPx = DpValue2.toPx(density, defaultHeight);
         long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
         long viewportSize = packSize(vector.viewportWidth, vector.viewportHeight, size);
         VectorPainter painter = new VectorPainter(root);
         String name = vector.name;
         long tintColor = vector.tintColor;
         int tintBlendMode = vector.tintBlendMode;
         updatePainter(painter, size, viewportSize, name, tintColor != 16L ? new TintFilter(tintBlendMode, tintColor) : null, vector.autoMirror);
         composerImpl.updateRememberedValue(painter);
         cached = painter;
      }
      return (VectorPainter) cached;
   }
