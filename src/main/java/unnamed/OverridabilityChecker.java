/*
 * Compares two declarations and returns 2 or 3; size always reports 1. compare returns 3 only when
 * UiHelpers.isSameSignature reports a mismatch, and returns 2 in every other case, including every
 * early exit. The name-based checks run only when the first is a NodeModifier and the second a
 * non-local MemberDescriptor.
 */
package unnamed;

import java.util.ArrayList;

public final class OverridabilityChecker implements ItemRanker {
   @Override
   public int size() {
      return 1;
   }

   @Override
   public int compare(DeclarationDescriptor firstMember, DeclarationDescriptor secondMember, AbstractCallableDescriptor subClassContext) {
      check: {
         if (firstMember instanceof NodeModifier && secondMember instanceof MemberDescriptor && !TypeUtils.isLocal(secondMember)) {
            int flags = ClassifierUtils.defaultFlags;
            MemberDescriptor member = (MemberDescriptor) secondMember;
            NamedMember namedMember = (NamedMember) member;
            Name name = namedMember.getName();
            // A name found in neither nameSet nor ignoredNames breaks out of the block straight to
            // the final signature check.
            if (!ModuleBase.nameSet.contains(name)) {
               ArrayList names = ModuleBase.nameList;
               Name otherName = namedMember.getName();
               if (!ModuleBase.ignoredNames.contains(otherName)) {
                  break check;
               }
            }

            NodeModifier node = NodeUtils.getOuterNode((NodeModifier)firstMember);
            boolean firstIsMember = firstMember instanceof MemberDescriptor;
            MemberDescriptor firstDescriptor;
            if (firstIsMember) {
               firstDescriptor = (MemberDescriptor)firstMember;
            } else {
               firstDescriptor = null;
            }

            // Returns 2 when the first is not a member or differs in top-level status, unless the
            // outer node exists and the second is top-level.
            if ((firstDescriptor == null || member.isTopLevelDeclaration() != firstDescriptor.isTopLevelDeclaration()) && (node == null || !member.isTopLevelDeclaration())) {
               return 2;
            }

            // If the node is not a member with a declaring class, or the first is not a member, 2
            // is returned. Otherwise the rendered signatures of the second and of the first's
            // original must match to go on.
            if (subClassContext instanceof ClassTypeContext && member.getReceiverType() == null && node != null && !NodeUtils.isCompatible(subClassContext, node)) {
               if (!(node instanceof MemberDescriptor) || !firstIsMember || ClassifierUtils.getDeclaringClass((MemberDescriptor)node) == null) {
                  return 2;
               }

               String signature = ReflectionUtils.renderSignature(member, 2);
               MemberDescriptor original = ((MemberDescriptor)firstMember).getOriginalDescriptor();
               if (!signature.equals(ReflectionUtils.renderSignature(original, 2))) {
                  return 2;
               }
            }
         }
      }

      if (!UiHelpers.isSameSignature(firstMember, secondMember)) {
         return 3;
      }

      return 2;
   }
}
