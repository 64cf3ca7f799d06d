/*
 * Describes a numbered function class as a public, abstract interface with no constructors, source
 * element, annotations or companion. It is named by variance.numberedClassName(arity) and
 * contained in the given package. The constructor builds the member scope, a CategoryItemsSource
 * and the type parameters once, and the getters then return these fixed objects or constants. Type
 * parameters are P1 through P<arity> with IN variance, followed by R with OUT variance, and each
 * one's position is its index in the final list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class FunctionClassDescriptor extends ErrorReporter3 {

   /**
    * Class IDs for Function and KFunction in their own packages, set in the static block.
    */
   public static final ClassId FUNCTION_CLASS_ID;
   public static final ClassId K_FUNCTION_CLASS_ID;


   public final StorageManager storageManager;
   public final PackageFragment containingPackage;
   public final FunctionClassKind variance;
   public final int arity;
   public final FunctionMemberScope memberScope;
   public final CategoryItemsSource typeConstructor;
   public final List typeParameters;

   public FunctionClassDescriptor(StorageManager storageManager, PackageProvider containingPackage, final FunctionClassKind variance, int arity) {
      super(storageManager, variance.numberedClassName(arity));
      this.storageManager = storageManager;
      this.containingPackage = containingPackage;
      this.variance = variance;
      this.arity = arity;
      this.memberScope = new FunctionMemberScope(this);
      this.typeConstructor = new CategoryItemsSource(this.storageManager, this, (byte)0);
      ArrayList parameters = new ArrayList();
      // This is the closed range 1..arity. For arity 0 it is empty and the loop adds nothing, so R
      // alone sits at position 0.
      IntProgressionImpl range = new IntProgressionImpl(1, arity, 1);
      ArrayList results = new ArrayList(CollectionUtils2.sizeOrDefault(range, 10));
      Iterator iterator = range.iterator();

      while(((IntProgressionIterator)iterator).hasNext) {
         int index = ((IntIterator2)iterator).nextInt();
         Name name = Name.identifier("P" + index);
         Variance3 inVariance = Variance3.IN_VARIANCE;
         // Position is taken from the list size before adding, so it matches the parameter's
         // index: with arity 2, P1 gets 0 and P2 gets 1.
         int position = parameters.size();
         parameters.add(TypeParameterFactory.create(this, inVariance, name, position, this.storageManager));
         results.add(Unit.INSTANCE);
      }

      Name returnName = Name.identifier("R");
      Variance3 outVariance = Variance3.OUT_VARIANCE;
      // R always comes last, so its position equals arity; with arity 2 it gets 2 and the list
      // holds P1, P2, R.
      int returnPosition = parameters.size();
      parameters.add(TypeParameterFactory.create(this, outVariance, returnName, returnPosition, this.storageManager));
      // Built from the working ArrayList; getDeclaredTypeParameters returns this same object on
      // each call.
      this.typeParameters = CollectionUtils.toList(parameters);
      FunctionKind.Companion.getClass();
      FunctionClassKind kind = this.variance;
      if (kind.equals(RegularFunctionKind.INSTANCE)) {
         return;
      }

      if (kind.equals(SuspendFunctionKind.SUSPEND_FUNCTION)) {
         return;
      }

      if (kind.equals(ReflectFunctionKind.INSTANCE)) {
         return;
      }

      kind.equals(SuspendFunctionClassId.suspendFunction);
   }

   @Override
   public AnnotationHolder getSourceElement() {
      return AnnotationHolder.NO_SOURCE;
   }

   @Override
   public RowCollection getAnnotations() {
      return TypeTag2.EMPTY;
   }

   @Override
   public DescriptorVisibility getVisibility() {
      DescriptorVisibility visibility = VisibilityConstants.PUBLIC;
      return visibility;
   }

   @Override
   public CallableKind2 getClassKind() {
      return CallableKind2.INTERFACE;
   }

   @Override
   public boolean isCompanionObject() {
      return false;
   }

   @Override
   public MemberScope getMemberScope() {
      return this.memberScope;
   }

   @Override
   public ClassMemberScope getStaticScope() {
      return MultiBehavior.INSTANCE;
   }

   @Override
   public ClassMemberScope getRefinedScope(TypeSubstitution refiner) {
      // The refiner is not used; every call returns the CategoryItemsSource made in the
      // constructor.
      return this.typeConstructor;
   }

   @Override
   public boolean isData() {
      return false;
   }

   @Override
   public DelegateField getCompanionObjectDescriptor() {
      return null;
   }

   @Override
   public SourceElement getEnumEntryDescriptor() {
      return null;
   }

   @Override
   public boolean isExternal() {
      return false;
   }

   @Override
   public boolean isFun() {
      return false;
   }

   @Override
   public boolean isExpect() {
      return false;
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public Modality getModality() {
      return Modality.ABSTRACT;
   }

   @Override
   public boolean isSealed() {
      return false;
   }

   @Override
   public boolean isValueClass() {
      return false;
   }

   @Override
   public List getDeclaredTypeParameters() {
      return this.typeParameters;
   }

   @Override
   public String toString() {
      // Prints only the class name, the one numberedClassName produced for this kind and arity.
      Name name = this.getName();
      String text = name.asString();
      return text;
   }

   @Override
   public Collection getConstructors() {
      return EmptyList.INSTANCE;
   }

   @Override
   public boolean isInnerClass() {
      return false;
   }

   @Override
   public ActionNode getContainingDeclaration() {
      // The package passed to the constructor, stored as containingPackage.
      return this.containingPackage;
   }

   static {
      FUNCTION_CLASS_ID = new ClassId(PackageNames2.FUNCTION_PACKAGE, Name.identifier("Function"));
      K_FUNCTION_CLASS_ID = new ClassId(PackageNames2.K_FUNCTION_PACKAGE, Name.identifier("KFunction"));
   }
}
