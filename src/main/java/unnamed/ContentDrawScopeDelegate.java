/*
 * Implements the DrawHelper drawing and unit-conversion calls by forwarding nearly all of them to
 * one DrawScopeImpl, and drives drawing through a chain of modifier nodes. drawNodeContent points
 * the shared canvas at one node's coordinator, density, layout direction, command target, size and
 * layout scope, records the node as contentNode, runs node.draw(this), then puts the previous
 * canvas values back. While that call runs, drawContent uses contentNode to find and draw the next
 * draw node in the chain, or falls back to the coordinator's own drawing. drawContent is therefore
 * only valid inside node.draw.
 */
package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class ContentDrawScopeDelegate implements DrawHelper {
    /**
     * The one scope behind every forwarded call; its canvas carries the per-node state that
     * drawNodeContent swaps in and out.
     */
    public final DrawScopeImpl drawScope = new DrawScopeImpl();
    /**
     * The node whose draw call is running. It is null outside a draw pass, which makes drawContent
     * throw.
     */
    public DrawNode contentNode;

    @Override
    public final void drawCircle(long color, float radius, long center, DrawContext drawContext, int blendMode) {
        this.drawScope.drawCircle(color, radius, center, drawContext, blendMode);
    }

    @Override
    public final float toPx(long value) {
        return this.drawScope.toPx(value);
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final void drawImage(PathWrapper image, long topLeft, DrawContext drawContext) {
        this.drawScope.drawImage(image, topLeft, drawContext);
    }

    @Override
    public final long toPxSize(long size) {
        return this.drawScope.toPxSize(size);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        this.drawScope.drawLine(color, start, end, strokeWidth, cap);
    }

    @Override
    public final float toDp(long value) {
        return this.drawScope.toDp(value);
    }

    @Override
    public final void drawPainter(Brush2 brush2, long topLeft, long size, float alpha, DrawContext drawContext, BorderSpec borderSpec) {
        this.drawScope.drawPainter(brush2, topLeft, size, alpha, drawContext, borderSpec);
    }

    @Override
    public final void drawRect(long color, long start, long end, float strokeWidth, int cap) {
        this.drawScope.drawRect(color, start, end, strokeWidth, cap);
    }

    @Override
    public final long pxToSp(float value) {
        return this.drawScope.pxToSp(value);
    }

    @Override
    public final void drawRoundRect(long color, float start, float sweep, long topLeft, long size, DrawContext drawContext) {
        this.drawScope.drawRoundRect(color, start, sweep, topLeft, size, drawContext);
    }

    @Override
    public final float intPxToDp(int value) {
        return this.drawScope.intPxToDp(value);
    }

    @Override
    public final float pxToDp(float value) {
        // Divides by density directly, so 30 px at density 3 gives 10 dp.
        return value / this.drawScope.getDensity();
    }

    /**
     * Draws whatever follows contentNode: either the next node that has the draw kind bit (4) or,
     * if there is none, the coordinator's content.
     */
    public final void drawContent() {
        DrawScopeImpl scope = this.drawScope;
        Canvas2 canvas = scope.canvas;
        DrawCommands drawCommands = scope.canvas.getDrawCommands();
        DrawNode drawNode = this.contentNode;
        if (drawNode == null) {
            throw ErrorFactory.create("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNode modifierNode = (ModifierNode) drawNode;
        ModifierNode next = modifierNode.head.child;
        // Look for the next draw node among the children, stopping at a layout node
        search:
        {
            // The aggregate mask tells whether any later node carries bit 4. If none does, the
            // loop is skipped and next becomes null.
            if (next != null && (next.aggregateChildKindSet & 4) != 0) {
                for (; next != null; next = next.child) {
                    int kindSet = next.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            // This point is reached when no bit-4 node was found before a bit-2 node or the end of
            // the chain.
            next = null;
        }
        if (next == null) {
            NodeCoordinator nodeCoordinator = TreeUtils.getCoordinator2(drawNode, 4);
            // If this node's head is the tail of the coordinator, drawing moves to the wrapped,
            // inner coordinator instead of the coordinator that ends at this node.
            if (nodeCoordinator.getTail() == modifierNode.head) {
                nodeCoordinator = nodeCoordinator.wrapped;
            }
            nodeCoordinator.draw(drawCommands, (LayoutScope) canvas.layoutScope);
            return;
        }
        // Iterative walk: a DrawNode is drawn through its owner's shared draw scope. A delegating
        // node is opened in place, so that its bit-4 delegates are visited before popping.
        NodeVector stack = null;
        while (next != null) {
            if (next instanceof DrawNode) {
                DrawNode drawNode2 = (DrawNode) next;
                LayoutScope layoutScope2 = (LayoutScope) canvas.layoutScope;
                NodeCoordinator coordinatorMatchingKindMask2 = TreeUtils.getCoordinator2(drawNode2, 4);
                // A value derived from the coordinator's layer is passed as the second argument of
                // drawNodeContent, which stores it as the canvas size.
                long of = LayerIds.of(coordinatorMatchingKindMask2.layer);
                LayoutNode layoutNode = coordinatorMatchingKindMask2.layoutNode;
                LayoutNodeOwnerUtil.requireOwner(layoutNode).getSharedDrawScope().drawNodeContent(drawCommands, of, coordinatorMatchingKindMask2, drawNode2, layoutScope2);
            } else if ((next.kindSet & 4) != 0 && (next instanceof DelegatingNode)) {
                ModifierNode delegate = ((DelegatingNode) next).delegate;
                int i = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 4) != 0) {
                        // With exactly one bit-4 delegate, next moves straight to it and the loop
                        // continues without touching the stack. From the second one on, the first
                        // delegate and every later one are pushed onto the stack, to be popped one
                        // by one. For example, delegates A and B give next=A, then A and B are
                        // pushed and next is cleared.
                        if (++i == 1) {
                            next = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeVector(0, new ModifierNode[16]);
                            }
                            if (next != null) {
                                stack.add(next);
                                next = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (i == 1) {
                    continue;
                }
            }
            next = TreeUtils.pop(stack);
        }
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    /**
     * Allows nested calls: the previous contentNode and every canvas setting are saved first and
     * restored afterward. An inner node's drawContent then returns the state to the outer node.
     */
    public final void drawNodeContent(DrawCommands commands, long size, NodeCoordinator coordinator, DrawNode node, LayoutScope layoutScope) {
        DrawNode previousNode = this.contentNode;
        this.contentNode = node;
        LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
        Canvas2 canvas = this.drawScope.canvas;
        Density density = canvas.getDensity();
        LayoutDirection layoutDirection2 = canvas.getLayoutDirection();
        DrawCommands drawCommands = canvas.getDrawCommands();
        long previousSize = canvas.getSize();
        LayoutScope previousLayoutScope = (LayoutScope) canvas.layoutScope;
        canvas.setDensity(coordinator);
        canvas.setLayoutDirection(layoutDirection);
        canvas.setDrawCommands(commands);
        canvas.setSize(size);
        canvas.layoutScope = layoutScope;
        // The save happens before drawing, and it is paired with flush in the finally block, so
        // the command state stays balanced even if node.draw throws.
        commands.save();
        try {
            node.draw(this);
        } finally {
            commands.flush();
            canvas.setDensity(density);
            canvas.setLayoutDirection(layoutDirection2);
            canvas.setDrawCommands(drawCommands);
            canvas.setSize(previousSize);
            canvas.layoutScope = previousLayoutScope;
        }
        // This runs after the finally block, so it is reached only when node.draw returns
        // normally.
        this.contentNode = previousNode;
    }

    /**
     * Strokes a line with a paint that is cached on the scope and created on first use. Each
     * property is written only when it differs from the requested value, which avoids needless
     * paint updates when many lines are drawn in a row.
     */
    public final void drawStrokedLine(Brush2 br, long start, long end, float strokeWidth, float alpha) {
        DrawScopeImpl scope = this.drawScope;
        DrawCommands canvas = scope.drawContext.commands;
        StrokePaint strokePaint = scope.strokePaint;
        if (strokePaint == null) {
            strokePaint = PaintFactory.create();
            strokePaint.setPaintingStyle(1);
            scope.strokePaint = strokePaint;
        }
        Paint paint = strokePaint.paint;
        if (br != null) {
            br.applyTo(alpha, scope.getSize(), strokePaint);
        } else if (paint.getAlpha() / 255.0f != alpha) {
            strokePaint.setAlpha(alpha);
        }
        if (!LongHashing.areEqual(strokePaint.colorFilter, null)) {
            strokePaint.setColorFilter(null);
        }
        if (strokePaint.style != 3) {
            strokePaint.setStyle(3);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            strokePaint.setStrokeWidth(strokeWidth);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (strokePaint.getStrokeCap() != 0) {
            strokePaint.setStrokeCap(0);
        }
        if (strokePaint.getStrokeJoin() != 0) {
            strokePaint.setStrokeJoin(0);
        }
        if (!LongHashing.areEqual(strokePaint.shader, null)) {
            strokePaint.setShader(null);
        }
        if (!paint.isFilterBitmap()) {
            strokePaint.setFilterBitmap(1);
        }
        canvas.drawLine(start, end, strokePaint);
    }

    /**
     * Each long packs two float bit patterns, x in the high 32 bits and y in the low 32 bits.
     * Right is x plus width and bottom is y plus height. For example, topLeft (10,20) and size
     * (100,50) give 10,20,110,70, and radius supplies the two corner radii.
     */
    public final void drawRoundRectWithPaint(Brush2 br, long topLeft, long size, long radius, float alpha, DrawContext drawContext) {
        DrawScopeImpl scope = this.drawScope;
        DrawCommands canvas = scope.drawContext.commands;
        canvas.drawArc(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)), Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 4294967295L)), scope.configurePaint(br, drawContext, alpha, null, 3, 1));
    }

    /**
     * Reads contentNode now, so the measure lambda keeps the node that is current at this call
     * even if contentNode changes later.
     */
    public final void measureContent(long constraints, LayoutScope layoutScope, Function1 block) {
        DrawNode node = this.contentNode;
        layoutScope.measure(this, getLayoutDirection(), constraints, new SwitchLambda4(this, node, block, (byte) 10));
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final void drawOval(long color, long topLeft, long size, long corner, DrawContext drawContext) {
        this.drawScope.drawOval(color, topLeft, size, corner, drawContext);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // The layout direction comes from drawContext, not from the canvas that drawNodeContent
        // updates.
        return this.drawScope.drawContext.layoutDirection;
    }

    @Override
    public final float toPx(float value) {
        // Multiplies by density, so 10 dp at density 2.5 gives 25 px.
        return this.drawScope.getDensity() * value;
    }

    @Override
    public final void drawImageBitmap(PathWrapper image, Brush2 brush2, float alpha, DrawContext drawContext, int blendMode) {
        this.drawScope.drawImageBitmap(image, brush2, alpha, drawContext, blendMode);
    }

    @Override
    public final Canvas2 getDrawContext() {
        return this.drawScope.canvas;
    }

    @Override
    public final void drawArc(Brush2 brush2, long topLeft, long size, DrawContext drawContext) {
        this.drawScope.drawArc(brush2, topLeft, size, drawContext);
    }

    @Override
    public final long dpToSp(float value) {
        return this.drawScope.dpToSp(value);
    }

    @Override
    public final long toDpSize(long size) {
        return this.drawScope.toDpSize(size);
    }

    @Override
    public final void drawPath(ScreenData data, long offset, long size, long dstSize, float alpha, BorderSpec borderSpec, int blendMode) {
        this.drawScope.drawPath(data, offset, size, dstSize, alpha, borderSpec, blendMode);
    }

    @Override
    public final int roundToPx(float value) {
        return this.drawScope.roundToPx(value);
    }
}
