/*
 * Draws Android EdgeEffect overscroll glows around Compose content, while forwarding pointer
 * handling to an attached delegate node. On each draw it syncs the shared overscroll state's size
 * into the edge effects and bails out to plain content for an empty size or a software canvas.
 * Otherwise it records the effects and the content into a lazily created RenderNode. Each edge may
 * have a paired negation effect: while the edge is stretched, its pull distance is copied to the
 * negation, which is drawn at the opposite rotation and then finished. The content is drawn
 * through a temporarily swapped draw context, and the node is then drawn back onto the real
 * canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscroll2 extends DelegatingNodeBase implements DrawNode {
    /**
     * Shared overscroll state: draw writes its size, reads its invalidator and normalized offset,
     * and calls invalidate on it while glows are still animating.
     */
    public final EdgeEffectOverscroll state;
    /**
     * Holder whose edges and negation effects are drawn; missing negations are created on demand
     * during draw.
     */
    public final EdgeEffectHolder effects;
    /**
     * Created on first use and reused across frames; it is re-positioned and re-recorded on every
     * hardware draw that has an active effect.
     */
    public RenderNode renderNode;

    /**
     * The pointer-input node is attached as a delegate, so it shares this node's place in the
     * modifier chain.
     */
    public EdgeEffectOverscroll2(PointerInputDelegate pointerInputNode, EdgeEffectOverscroll edgeEffectOverscroll, EdgeEffectHolder edgeEffectHolder) {
        this.state = edgeEffectOverscroll;
        this.effects = edgeEffectHolder;
        attachNode(pointerInputNode);
    }

    /**
     * Rotates about the canvas origin and restores the previous matrix afterwards. A zero angle
     * skips the save and restore. Returns EdgeEffect.draw's result, which is true while the effect
     * still needs more frames.
     */
    public static boolean drawRotatedEdge(float degrees, EdgeEffect edge, Canvas canvas) {
        if (degrees == 0.0f) {
            return edge.draw(canvas);
        }
        int saveCount = canvas.save();
        canvas.rotate(degrees);
        boolean didDraw = edge.draw(canvas);
        canvas.restoreToCount(saveCount);
        return didDraw;
    }

    public final RenderNode getOrCreateRenderNode() {
        RenderNode node = this.renderNode;
        if (node == null) {
            node = new RenderNode("AndroidEdgeEffectOverscrollEffect");
            this.renderNode = node;
        }
        return node;
    }

    @Override
    public final void draw(ContentDrawScopeDelegate draw) {
        DrawScopeImpl drawScope = draw.drawScope;
        long newSize = drawScope.getSize();
        EdgeEffectOverscroll overscroll = this.state;
        // Both checks use the old size, before it is overwritten on the next line.
        boolean wasEmpty = SizeOps.equals(overscroll.size, 0L);
        boolean sameSize = SizeOps.equals(newSize, overscroll.size);
        overscroll.size = newSize;
        if (!sameSize) {
            EdgeEffectHolder holder = overscroll.edgeEffects;
            // Rounded width in the high 32 bits, rounded height in the low 32 bits
            int width = Rounding.roundToInt(Float.intBitsToFloat((int) (newSize >> 32)));
            // Example: a size of 100.4 × 200.6 rounds to 100 and 201, packed as (100 << 32) | 201.
            long intSize = Rounding.roundToInt(Float.intBitsToFloat((int) (newSize & 0xffffffffL))) & 0xffffffffL | (long) width << 32;
            holder.size = intSize;
            // The top and bottom effects receive (width, height). The left and right effects,
            // which are drawn rotated by 90 or 270 degrees, receive the swapped (height, width).
            EdgeEffect topEdge = holder.topEdge;
            if (topEdge != null) {
                topEdge.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect bottomEdge = holder.bottomEdge;
            if (bottomEdge != null) {
                bottomEdge.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect leftEdge = holder.leftEdge;
            if (leftEdge != null) {
                leftEdge.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
            EdgeEffect rightEdge = holder.rightEdge;
            if (rightEdge != null) {
                rightEdge.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
            EdgeEffect topNegation = holder.topEdgeNegation;
            if (topNegation != null) {
                topNegation.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect bottomNegation = holder.bottomEdgeNegation;
            if (bottomNegation != null) {
                bottomNegation.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect leftNegation = holder.leftEdgeNegation;
            if (leftNegation != null) {
                leftNegation.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
            EdgeEffect rightNegation = holder.rightEdgeNegation;
            if (rightNegation != null) {
                rightNegation.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
        }
        // Effects are released only when a non-zero size changes, so the first measurement from
        // zero keeps any pull already in progress.
        if (!wasEmpty && !sameSize) {
            overscroll.releaseEdgeEffects();
        }
        Canvas canvas = CanvasInterop.getNativeCanvas(drawScope.drawContext.getCommands());
        // The value is discarded; the read itself ties this draw to the invalidator, so that a
        // change to it can trigger a redraw.
        overscroll.invalidator.getValue();
        if (SizeOps.isEmpty(drawScope.getSize())) {
            draw.drawContent2();
            return;
        }
        EdgeEffectHolder effects = this.effects;
        // Drawing a RenderNode needs a hardware-accelerated canvas, so on a software canvas every
        // effect is finished, leaving no glow pending, and only the content is drawn.
        if (!canvas.isHardwareAccelerated()) {
            EdgeEffect edgeEffect = effects.topEdge;
            if (edgeEffect != null) {
                edgeEffect.finish();
            }
            EdgeEffect edgeEffect2 = effects.bottomEdge;
            if (edgeEffect2 != null) {
                edgeEffect2.finish();
            }
            EdgeEffect edgeEffect3 = effects.leftEdge;
            if (edgeEffect3 != null) {
                edgeEffect3.finish();
            }
            EdgeEffect edgeEffect4 = effects.rightEdge;
            if (edgeEffect4 != null) {
                edgeEffect4.finish();
            }
            EdgeEffect edgeEffect5 = effects.topEdgeNegation;
            if (edgeEffect5 != null) {
                edgeEffect5.finish();
            }
            EdgeEffect edgeEffect6 = effects.bottomEdgeNegation;
            if (edgeEffect6 != null) {
                edgeEffect6.finish();
            }
            EdgeEffect edgeEffect7 = effects.leftEdgeNegation;
            if (edgeEffect7 != null) {
                edgeEffect7.finish();
            }
            EdgeEffect edgeEffect8 = effects.rightEdgeNegation;
            if (edgeEffect8 != null) {
                edgeEffect8.finish();
            }
            draw.drawContent2();
            return;
        }
        // 30 dp of extra room. For example, at density 3 this is 90 px.
        float padding = draw.toPx(30.0f);
        // An axis counts as active when either of its edges is active or either of its negations
        // still has a pull distance.
        boolean hasVertical = EdgeEffectHolder.isActive(effects.topEdge) || EdgeEffectHolder.hasDistance(effects.topEdgeNegation) || EdgeEffectHolder.isActive(effects.bottomEdge) || EdgeEffectHolder.hasDistance(effects.bottomEdgeNegation);
        boolean hasHorizontal = EdgeEffectHolder.isActive(effects.leftEdge) || EdgeEffectHolder.hasDistance(effects.leftEdgeNegation) || EdgeEffectHolder.isActive(effects.rightEdge) || EdgeEffectHolder.hasDistance(effects.rightEdgeNegation);
        // The node is widened by twice the padding on the axis that has no effect. For example,
        // with only vertical effects on a 1080 × 1920 canvas and 90 px padding, the node is 1260 ×
        // 1920. When neither axis is active the node is skipped entirely.
        if (hasVertical && hasHorizontal) {
            getOrCreateRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (hasVertical) {
            RenderNode renderNode2 = getOrCreateRenderNode();
            int width = canvas.getWidth();
            renderNode2.setPosition(0, 0, Rounding.roundToInt(padding) * 2 + width, canvas.getHeight());
        } else {
            if (!hasHorizontal) {
                draw.drawContent2();
                return;
            }
            RenderNode renderNode3 = getOrCreateRenderNode();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            renderNode3.setPosition(0, 0, width, Rounding.roundToInt(padding) * 2 + height);
        }
        RecordingCanvas inputContentInfo = getOrCreateRenderNode().beginRecording();
        // A negation that still has distance is drawn once at the rotation opposite its edge, then
        // finished so it does not keep animating on its own.
        if (EdgeEffectHolder.hasDistance(effects.leftEdgeNegation)) {
            EdgeEffect negation = effects.leftEdgeNegation;
            if (negation == null) {
                negation = effects.createEdgeEffect(Orientation.Horizontal);
                effects.leftEdgeNegation = negation;
            }
            drawRotatedEdge(90.0f, negation, inputContentInfo);
            negation.finish();
        }
        boolean needsInvalidate;
        // The main edge is drawn first. If it is stretched, its distance is mirrored onto the
        // negation. The left edge uses 1 − y as the displacement, so the pull point flips across
        // the axis.
        if (EdgeEffectHolder.isActive(effects.leftEdge)) {
            EdgeEffect e = effects.getLeftEdge();
            needsInvalidate = drawRotatedEdge(270.0f, e, inputContentInfo);
            if (EdgeEffectHolder.hasDistance(effects.leftEdge)) {
                // The normalized offset packs x in its high 32 bits and y in its low 32 bits.
                float offsetY = Float.intBitsToFloat((int) (this.state.normalizedOffset() & 0xffffffffL));
                EdgeEffect negation = effects.leftEdgeNegation;
                if (negation == null) {
                    negation = effects.createEdgeEffect(Orientation.Horizontal);
                    effects.leftEdgeNegation = negation;
                }
                float distance = 0.0f;
                // getDistance and onPullDistance may be unavailable on older platforms. In that
                // case the distance stays 0, and the code falls back to onPull with the same
                // arguments.
                try {
                    distance = e.getDistance();
                } catch (Throwable th) {
                }
                float displacement = 1.0f - offsetY;
                try {
                    negation.onPullDistance(distance, displacement);
                } catch (Throwable th) {
                    negation.onPull(distance, displacement);
                }
            }
        } else {
            needsInvalidate = false;
        }
        if (EdgeEffectHolder.hasDistance(effects.topEdgeNegation)) {
            EdgeEffect negation = effects.topEdgeNegation;
            if (negation == null) {
                negation = effects.createEdgeEffect(Orientation.Vertical);
                effects.topEdgeNegation = negation;
            }
            drawRotatedEdge(180.0f, negation, inputContentInfo);
            negation.finish();
        }
        if (EdgeEffectHolder.isActive(effects.topEdge)) {
            EdgeEffect e2 = effects.getTopEdge();
            // The draw call comes before the || so it runs even when an earlier edge already
            // requested another frame.
            needsInvalidate = drawRotatedEdge(0.0f, e2, inputContentInfo) || needsInvalidate;
            if (EdgeEffectHolder.hasDistance(effects.topEdge)) {
                // The top and right edges pass their offset unchanged, while the left and bottom
                // edges pass 1 − offset.
                float offsetX = Float.intBitsToFloat((int) (this.state.normalizedOffset() >> 32));
                EdgeEffect negation = effects.topEdgeNegation;
                if (negation == null) {
                    negation = effects.createEdgeEffect(Orientation.Vertical);
                    effects.topEdgeNegation = negation;
                }
                float distance2 = 0.0f;
                try {
                    distance2 = e2.getDistance();
                } catch (Throwable th2) {
                }
                try {
                    negation.onPullDistance(distance2, offsetX);
                } catch (Throwable th2) {
                    negation.onPull(distance2, offsetX);
                }
            }
        }
        if (EdgeEffectHolder.hasDistance(effects.rightEdgeNegation)) {
            EdgeEffect negation = effects.rightEdgeNegation;
            if (negation == null) {
                negation = effects.createEdgeEffect(Orientation.Horizontal);
                effects.rightEdgeNegation = negation;
            }
            drawRotatedEdge(270.0f, negation, inputContentInfo);
            negation.finish();
        }
        if (EdgeEffectHolder.isActive(effects.rightEdge)) {
            EdgeEffect e3 = effects.getRightEdge();
            needsInvalidate = drawRotatedEdge(90.0f, e3, inputContentInfo) || needsInvalidate;
            if (EdgeEffectHolder.hasDistance(effects.rightEdge)) {
                float offsetY = Float.intBitsToFloat((int) (this.state.normalizedOffset() & 0xffffffffL));
                EdgeEffect negation = effects.rightEdgeNegation;
                if (negation == null) {
                    negation = effects.createEdgeEffect(Orientation.Horizontal);
                    effects.rightEdgeNegation = negation;
                }
                float distance3 = 0.0f;
                try {
                    distance3 = e3.getDistance();
                } catch (Throwable th3) {
                }
                try {
                    negation.onPullDistance(distance3, offsetY);
                } catch (Throwable th3) {
                    negation.onPull(distance3, offsetY);
                }
            }
        }
        if (EdgeEffectHolder.hasDistance(effects.bottomEdgeNegation)) {
            EdgeEffect negation = effects.bottomEdgeNegation;
            if (negation == null) {
                negation = effects.createEdgeEffect(Orientation.Vertical);
                effects.bottomEdgeNegation = negation;
            }
            drawRotatedEdge(0.0f, negation, inputContentInfo);
            negation.finish();
        }
        if (EdgeEffectHolder.isActive(effects.bottomEdge)) {
            EdgeEffect e4 = effects.getBottomEdge();
            needsInvalidate = drawRotatedEdge(180.0f, e4, inputContentInfo) || needsInvalidate;
            if (EdgeEffectHolder.hasDistance(effects.bottomEdge)) {
                float offsetX = Float.intBitsToFloat((int) (this.state.normalizedOffset() >> 32));
                EdgeEffect negation = effects.bottomEdgeNegation;
                if (negation == null) {
                    negation = effects.createEdgeEffect(Orientation.Vertical);
                    effects.bottomEdgeNegation = negation;
                }
                float distance4 = 0.0f;
                try {
                    distance4 = e4.getDistance();
                } catch (Throwable th4) {
                }
                float displacement = 1.0f - offsetX;
                try {
                    negation.onPullDistance(distance4, displacement);
                } catch (Throwable th4) {
                    negation.onPull(distance4, displacement);
                }
            }
        }
        // A true result from any main edge draw means its animation continues, so the state is
        // invalidated to request another frame.
        if (needsInvalidate) {
            this.state.invalidate();
        }
        // The content is shifted by the padding only on an axis whose node was widened. On an
        // active axis the shift is 0, so when both axes are active there is no shift at all.
        float translateX;
        if (hasHorizontal) {
            translateX = 0.0f;
        } else {
            translateX = padding;
        }
        float translateY = padding;
        if (hasVertical) {
            translateY = 0.0f;
        }
        LayoutDirection direction = draw.getLayoutDirection();
        // The draw context's density, direction, canvas, size and layout scope are saved, and the
        // canvas is pointed at the recording canvas, so that drawContent2 renders into the node.
        RecordingCanvasWrapper drawTransform = new RecordingCanvasWrapper();
        drawTransform.canvas = inputContentInfo;
        long size = drawScope.getSize();
        Density previousDensity = drawScope.drawContext.getDensity();
        LayoutDirection previousDirection = drawScope.drawContext.getLayoutDirection();
        DrawCommands previousCanvas = drawScope.drawContext.getCommands();
        long previousSize = drawScope.drawContext.getSize();
        Canvas2 drawContext = drawScope.drawContext;
        LayoutScope previousScope = (LayoutScope) drawContext.layoutScope;
        drawContext.setDensity(draw);
        drawContext.setLayoutDirection(direction);
        drawContext.setCanvas(drawTransform);
        drawContext.setSize(size);
        drawContext.layoutScope = null;
        drawTransform.begin();
        float restoreX;
        float restoreY;
        // The content translation is undone both on the normal path and before rethrowing, so the
        // shared transform never stays shifted.
        try {
            ((CanvasTransform) drawScope.drawContext.transform).translate(translateX, translateY);
            try {
                draw.drawContent2();
            } catch (Throwable e) {
                ((CanvasTransform) drawScope.drawContext.transform).translate(-translateX, -translateY);
                throw e;
            }
            CanvasTransform canvasTransform = (CanvasTransform) drawScope.drawContext.transform;
            restoreX = -translateX;
            restoreY = -translateY;
            canvasTransform.translate(restoreX, restoreY);
        } finally {
            drawTransform.end();
            Canvas2 restoredContext = drawScope.drawContext;
            restoredContext.setDensity(previousDensity);
            restoredContext.setLayoutDirection(previousDirection);
            restoredContext.setCanvas(previousCanvas);
            restoredContext.setSize(previousSize);
            restoredContext.layoutScope = previousScope;
        }
        // The node is drawn at the negative translation, so the content lands at its original
        // position while the widened node extends past it by the padding on each side.
        getOrCreateRenderNode().endRecording();
        int saveCount = canvas.save();
        canvas.translate(restoreX, restoreY);
        canvas.drawRenderNode(getOrCreateRenderNode());
        canvas.restoreToCount(saveCount);
    }
}
