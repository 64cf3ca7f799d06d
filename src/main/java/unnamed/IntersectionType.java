/*
 * Type constructor for an intersection of types. The constructor copies the given types into an
 * insertion-ordered set, dropping duplicates, and caches the set's hash. Equality and hashing rest
 * on that set, so two intersections that list the same types in a different order are equal. The
 * constructor reports no declaration or parameters and is not denotable. Its supertypes are the
 * member types, its member scope is built over them, and its text form sorts them and joins them
 * in braces.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IntersectionType implements TypeConstructor, MarkerInterface {
   public final int typesHash;
   public final LinkedHashSet types;
   public AbstractTypeDescriptor alternativeType;

   public IntersectionType(AbstractCollection types) {
      types.isEmpty();
      this.types = new LinkedHashSet(types);
      // The hash is taken only once, so the types set must not change afterwards, or equal objects
      // could report different hashes.
      this.typesHash = this.types.hashCode();
   }

   public final BaseOperator createMemberScope() {
      ScopeKinds.COMPANION.getClass();
      ScopeKinds defaultKind = ScopeKinds.DEFAULT;
      ClassMemberScope memberScope = MemberScopeFactory.create("member scope for intersection type", this.types);
      ItemLookup lookup = new ItemLookup(this, (byte)13);
      return ScopeBuilder.build(defaultKind, this, EmptyList.INSTANCE, false, memberScope, lookup);
   }

   public final String formatTypes(Function1 renderer) {
      renderer.getClass();
      Collection typeCollection = this.types;
      ComparatorSwitch comparator = new ComparatorSwitch(renderer, (byte)2);
      // Types are sorted with a comparator built from the renderer and joined inside braces with "
      // & ", so two types print as {A & B} in the comparator's order, whatever their insertion
      // order.
      List sortedTypes = ListUtils.sortedWith(typeCollection, comparator);
      return ListUtils.joinToString(
         sortedTypes,
         " & ",
         "{",
         "}",
         new ActionWrapper(renderer, (byte)2),
         24
      );
   }

   @Override
   public final ClassifierDescriptor getFirstClassifier() {
      // Takes the first type in insertion order. An empty set makes next() throw
      // NoSuchElementException, and a null classifier fails the getClass check that follows.
      ClassifierDescriptor classifier = ((AbstractTypeDescriptor) this.types.iterator().next()).getConstructor().getFirstClassifier();
      classifier.getClass();
      return classifier;
   }

   @Override
   public final ClassDescriptor getDeclaration() {
      return null;
   }

   @Override
   public final Collection getSupertypes() {
      return this.types;
   }

   @Override
   public final List getParameters() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final boolean isDenotable() {
      return false;
   }

   @Override
   public final boolean equals(Object expected) {
      if(this == expected) {
         return true;
      } else if(!(expected instanceof IntersectionType)) {
         return false;
      } else {
         LinkedHashSet otherTypes = ((IntersectionType)expected).types;
         // Set equality ignores order, which matches the cached set hash.
         return this.types.equals(otherTypes);
      }
   }

   @Override
   public final int hashCode() {
      return this.typesHash;
   }

   @Override
   public String toString() {
      return this.formatTypes(TypeProbeFunction.KIND_15);
   }
}
