/*
 * Wraps a delegate type node together with an enhancement descriptor, so operations that rebuild
 * the delegate wrap the result again. A nullability change is applied both to the delegate and to
 * the enhancement's underlying type before wrapping. Attribute replacement passes the enhancement
 * through unchanged. Refinement returns a new wrapper around the same delegate, and wrapDelegate
 * swaps only the delegate while keeping the enhancement.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedForWarningsType extends DelegatingOperator implements EnhancedType {
   public final BaseOperator delegate;
   public final AbstractTypeDescriptor enhancement;

   public EnhancedForWarningsType(BaseOperator delegate, AbstractTypeDescriptor enhancement) {
      super();
      this.delegate = delegate;
      this.enhancement = enhancement;
   }

   @Override
   public final TypeNode getOrigin() {
      return this.delegate;
   }

   @Override
   public final TypeNode refine(Refiner refiner) {
      return refineDelegate(refiner);
   }

   @Override
   public final TypeNode replaceAttributes(AttributeBundle newAttributes) {
      return replaceAttributesSimple(newAttributes);
   }

   @Override
   public final BaseOperator makeNullableAsSpecifiedSimple(boolean newNullability) {
      // Both sides get the same nullability, so the enhancement stays in step with the wrapped
      // type. The helper's result is cast back to BaseOperator.
      return (BaseOperator) EnhancementHelper.wrapEnhancement(this.delegate.makeNullableAsSpecifiedSimple(newNullability), this.enhancement.getUnderlyingType().makeNullableAsSpecified(newNullability));
   }

   @Override
   public final BaseOperator replaceAttributesSimple(AttributeBundle newAttributes) {
      return (BaseOperator) EnhancementHelper.wrapEnhancement(this.delegate.replaceAttributesSimple(newAttributes), this.enhancement);
   }

   @Override
   public final BaseOperator inner() {
      return this.delegate;
   }

   @Override
   public final BaseOperator refineSimple(Refiner refiner) {
      return refineDelegate(refiner);
   }

   @Override
   public final DelegatingOperator wrapDelegate(BaseOperator newDelegate) {
      return new EnhancedForWarningsType(newDelegate, this.enhancement);
   }

   @Override
   public final EnhancedForWarningsType refineDelegate(Refiner refiner) {
      // Throws NullPointerException when the enhancement is null, so refinement requires a
      // non-null enhancement.
      AbstractTypeDescriptor refinedEnhancement = Objects.requireNonNull(this.enhancement);
      return new EnhancedForWarningsType(this.delegate, refinedEnhancement);
   }

   @Override
   public final String toString() {
      return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegate;
   }

   @Override
   public final AbstractTypeDescriptor getEnhancement() {
      return this.enhancement;
   }
}
