/*
 * Decides overriding between a super declaration and a Java method after raw-type erasure. The
 * check applies only when the sub declaration is a non-generic Java method that basic
 * overridability reports as 0, or that it leaves null. It also needs every type in that method's
 * parameters, return type and receiver to be either free of type arguments or raw. The super
 * declaration is then substituted with a raw substitution, stripped of its type parameters and
 * checked again. The method returns 1 only when that check maps to case 1, and 3 on every other
 * path.
 */
package unnamed;

import java.util.List;

public final class TypeRelationChecker implements ItemRanker {

	@Override
	public final int size() {
		return 2;
	}

	@Override
	public final int compare(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor, ClassDescriptor subClassDescriptor) {
		superDescriptor.getClass();
		subDescriptor.getClass();
		if (subDescriptor instanceof JavaMethodDescriptor) {
			FunctionDescriptorImpl function = (JavaMethodDescriptor) subDescriptor;
			if (function.getTypeParameters().isEmpty()) {
				OverrideInfo basicInfo = OverridingChecker.basicOverridability(superDescriptor, subDescriptor);
				// A null info is treated the same as result 0, which lets the check continue.
				if ((basicInfo != null ? basicInfo.getResult() : 0) == 0) {
					List valueParameters = function.getValueParameters();
					valueParameters.getClass();
					SwitchableIterable parameters = new SwitchableIterable(valueParameters, (byte) 1);
					ValueParameterTypeGetter typeGetter = ValueParameterTypeGetter.INSTANCE;
					MappedSequence parameterTypes = new MappedSequence(parameters, typeGetter);
					KotlinType returnType = function.returnType;
					returnType.getClass();
					// Parameter types and the return type form one lazy sequence, and the receiver
					// type, if any, is appended after them.
					FlatteningSequence signatureTypes = SequenceUtils.flatten(ArrayHelper.asSequence(new ItemSequence[]{parameterTypes, new SwitchableIterable(returnType, (byte) 4)}));
					ReceiverParameter receiver = function.extensionReceiverParameter;
					List receiverTypes = ListUtils.listOfNotNull(receiver != null ? receiver.getType() : null);
					FlatteningSequence allTypes = SequenceUtils.flatten(ArrayHelper.asSequence(new ItemSequence[]{signatureTypes, new SwitchableIterable(receiverTypes, (byte) 1)}));
					FlatteningIterator iterator = new FlatteningIterator(allTypes);
					KotlinType type;
					// any generic, non-raw type in the signature ends the check with the default result
					do {
						// Once the types run out without finding a generic non-raw type, the super
						// declaration is erased and compared again.
						if (!iterator.hasNext()) {
							RawSubstitution rawSubstitution = new RawSubstitution();
							CallableDescriptor erased = (CallableDescriptor) superDescriptor.substitute(new ParameterSubstitutor(rawSubstitution));
							// A substitution that yields null ends the check with 3.
							if (erased == null) {
								return 3;
							}
							if (erased instanceof SimpleFunctionDescriptor) {
								SimpleFunctionDescriptor simpleFunction = (SimpleFunctionDescriptor) erased;
								// A generic super function is rebuilt without type parameters
								// before the comparison against the non-generic Java method.
								if (!simpleFunction.getTypeParameters().isEmpty()) {
									erased = simpleFunction.newCopyBuilder().withoutTypeParameters().build();
									erased.getClass();
								}
							}
							int result = OverridingChecker.DEFAULT.isOverridableBy(erased, subDescriptor, false).getResult();
							if (result == 0) {
								throw null;
							}
							// The result's ordinal is looked up in the mapping table, and only
							// case 1 returns 1.
							switch (TypeRelationWhenMappings.results[LongHashing.ordinal(result)]) {
								case 1:
									return 1;
								default:
									return 3;
							}
						}
						type = (KotlinType) iterator.next();
					} while (type.getArguments().isEmpty() || type.unwrap() instanceof RawType);
				}
			}
		}
		return 3;
	}
}
