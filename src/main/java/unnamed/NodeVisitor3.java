/*
 * Visitor over descriptor and expression nodes. Each of its thirteen methods takes one node type
 * plus a caller-supplied data object and returns an Object, so one visitor can carry context in
 * and produce results.
 */
package unnamed;

public interface NodeVisitor3 {
   Object visitExpression(ExpressionNode node, Object data);

   Object visitClassDescriptor(TypeAliasDescriptor node, Object data);

   Object visitOperation(OperationNode node, Object data);

   Object visitUnit(UnitDescriptor node, Object data);

   Object visitDescriptor(MemberDescriptor node, Object data);

   Object visitTypeParameter(AbstractCallableDescriptor node, Object data);

   Object visitScope(ScopeDescriptor node, Object data);

   /**
    * Receives a DelegateField, the type FunctionDescriptorImpl stores as its delegate.
    */
   Object visitSubstitutor(DelegateField node, Object data);

   Object visitMember(PropertyGetterDescriptor node, Object data);

   Object visitNameReference(NameReference node, Object data);

   Object visitAnnotation(AnnotationNode node, Object data);

   Object visitTypeAlias(ReceiverParameter node, Object data);

   Object visitProperty(PropertyNode node, Object data);
}
