/*
 * Lazy factory whose result depends on caseIndex. Its four untyped slots are read differently in
 * each case. Case 0 reads three values from its first argument and builds a SignInScreenModel.
 * Cases 1 and 2 resolve a property caller from a JVM signature. They first try a numbered
 * signature match, then a static Java field on classes without Kotlin metadata, then a
 * module-scope or plain accessor. Case 3 and the default choose a property or function caller from
 * the scope kind alone.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;

public final class DeferredPropertyLookup implements Function0 {
    /**
     * Selects which branch of invoke runs. The type of arg1 through arg4 differs per value, so
     * callers must fill the slots in the order that branch casts them.
     */
    public final byte caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Serializable arg4;

    public DeferredPropertyLookup(Object arg1, Object arg2, Object arg3, Serializable arg4, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseIndex;
        Serializable arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (b) {
            // The three values are read each time invoke runs, not when this object is built.
            case 0: {
                ProgressBarStringsEn progressBarStringsEn = (ProgressBarStringsEn) arg1;
                String str = (String) progressBarStringsEn.cc3SelectedTransactionType.getValue();
                ValueEmitter valueEmitter = (ValueEmitter) progressBarStringsEn.cc3PaymentCard.getValue();
                EdgeInsets edgeInsets = (EdgeInsets) progressBarStringsEn.avsTranslationsLoaded.getValue();
                return new SignInScreenModel((ScreenHost) arg2, valueEmitter, str, (DensityInfo) arg3, (DirectionMode) arg4, edgeInsets);
            }
            // In this case arg1 is the signature, arg2 the scope, arg3 the property reference, and
            // arg4 a second string that is passed ahead of the signature to the fallback
            // accessors.
            case 1: {
                String str = (String) arg1;
                MemberScope memberScope = (MemberScope) arg2;
                CallableReferenceBase reflectiveProperty = (ReflectiveProperty) arg3;
                String str2 = (String) arg4;
                // A full match is looked up directly by the int parsed from group 1; for example,
                // group 1 "3" calls getProperty(3, str). Integer.parseInt throws if that group is
                // not numeric.
                SignatureMatch matcher = MemberScope.SIGNATURE_PATTERN.matchFully(str);
                PropertyCaller caller;
                if (matcher != null) {
                    caller = memberScope.getProperty(Integer.parseInt((String) ((MatchGroupList) matcher.getGroups()).get(1)), str);
                } else {
                    if (memberScope instanceof ClassMemberScope) {
                        ClassMemberScope classMemberScope = (ClassMemberScope) memberScope;
                        // Only classes without the kotlin Metadata annotation try a direct Java
                        // field lookup by the reference's name.
                        if (classMemberScope.javaClass.getAnnotation(Metadata.class) == null) {
                            try {
                                Field javaField = memberScope.getJavaField(reflectiveProperty.getName());
                                // A static field becomes a FieldProperty bound to the reference's
                                // receiver. A non-static field falls through to the accessor
                                // lookups below.
                                if (Modifier.isStatic(javaField.getModifiers())) {
                                    return new FieldProperty(memberScope, javaField, reflectiveProperty.getBoundReceiver(), TypeSubstitutorFactory.DEFAULT);
                                }
                            } catch (Exception unused) {
                                if (str.equals("getEntries()Lkotlin/enums/EnumEntries;")) {
                                    return new EnumEntriesProperty(classMemberScope);
                                }
                            }
                        }
                    }
                    // Module scopes resolve a signature descriptor and get a caller built from it.
                    // Every other scope gets a ValueProvider keyed by both strings.
                    if (memberScope instanceof ModuleScope) {
                        SignatureDescriptor signatureDescriptor = memberScope.getSignatureDescriptor(str2, str);
                        caller = new PropertyAccessCaller(memberScope, str, reflectiveProperty.getBoundReceiver(), signatureDescriptor, TypeSubstitutorFactory.DEFAULT);
                    } else {
                        caller = new ValueProvider(memberScope, str2, str, reflectiveProperty.getBoundReceiver());
                    }
                }
                return caller;
            }
            // Resolves a mutable reference the same way as case 1, with two differences. The Java
            // field lookup is not inside a try, so a failure there propagates. There is also no
            // enum-entries fallback.
            case 2: {
                String str3 = (String) arg1;
                MemberScope memberScope2 = (MemberScope) arg2;
                CallableReferenceBase stateFlowAccessor = (StateFlowAccessor) arg3;
                String str4 = (String) arg4;
                SignatureMatch matcher2 = MemberScope.SIGNATURE_PATTERN.matchFully(str3);
                PropertyCaller caller2;
                if (matcher2 != null) {
                    caller2 = memberScope2.getProperty(Integer.parseInt((String) ((MatchGroupList) matcher2.getGroups()).get(1)), str3);
                } else {
                    if (memberScope2 instanceof ClassMemberScope && ((ClassMemberScope) memberScope2).javaClass.getAnnotation(Metadata.class) == null) {
                        Field javaField2 = memberScope2.getJavaField(stateFlowAccessor.getName());
                        if (Modifier.isStatic(javaField2.getModifiers())) {
                            return new StaticFieldProperty(memberScope2, javaField2, stateFlowAccessor.getBoundReceiver(), TypeSubstitutorFactory.DEFAULT);
                        }
                    }
                    if (memberScope2 instanceof ModuleScope) {
                        SignatureDescriptor signatureDescriptor2 = memberScope2.getSignatureDescriptor(str4, str3);
                        caller2 = new MutablePropertyAccessor(memberScope2, str3, stateFlowAccessor.getBoundReceiver(), signatureDescriptor2, TypeSubstitutorFactory.DEFAULT);
                    } else {
                        caller2 = new ReflectionProperty(memberScope2, str4, str3, stateFlowAccessor.getBoundReceiver());
                    }
                }
                return caller2;
            }
            // Case 3 skips signature matching and field lookup. Here arg1 is the scope, arg2 and
            // arg3 are the two strings, and arg4 is the property reference. The scope kind alone
            // picks the descriptor-based caller or the plain one.
            case 3: {
                MemberScope memberScope3 = (MemberScope) arg1;
                String str5 = (String) arg2;
                String str6 = (String) arg3;
                CallableReferenceBase propertyReference = (PropertyReferenceHolder) arg4;
                PropertyCaller caller3;
                if (memberScope3 instanceof ModuleScope) {
                    SignatureDescriptor signatureDescriptor3 = memberScope3.getSignatureDescriptor(str5, str6);
                    caller3 = new LazyPropertyReference(memberScope3, str6, propertyReference.getBoundReceiver(), signatureDescriptor3, TypeSubstitutorFactory.DEFAULT);
                } else {
                    caller3 = new PropertyProvider(memberScope3, str5, str6, propertyReference.getBoundReceiver());
                }
                return caller3;
            }
            // Same choice as case 3, but it builds function callers for a function reference.
            default: {
                MemberScope memberScope4 = (MemberScope) arg1;
                String str7 = (String) arg2;
                String str8 = (String) arg3;
                CallableReferenceBase functionReference = (FunctionReferenceHolder) arg4;
                PropertyCaller caller4;
                if (memberScope4 instanceof ModuleScope) {
                    SignatureDescriptor signatureDescriptor4 = memberScope4.getSignatureDescriptor(str7, str8);
                    caller4 = new LazyCallFunction(memberScope4, str8, functionReference.getBoundReceiver(), signatureDescriptor4, TypeSubstitutorFactory.DEFAULT);
                } else {
                    caller4 = new DelegatingFunction(memberScope4, str7, str8, functionReference.getBoundReceiver());
                }
                return caller4;
            }
        }
    }
}
