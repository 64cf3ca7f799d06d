/*
 * Abstract type with a lower bound start and an upper bound end. Scope, arguments, attributes,
 * header and nullability all come from the lower bound through getStart, so a subclass overriding
 * getStart changes all five; within this class end is read only by describe.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class BoundedRange extends BaseModifier implements NavigationTarget {
   @NotNull
   public final NodeOwner start;
   @NotNull
   public final NodeOwner end;

   public BoundedRange(@NotNull NodeOwner start, @NotNull NodeOwner end) {
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(end, "end");
      this.start = start;
      this.end = end;
   }

   @Override
   @NotNull
   public MemberLookupScope getScope() {
      return this.getStart().getScope();
   }

   @Override
   @NotNull
   public final List getArguments() {
      return this.getStart().getArguments();
   }

   @Override
   @NotNull
   public final TypeAttributeSet getAttributes() {
      return this.getStart().getAttributes();
   }

   @Override
   @NotNull
   public final TypeHeader getHeader() {
      return this.getStart().getHeader();
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.getStart().isMarkedNullable();
   }

   @NotNull
   public NodeOwner getStart() {
      return this.start;
   }

   @NotNull
   public String describe(@NotNull TypeRenderer renderer, @NotNull TypeRenderer allocator) {
      // The raw-format choice comes from allocator's options while renderer does the rendering; in
      // raw format a lower bound rendering as A and an upper bound as B give (A..B).
      boolean rawFormat = allocator.options.useRawFormat();
      NodeOwner upper = this.end;
      NodeOwner lower = this.start;
      if (rawFormat) {
         return "(" + renderer.renderType(lower) + ".." + renderer.renderType(upper) + ")";
      }

      // Otherwise both rendered bounds and a context from ObjectEquality.contextOf go to
      // renderBounds to build the text.
      return renderer.renderBounds(renderer.renderType(lower), renderer.renderType(upper), ObjectEquality.contextOf(this));
   }

   @Override
   @NotNull
   public String toString() {
      return TypeRenderer.DEFAULT.renderType(this);
   }
}
