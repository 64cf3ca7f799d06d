/*
 * Descriptor node tied to a TypeAliasDescriptor that also carries a DelegateField, and whose copy
 * and substitution paths keep that delegate in step. Copies go through the base class's copy
 * builder, which relies on createInstance to build each new object with this one as its original.
 * substituteSafe then substitutes the delegate against the copy's return type. getOriginal,
 * getSubstituted and getOriginalDescriptor all return the base class's substituted value cast to
 * this type.
 */
package unnamed;

public final class FunctionDescriptorImpl extends NodeResult implements FunctionDescriptor {
   public final TypeAliasDescriptor containingDeclaration;
   /**
    * Not final because substituteSafe replaces it on the copy it returns.
    */
   public DelegateField delegateField;
   public final StorageManager storageManager;
   public static final StructureLock EMPTY = new StructureLock();

   @Override
   public final ActionNode getContainer() {
      return this.containingDeclaration;
   }

   @Override
   public final NodeModifier getOriginal() {
      MemberDescriptor substituted = super.getSubstituted();
      substituted.getClass();
      return (FunctionDescriptorImpl)substituted;
   }

   @Override
   public final MemberDescriptor getSubstituted() {
      MemberDescriptor substituted = super.getSubstituted();
      substituted.getClass();
      return (FunctionDescriptorImpl)substituted;
   }

   public FunctionDescriptorImpl(StorageManager storageManager, TypeAliasDescriptor declaration, DelegateField delegate, FunctionDescriptorImpl original, RowCollection rows, int kind, AnnotationHolder holder) {
      super(kind, rows, declaration, original, DeclarationSource.DEFAULT, holder);
      this.storageManager = storageManager;
      this.containingDeclaration = declaration;
      DescriptorLambda lambda = new DescriptorLambda(this, delegate, (byte)19);
      storageManager.getClass();
      new CompositionKeyFactory(storageManager, lambda);
      this.delegateField = delegate;
   }

   @Override
   public final NodeModifier copy(ActionNode owner, Modality modality, DescriptorVisibility visibility) {
      visibility.getClass();
      CopyBuilder builder = super.newCopyBuilder(ParameterSubstitutor.EMPTY);
      builder.owner = owner;
      builder.modality = modality;
      builder.visibility = visibility;
      // Copies built here are of kind 2 and leave overrides uncopied. The cast below expects the
      // builder to have produced this class through createInstance.
      builder.kind = 2;
      builder.copyOverrides = false;
      NodeResult copied = builder.copier.build(builder);
      copied.getClass();
      return (FunctionDescriptorImpl)copied;
   }

   @Override
   public final StateHolder getOriginalDescriptor() {
      MemberDescriptor substituted = super.getSubstituted();
      substituted.getClass();
      return (FunctionDescriptorImpl)substituted;
   }

   @Override
   public final NodeResult createInstance(int kind, RowCollection rows, ActionNode owner, MemberDescriptor original, Name name, AnnotationHolder holder) {
      owner.getClass();
      // Kind 0 throws a NullPointerException. Any other kind yields a kind 1 instance that shares
      // this descriptor's storage manager, declaration and current delegate, and records this
      // descriptor as its original.
      if (kind == 0) {
         throw null;
      } else {
         rows.getClass();
         TypeAliasDescriptor declaration = this.containingDeclaration;
         DelegateField delegate = this.delegateField;
         return new FunctionDescriptorImpl(this.storageManager, declaration, delegate, this, rows, 1, holder);
      }
   }

   @Override
   public final FunctionDescriptorImpl substituteSafe(ParameterSubstitutor substitutor) {
      substitutor.getClass();
      MemberDescriptor substituted = super.substituteSafe(substitutor);
      substituted.getClass();
      FunctionDescriptorImpl copy = (FunctionDescriptorImpl)substituted;
      AbstractTypeDescriptor returnType = copy.returnType;
      returnType.getClass();
      ParameterSubstitutor typeSubstitutor = ParameterSubstitutor.forType(returnType);
      // The delegate is substituted with a substitutor derived from the copy's return type, not
      // the one passed in. If that substitution yields null, the whole call returns null instead
      // of the copy.
      DelegateField delegate = this.delegateField.getSubstituted().substituteSafe(typeSubstitutor);
      if (delegate == null) {
         return null;
      } else {
         copy.delegateField = delegate;
         return copy;
      }
   }

   @Override
   public final StateHolder substitute(ParameterSubstitutor substitutor) {
      return this.substituteSafe(substitutor);
   }

   @Override
   public final AbstractTypeDescriptor getReturnType() {
      AbstractTypeDescriptor returnType = this.returnType;
      returnType.getClass();
      return returnType;
   }

   @Override
   public final ListScreenModel getOwner() {
      return this.containingDeclaration;
   }
}
