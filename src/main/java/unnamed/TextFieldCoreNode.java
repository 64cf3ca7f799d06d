/*
 * The core node of a text field, which measures, scrolls, draws and animates the cursor. It
 * delegates selection handling to a TextSelectionNode and input handling to a LazyStateFragment,
 * both created in the constructor. measure lets content grow without bound along the scroll
 * orientation and clamps the reported size to the constraints. updateSelection computes the cursor
 * rectangle and the scroll delta that keeps it visible, caching the selection, rect and sizes so
 * repeated calls are skipped. draw paints composition and selection highlights, then the text,
 * then a blinking cursor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldCoreNode extends NodeDelegator implements LayoutMeasureNode, ContentDrawNode, LocalReaderNode, PositionAwareNode, ToggleableSurface {
   /**
    * Either this or enabled must be true, together with showCursor, for shouldShowHandles to
    * return true.
    */
   public boolean focused;
   public boolean enabled;
   public wpd textLayoutState;
   public TextFieldStateHolder textFieldState;
   public ConditionalRunner textFieldSelectionState;
   public ScrollController2 textDelegate;
   public pv9 orientation;
   public final LazyStateFragment textInputModifier;
   public final TextSelectionNode selectionManager;
   /**
    * Replaced on every startHandleAnimation call, so it holds only the latest launched job.
    */
   public CoroutineJob handleJob;
   /**
    * Created lazily in startHandleAnimation and then kept. While it is null, draw uses alpha 0, so
    * no cursor is drawn.
    */
   public CursorBlinkState cursorAnimation;
   public boolean showCursor;
   /**
    * Stays at all -1 until updateSelection first stores a computed rect.
    */
   public Rect2 cursorRect;
   public Brush2 cursorBrush;
   public FocusTarget filter;
   public PlatformSelectionBehaviors inputType;
   /**
    * The packed selection from the last update that launched a scroll, or null before the first
    * one.
    */
   public TextRangeUtils selection;
   /**
    * lastStart holds the text field size and lastEnd the container size from the last launched
    * scroll. Both are compared to skip updates where nothing changed.
    */
   public int lastStart;
   public int lastEnd;

   public TextFieldCoreNode(boolean focused, boolean readOnly, boolean writeable, wpd textLayoutState, TextFieldStateHolder textFieldState, ConditionalRunner textFieldSelectionState, Brush2 cursorBrush, boolean enabled, ScrollController2 scrollState, pv9 orientation, FocusTarget keyboardOptions, PlatformSelectionBehaviors keyboardActionHandler) {
      super();
      this.focused = focused;
      this.enabled = readOnly;
      this.textLayoutState = textLayoutState;
      this.textFieldState = textFieldState;
      this.textFieldSelectionState = textFieldSelectionState;
      this.cursorBrush = cursorBrush;
      this.showCursor = enabled;
      this.textDelegate = scrollState;
      this.orientation = orientation;
      this.filter = keyboardOptions;
      this.inputType = keyboardActionHandler;
      this.cursorRect = new Rect2(-1.0F, -1.0F, -1.0F, -1.0F);
      // The selection node receives true when any of the first three flags is set.
      boolean anyEnabled = focused || readOnly || writeable;
      PropertyKey defaultKey = TextFieldKeys.defaultKey;
      TextSelectionNode selectionNode = new TextSelectionNode(textFieldState, textFieldSelectionState, textLayoutState, anyEnabled);
      this.delegate(selectionNode);
      this.selectionManager = selectionNode;
      // The input modifier is built from filter and linked back to this node through three
      // callbacks.
      LazyStateFragment inputModifier = new LazyStateFragment(this.filter, new FocusProperties(this, null, (byte) 0), new SourceLambda(this, null, (byte) 4), new LambdaDispatcher2(this, (byte) 28));
      this.delegate(inputModifier);
      this.textInputModifier = inputModifier;
   }

   @Override
   public final void applySemantics(EventListener listener) {
      this.selectionManager.applySemantics(listener);
   }

   @Override
   public final void onAttached() {
      boolean isFocused = this.focused;
      // Focus is copied into the selection state before the blink may start.
      this.textFieldSelectionState.active = isFocused;
      if (isFocused && this.shouldShowHandles()) {
         this.startHandleAnimation();
      }

   }

   @Override
   public final EditFieldCallbacks measure(AnimationFactory scope, xq8 measurable, long constraints) {
      pv9 orientation = this.orientation;
      pv9 vertical = pv9.Vertical;
      f34 emptyMap = f34.X;
      if (orientation == vertical) {
         // Vertical: the maximum height becomes Integer.MAX_VALUE, so content can be measured
         // taller than the field, and the reported height is clamped back. Example: content 900
         // tall with a maximum of 300 reports 300.
         LayoutMeasurable placeable = measurable.q(Constraints2.adjust(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
         int height = Math.min(placeable.measuredHeight, Constraints2.maxHeight(constraints));
         return scope.createAnimation(placeable.measuredWidth, height, emptyMap, new DrawOffsetLambda(this, height, placeable, scope, (byte) 1));
      } else {
         // Horizontal: the same treatment on width, so long single-line content can exceed the
         // field and scroll.
         LayoutMeasurable placeable = measurable.q(Constraints2.adjust(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
         int width = Math.min(placeable.measuredWidth, Constraints2.maxWidth(constraints));
         return scope.createAnimation(width, placeable.measuredHeight, emptyMap, new DrawOffsetLambda(this, width, placeable, scope, (byte) 0));
      }
   }

   @Override
   public final void onCoordinatesChanged(nf9 coordinates) {
      this.textLayoutState.d.setValue(coordinates);
      this.selectionManager.onCoordinatesChanged(coordinates);
   }

   public final boolean shouldShowHandles() {
      if (this.showCursor && (this.focused || this.enabled)) {
         Brush2 brush = this.cursorBrush;
         // A solid brush with the unspecified color draws nothing
         if (!(brush instanceof SolidBrush) || ((SolidBrush) brush).color != 16L) {
            return true;
         }
      }
      return false;
   }

   public final void startHandleAnimation() {
      if (this.cursorAnimation == null) {
         // The blink setting is read once, when the state is created. A later change to
         // cursorBlinkLocal does not reach an existing state.
         this.cursorAnimation = new CursorBlinkState((Boolean) SecuritySettingsScreen.currentValueOf(this, CompositionLocals.cursorBlinkLocal));
         DrawInvalidator.invalidateDraw(this);
      }

      // Launches a new coroutine on every call, even when the blink state already exists.
      this.handleJob = CoroutineLauncher.createCoroutineWithDefaults(this.getCoroutineScope(), null, null, new BackgroundTaskCoroutine(this, null, (byte) 0), 3);
   }

   public final void updateSelection(MirroredPlaceable placeable, int containerSize, int textFieldSize, long packedSelection, os7 layoutDirection) {
      boolean changed = false;
      // Sets the scroll bounds first. The maximum is textFieldSize minus containerSize; for
      // example, 500 - 200 gives 300.
      this.textDelegate.containerSize.setIntValue(containerSize);
      this.textDelegate.updateMaxValue(textFieldSize - containerSize);
      TextRangeUtils previous = this.selection;
      int offset;
      // The offset is the end of the selection that moved. If the low 32 bits are unchanged, the
      // high bits are used. Example: previous high 2 and low 5, new high 4 and low 5 gives 4. New
      // high 2 and low 6 gives 6.
      if (previous != null) {
         int rangeDefault = TextRangeUtils.DEFAULT;
         long previousValue = previous.packedValue;
         if ((int) (packedSelection & 0xffffffffL) == (int) (previousValue & 0xffffffffL)) {
            offset = (int) (packedSelection >> 32);
            if (offset == (int) (previousValue >> 32) && textFieldSize == this.lastStart && containerSize == this.lastEnd) {
               // Nothing moved and the sizes are unchanged, so -1 skips all further work.
               offset = -1;
            }
         } else {
            int otherDefault = TextRangeUtils.DEFAULT;
            offset = (int) (packedSelection & 0xffffffffL);
         }
      } else {
         int rangeDefault = TextRangeUtils.DEFAULT;
         offset = (int) (packedSelection & 0xffffffffL);
      }
      // Without handles or a layout, nothing is computed and the cached fields keep their values.
      if (offset >= 0 && this.shouldShowHandles()) {
         DragState layout = this.textLayoutState.c();
         if (layout != null) {
            IndexRange range = new IndexRange(0, layout.layoutInput.annotatedText.text.length(), 1);
            if (!range.isEmpty()) {
               // Clamp the offset into the text bounds
               if (offset < 0) {
                  offset = 0;
               } else {
                  int last = range.last;
                  if (offset > last) {
                     offset = last;
                  }
               }
               Rect2 cursor = layout.getCursorRect(offset);
               float left = cursor.left;
               float right = cursor.right;
               boolean rtl = layoutDirection == os7.Rtl;
               // Right-to-left text mirrors the start from the right edge. Example: textFieldSize
               // 400 and cursor right 120 give a start of 280.
               float start = rtl ? textFieldSize - right : left;
               // The cursor is placeable.toPx(2.0F) wide and capped at textFieldSize. Example:
               // start 399 with a width of 2 gives an end of 401, capped to 400.
               float end = start + placeable.toPx(2.0F);
               float maxEnd = textFieldSize;
               Rect2 newCursorRect = Rect2.copyWith(cursor, start, end > maxEnd ? maxEnd : end, 10);
               float top = newCursorRect.top;
               float newLeft = newCursorRect.left;
               Rect2 previousRect = this.cursorRect;
               // Counts as changed when the cursor's left or top moved or the text field size
               // changed.
               if (!(newLeft == previousRect.left && top == previousRect.top && textFieldSize == this.lastStart)) {
                  changed = true;
               }
               // A container resize alone also recomputes the scroll.
               if (changed || containerSize != this.lastEnd) {
                  boolean vertical = this.orientation == pv9.Vertical;
                  float startEdge = vertical ? top : newLeft;
                  float endEdge = vertical ? newCursorRect.bottom : newCursorRect.right;
                  int scrollOffset = this.textDelegate.offset.intValue();
                  float visibleEnd = scrollOffset + containerSize;
                  float delta;
                  // Example: scroll 100 and container 200 give a visible range of 100 to 300.
                  // Cursor 310 to 312 gives delta 12, cursor 50 to 52 gives -50, and cursor 150 to
                  // 152 gives 0.
                  if (!(endEdge > visibleEnd)) {
                     float visibleStart = scrollOffset;
                     if (!(startEdge < visibleStart) || !(endEdge - startEdge > containerSize)) {
                        delta = startEdge < visibleStart && endEdge - startEdge <= containerSize ? startEdge - visibleStart : 0.0F;
                     } else {
                        delta = endEdge - visibleEnd;
                     }
                  } else {
                     delta = endEdge - visibleEnd;
                  }
                  // The cache is updated only here, so the skip check above compares against the
                  // values of the last launched scroll.
                  this.selection = new TextRangeUtils(packedSelection);
                  this.cursorRect = newCursorRect;
                  this.lastEnd = containerSize;
                  this.lastStart = textFieldSize;
                  CoroutineScope scope = this.getCoroutineScope();
                  // The coroutine receives the delta, the changed flag, the packed selection and
                  // the cursor rect before it was mirrored and widened.
                  CursorScrollCoroutine scrollCoroutine = new CursorScrollCoroutine(delta, this, changed, packedSelection, cursor, null);
                  CoroutineLauncher.createCoroutineWithDefaults(scope, null, StartMode.UNDISPATCHED, scrollCoroutine, 1);
                  return;
               }
            } else {
               RangeErrors.throwEmptyRange(46, range, "Cannot coerce value to an empty range: ");
            }
         }
      }
   }

   @Override
   public final void draw(ContentDrawScopeDelegate scope) {
      // Child content is drawn first, so highlights, text and cursor paint on top of it.
      scope.drawContent2();
      AnnotatedTextValue value = this.textFieldState.currentValue();
      DragState layout = this.textLayoutState.c();
      if (layout == null) {
         // Without a text layout, only the child content is drawn.
         return;
      }

      ArgumentType composition = value.compositionSpan;
      boolean hasComposition = true;
      if (value.compositionSpan == null) {
         hasComposition = false;
      }

      long selectionRange = value.selection;
      if (composition != null) {
         // The composition span pairs a highlight flag with its packed range. A collapsed range
         // draws no highlight.
         boolean highlight = ((ConsumeMode) composition.first).value;
         long compositionRange = ((TextRangeUtils) composition.second).packedValue;
         if (!TextRangeUtils.isCollapsed(compositionRange)) {
            PathWrapper path = layout.getPathForRange(TextRangeUtils.startOffset(compositionRange), TextRangeUtils.endOffset(compositionRange));
            DoubleColorsPlugin style = layout.layoutInput.style;
            if (highlight) {
               Brush2 brush = style.getBrush();
               if (brush != null) {
                  // The highlight uses the style's brush at 0.2 alpha. Otherwise it uses the
                  // style's color with its alpha scaled by 0.2, after color 16 is replaced by
                  // ColorValue.defaultColor.
                  DrawHelper.drawPathWithBrush(scope, path, brush, 0.2F, null, 56);
               } else {
                  long color = style.getColor();
                  if (color == 16L) {
                     color = ColorValue.defaultColor;
                  }

                  DrawHelper.drawPathWithColor(scope, path, ColorValue.copyWithAlpha(ColorValue.alpha(color) * 0.2F, color), null, 60);
               }
            } else {
               // Without the highlight flag, the composition range is filled with the selection
               // background color.
               DrawHelper.drawPathWithColor(scope, path, ((SelectionColors) SecuritySettingsScreen.currentValueOf(this, TextSelectionLocals.selectionColors)).backgroundColor, null, 60);
            }
         }
      }

      // For a collapsed selection, the text is painted and then the cursor goes over it. Otherwise
      // the selection background is drawn first and the text over it.
      if (TextRangeUtils.isCollapsed(selectionRange)) {
         TextPainter.paint(scope.getDrawContext().getCanvas(), layout);
         // The cursor is drawn only while no composition span exists.
         if (!hasComposition) {
            Brush2 brush = this.cursorBrush;
            boolean showHandles = this.shouldShowHandles();
            CursorBlinkState animation = this.cursorAnimation;
            ConditionalRunner selectionState = this.textFieldSelectionState;
            float alpha = 0.0F;
            if (animation != null) {
               alpha = animation.alpha.floatValue();
            }

            if (alpha != 0.0F && showHandles) {
               Rect2 cursor = selectionState.cursorRect();
               float width = cursor.right - cursor.left;
               float top = cursor.top;
               // Draws a line from the top center to the bottom center of the cursor rect, with
               // the rect width as stroke. The packed start point holds x in the high 32 bits and
               // y in the low 32 bits.
               scope.drawLine(brush, (long) Float.floatToRawIntBits(width / 2.0F + cursor.left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, cursor.bottomCenter(), width, alpha);
            }
         }
      } else {
         if (!hasComposition) {
            int start = TextRangeUtils.startOffset(selectionRange);
            int end = TextRangeUtils.endOffset(selectionRange);
            if (start != end) {
               long color = ((SelectionColors) SecuritySettingsScreen.currentValueOf(this, TextSelectionLocals.selectionColors)).backgroundColor;
               DrawHelper.drawPathWithColor(scope, layout.getPathForRange(start, end), color, null, 60);
            }
         }

         TextPainter.paint(scope.getDrawContext().getCanvas(), layout);
      }

      // The selection node draws last, above the text and the cursor.
      this.selectionManager.draw(scope);
   }
}
