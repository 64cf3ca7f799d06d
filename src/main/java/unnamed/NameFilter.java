/*
 * A single Function1 class whose behavior is picked by the kind byte. Thirty shared instances,
 * KIND_0 to KIND_29, cover kinds 0 through 29. invoke switches on kind, casts the argument to the
 * type that kind expects and returns a value derived from it. Any kind with no case, which among
 * the constants is only 29, skips the switch and runs the final block. Because of the casts, an
 * argument of the wrong type throws ClassCastException in every case except 10, 13 and 16.
 */
package unnamed;

import com.tormenia.android.core.generated.ImportSourceContent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NameFilter implements Function1 {
   public static final NameFilter KIND_0 = new NameFilter((byte)0);
   public static final NameFilter KIND_1 = new NameFilter((byte)1);
   public static final NameFilter KIND_2 = new NameFilter((byte)2);
   public static final NameFilter KIND_3 = new NameFilter((byte)3);
   public static final NameFilter KIND_4 = new NameFilter((byte)4);
   public static final NameFilter KIND_5 = new NameFilter((byte)5);
   public static final NameFilter KIND_6 = new NameFilter((byte)6);
   public static final NameFilter KIND_7 = new NameFilter((byte)7);
   public static final NameFilter KIND_8 = new NameFilter((byte)8);
   public static final NameFilter KIND_9 = new NameFilter((byte)9);
   public static final NameFilter KIND_10 = new NameFilter((byte)10);
   public static final NameFilter KIND_11 = new NameFilter((byte)11);
   public static final NameFilter KIND_12 = new NameFilter((byte)12);
   public static final NameFilter KIND_13 = new NameFilter((byte)13);
   public static final NameFilter KIND_14 = new NameFilter((byte)14);
   public static final NameFilter KIND_15 = new NameFilter((byte)15);
   public static final NameFilter KIND_16 = new NameFilter((byte)16);
   public static final NameFilter KIND_17 = new NameFilter((byte)17);
   public static final NameFilter KIND_18 = new NameFilter((byte)18);
   public static final NameFilter KIND_19 = new NameFilter((byte)19);
   public static final NameFilter KIND_20 = new NameFilter((byte)20);
   public static final NameFilter KIND_21 = new NameFilter((byte)21);
   public static final NameFilter KIND_22 = new NameFilter((byte)22);
   public static final NameFilter KIND_23 = new NameFilter((byte)23);
   public static final NameFilter KIND_24 = new NameFilter((byte)24);
   public static final NameFilter KIND_25 = new NameFilter((byte)25);
   public static final NameFilter KIND_26 = new NameFilter((byte)26);
   public static final NameFilter KIND_27 = new NameFilter((byte)27);
   public static final NameFilter KIND_28 = new NameFilter((byte)28);
   public static final NameFilter KIND_29 = new NameFilter((byte)29);
   /**
    * Read only by invoke. Since the constructor is public, any byte can be passed, and values
    * without a case go to the final block.
    */
   public final byte kind;

   public NameFilter(byte kind) {
      this.kind = kind;
   }
@Override
public final Object invoke(Object object) {
    switch (this.kind) {
        // Kinds 0 and 2 return the argument itself once it passes the AbstractTypeDescriptor cast.
        case 0: {
            AbstractTypeDescriptor abstractTypeDescriptor = (AbstractTypeDescriptor)object;
            return abstractTypeDescriptor;
        }
        // Kinds 1 and 3 only check that the argument is a TypedValue. They then return the
        // constant "" or "..." and never use the argument's content.
        case 1: {
            TypedValue typedValue = (TypedValue)object;
            return "";
        }
        case 2: {
            AbstractTypeDescriptor abstractTypeDescriptor = (AbstractTypeDescriptor)object;
            return abstractTypeDescriptor;
        }
        case 3: {
            TypedValue typedValue = (TypedValue)object;
            return "...";
        }
        case 4: {
            ActionNode actionNode = (ActionNode)object;
            return actionNode.unwrap();
        }
        // Kinds 5, 11 and 12 all hand the builder to QLambda.consume and return Unit.
        case 5: {
            IconRequestBuilder iconRequestBuilder = (IconRequestBuilder)object;
            QLambda.consume(iconRequestBuilder);
            return Unit.a;
        }
        case 6: {
            TypedValue typedValue = (TypedValue)object;
            return typedValue.getType();
        }
        // Returns true only when a descriptor is found, it is a KCallableSignature, and its Java
        // class is an interface. A missing descriptor or any other kind of descriptor gives false.
        case 7: {
            MemberSignature memberSignature = (MemberSignature)object;
            DescriptorBase descriptorBase = SelectorComparator.findDescriptor(memberSignature);
            KCallableSignature kCallableSignature = descriptorBase instanceof KCallableSignature ? (KCallableSignature)descriptorBase : null;
            return (boolean)(kCallableSignature != null && JvmClasses.javaClassOf(kCallableSignature).isInterface());
        }
        // Returns what pl6.d gives for the found descriptor together with a value built from
        // Object.class.
        case 8: {
            MemberSignature memberSignature = (MemberSignature)object;
            return pl6.d(SelectorComparator.findDescriptor(memberSignature), e5b.a.b(Object.class));
        }
        // Kind 9 returns 0 for any IndexHolder.
        case 9: {
            IndexHolder indexHolder = (IndexHolder)object;
            return 0;
        }
        // Kind 10 does no cast, so any argument, null included, gives true.
        case 10: {
            return Boolean.TRUE;
        }
        case 11: 
        case 12: {
            IconRequestBuilder iconRequestBuilder = (IconRequestBuilder)object;
            QLambda.consume(iconRequestBuilder);
            return Unit.a;
        }
        // A plain instanceof test, so a null argument gives false rather than throwing; kind 16
        // works the same way for ItemWrapper.
        case 13: {
            return object instanceof ImportSourceContent.CredentialExchangeFlow;
        }
        // Kinds 14 and 15 both return the descriptor's toString.
        case 14: 
        case 15: {
            AbstractTypeDescriptor abstractTypeDescriptor = (AbstractTypeDescriptor)object;
            return abstractTypeDescriptor.toString();
        }
        case 16: {
            return object instanceof ItemWrapper;
        }
        // Returns the name of the Java class obtained from u6h.c applied to the carrier's type.
        case 17: {
            TypeCarrier typeCarrier = (TypeCarrier)object;
            return TypeNames.nameOf(JvmClasses.javaClassOf(u6h.c(typeCarrier.getType())));
        }
        // Looks up the TARGET annotation and maps it through Lookup.findMapped. When there is no
        // mapping or no type, it returns an error type tagged UNMAPPED_ANNOTATION_TARGET_TYPE
        // rather than null.
        case 18: {
            AnnotatedDeclaration annotatedDeclaration = (AnnotatedDeclaration)object;
            MappedAnnotation mappedAnnotation = Lookup.findMapped(ImplClasses.IMPL, annotatedDeclaration.getAnnotations().findAnnotation(AnnotationNames.TARGET));
            AbstractTypeDescriptor abstractTypeDescriptor = mappedAnnotation == null ? null : mappedAnnotation.getType();
            return abstractTypeDescriptor == null ? TypeCaches.createError(ErrorMessages.UNMAPPED_ANNOTATION_TARGET_TYPE) : abstractTypeDescriptor;
        }
        // Reads the list stored under ListDelegates.ITEMS[0] in the SOURCE annotation's values. It
        // keeps only the ValueAnnotation elements, in their original order, and returns the first
        // of them.
        case 19: {
            AnnotatedDeclaration annotatedDeclaration = (AnnotatedDeclaration)object;
            List list = (List)StringUtils.getValue(annotatedDeclaration.findAnnotated(AnnotationClasses.SOURCE).values, ListDelegates.ITEMS[0]);
            ArrayList destination = new ArrayList();
            for (Object t : list) {
                if (!(t instanceof ValueAnnotation)) continue;
                destination.add(t);
            }
            return (ActionNode)CollectionUtils.firstElement(destination);
        }
        // Returns the name of the method's return type.
        case 20: {
            Method method = (Method)object;
            return TypeNames.nameOf(method.getReturnType());
        }
        // Passes twelve ExtensionTypes constants, EXT_A to EXT_L, and then ExtraExtensions.EXTRA
        // to de4.a in this fixed order, and returns Unit.
        case 21: {
            de4 extensionRegistry = (de4)object;
            extensionRegistry.a(ExtensionTypes.EXT_A);
            extensionRegistry.a(ExtensionTypes.EXT_B);
            extensionRegistry.a(ExtensionTypes.EXT_C);
            extensionRegistry.a(ExtensionTypes.EXT_D);
            extensionRegistry.a(ExtensionTypes.EXT_E);
            extensionRegistry.a(ExtensionTypes.EXT_F);
            extensionRegistry.a(ExtensionTypes.EXT_G);
            extensionRegistry.a(ExtensionTypes.EXT_H);
            extensionRegistry.a(ExtensionTypes.EXT_I);
            extensionRegistry.a(ExtensionTypes.EXT_J);
            extensionRegistry.a(ExtensionTypes.EXT_K);
            extensionRegistry.a(ExtensionTypes.EXT_L);
            extensionRegistry.a(ExtraExtensions.EXTRA);
            return Unit.a;
        }
        // Joins the bb3.e.n result with the mapped signature using " | " between them. Kind 24
        // builds the same shape using mapDescriptor.
        case 22: {
            gna classifierDescriptor = (gna)object;
            return new StringBuilder(bb3.e.n(classifierDescriptor)).append(" | ").append(MethodSignatureMapper.mapSignature(classifierDescriptor).asString()).toString();
        }
        // Joins label and value with " | ", so a label w with value 4 gives "w | 4".
        case 23: {
            LayoutTableBuilder layoutTableBuilder = (LayoutTableBuilder)object;
            return layoutTableBuilder.label + " | " + ValueBase.of(layoutTableBuilder).value;
        }
        case 24: {
            d25 memberDescriptor = (d25)object;
            return new StringBuilder(bb3.e.n(memberDescriptor)).append(" | ").append(MethodSignatureMapper.mapDescriptor(memberDescriptor).asString()).toString();
        }
        // Kinds 25 and 27 return the signature text for a Method or a Constructor from Signatures.
        case 25: {
            Method method = (Method)object;
            return Signatures.methodSignature(method);
        }
        // Turns the state's value into text with String.valueOf.
        case 26: {
            ComponentState componentState = (ComponentState)object;
            return String.valueOf(ValueBase.fromState(componentState).value);
        }
        case 27: {
            Constructor constructor = (Constructor)object;
            return Signatures.constructorSignature(constructor);
        }
        // Uses Class.toString for the type, so a String field named id gives "id class
        // java.lang.String" and an int field named n gives "n int".
        case 28: {
            Field field = (Field)object;
            return field.getName() + " " + field.getType();
        }
    }
    // Reached only for kinds that have no case above. It returns the first upper bound, or null
    // when the state is not a TypeParameterType2 or has no bounds.
    ListState2 listState2 = (ListState2)object;
    ClassifierState state = listState2.getState();
    TypeParameterType2 typeParameterType2 = !(state instanceof TypeParameterType2) ? null : (TypeParameterType2)state;
    return typeParameterType2 == null ? null : (Object)((ListState2)CollectionUtils.firstElementOrNull(typeParameterType2.getUpperBounds()));
}
}
