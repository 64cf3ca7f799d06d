// Moved text of unnamed/FunctionReferenceAdapter.java, out of the build: only the kinds the built files build stay
// (0-2, HomeScreenFragment's security-setup, location-settings and dismiss references; 18, 19, 23, 24) and the default
// branch. Each block below stood in FunctionReferenceAdapter where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.collections.CollectionsKt;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ItemListType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 3
            case 3:
                ((HomeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 4
            case 4:
                ((HomeViewModel) this.receiver).onStart();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 5
            case 5:
                ((CredentialExchangeViewModel) this.receiver).onToggle();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 6
            case 6:
                ((CredentialExchangeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 7
            case 7: {
                MutableStateFlow mutableStateFlow2 = ((CredentialExchangeViewModel) this.receiver).exportState.flow;
                Object value;
                // The stored value must be a non-null Boolean, since getClass on null throws. The
                // loop always ends with FALSE stored, whatever was there before.
                do {
                    value = mutableStateFlow2.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow2.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 8
            case 8:
                ((CredentialExchangeViewModel) this.receiver).settingsRepository.clear();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 9
            case 9: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                TelemetryEvents.reportStartEvent(homeViewModel, homeViewModel.accountId, ComponentType.Button, ComponentName.NextStepNotificationsBell, ComponentSource.Toolbar, TelemetryCategory.NextStepNotifications);
                homeViewModel.events.send(ShowHelpAction.INSTANCE);
                return Unit.INSTANCE;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 10
            case 10:
                ((DragPermissionHolder) this.receiver).release();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 11
            case 11: {
                ManageAccountInviteViewModel manageAccountInviteViewModel = (ManageAccountInviteViewModel) this.receiver;
                String contextLabel = manageAccountInviteViewModel.contextLabel;
                // Nothing happens without a context label, or when the entered text is blank; the
                // error report and the coroutine launch both need both to be present.
                if (contextLabel != null) {
                    KProperty[] properties = ManageAccountInviteViewModel.delegatedProperties;
                    KProperty property = properties[0];
                    String text = ((TextFieldState) manageAccountInviteViewModel.pendingState.state).getText().toString();
                    if (!StringsKt.isBlank(text)) {
                        KProperty sameProperty = properties[0];
                        TextFieldStateKt.clearText((TextFieldState) manageAccountInviteViewModel.pendingState.state);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(manageAccountInviteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InviteEmailCoroutine(manageAccountInviteViewModel, text, contextLabel, null));
                    }
                }
                return Unit.INSTANCE;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 12
            case 12:
                ((FragmentScopeHolder6) this.receiver).scope.cancel();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 13
            case 13: {
                ManageAccountInviteViewModel manageAccountInviteViewModel = (ManageAccountInviteViewModel) this.receiver;
                // The telemetry event is reported even when the context label is null and no
                // invite is sent.
                TelemetryEvents.reportEvent(manageAccountInviteViewModel, manageAccountInviteViewModel.navigator, ComponentType.Button, ComponentName.Invite, ComponentSource.InvitePeopleScreen, TelemetryCategory.InviteMembers, manageAccountInviteViewModel.accountUuid);
                String contextLabel = manageAccountInviteViewModel.contextLabel;
                if (contextLabel != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(manageAccountInviteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InviteUsersSendLambda(manageAccountInviteViewModel, contextLabel, null));
                }
                return Unit.INSTANCE;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 14
            case 14:
                ((FragmentScopeHolder6) this.receiver).scope.cancel();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 15
            case 15:
                ((ItemListViewModel2) this.receiver).refresh();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 16
            case 16:
                ((ItemListViewModel2) this.receiver).onCleared();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 17
            case 17: {
                ItemListViewModel2 itemListViewModel2 = (ItemListViewModel2) this.receiver;
                // Unlike the other cases, this returns an ItemListState or null, not Unit. An
                // empty item list is treated like a missing window, route or list type, and all of
                // them give null.
                List items = ((ItemListData) itemListViewModel2.viewState.flow.getValue()).getItems();
                if (items.isEmpty()) {
                    items = null;
                }
                if (items != null) {
                    LazyHolder2 lazyHolder2 = itemListViewModel2.window;
                    if (lazyHolder2 != null) {
                        LazyHolder itemListRoute = RouteKt.getItemListRoute(lazyHolder2);
                        if (itemListRoute != null) {
                            ItemListType itemListType = RouteKt.getItemListType(itemListRoute);
                            if (itemListType != null) {
                                return new ItemListState(items, itemListType);
                            }
                        }
                    }
                }
                return null;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 20
            case 20: {
                // Whether the method's name and shape make it usable as an operator
                Method method = (Method) this.receiver;
                boolean isOperator = false;
                // Static methods are never operators. The rest are judged by name and then by
                // parameter count, varargs and types.
                if (!Modifier.isStatic(method.getModifiers())) {
                    Name name = Name.identifier(method.getName());
                    int parameterCount = method.getParameterTypes().length;
                    boolean varArgs = method.isVarArgs();
                    if (name.equals(OperatorNames.GET)) {
                        isOperator = parameterCount >= 1;
                    } else if (name.equals(OperatorNames.SET)) {
                        isOperator = parameterCount >= 2 && !varArgs;
                    } else if (name.equals(OperatorNames.GET_VALUE)) {
                        // getValue and provideDelegate take exactly two parameters and setValue
                        // takes three. The second must accept a KProperty, so its declared type is
                        // KProperty or a supertype such as Object.
                        isOperator = !varArgs && parameterCount == 2 && method.getParameterTypes()[1].isAssignableFrom(KProperty.class);
                    } else if (name.equals(OperatorNames.SET_VALUE)) {
                        isOperator = !varArgs && parameterCount == 3 && method.getParameterTypes()[1].isAssignableFrom(KProperty.class);
                    } else if (name.equals(OperatorNames.PROVIDE_DELEGATE)) {
                        isOperator = !varArgs && parameterCount == 2 && method.getParameterTypes()[1].isAssignableFrom(KProperty.class);
                    } else if (name.equals(OperatorNames.INVOKE)) {
                        isOperator = true;
                    } else if (name.equals(OperatorNames.CONTAINS)) {
                        // contains and hasNext must return the primitive boolean; a boxed Boolean
                        // return type does not match.
                        isOperator = parameterCount == 1 && !varArgs && Intrinsics.areEqual(method.getReturnType(), boolean.class);
                    } else if (name.equals(OperatorNames.ITERATOR)) {
                        isOperator = parameterCount == 0;
                    } else if (name.equals(OperatorNames.NEXT)) {
                        isOperator = parameterCount == 0;
                    } else if (name.equals(OperatorNames.HAS_NEXT)) {
                        isOperator = parameterCount == 0 && Intrinsics.areEqual(method.getReturnType(), boolean.class);
                    } else if (name.equals(OperatorNames.EQUALS)) {
                        isOperator = parameterCount == 1 && Intrinsics.areEqual(method.getParameterTypes()[0], Object.class);
                    } else if (name.equals(OperatorNames.COMPARE_TO)) {
                        isOperator = Intrinsics.areEqual(method.getReturnType(), int.class) && parameterCount == 1 && !varArgs;
                    } else if (OperatorNames.BINARY_OPERATIONS.contains(name)) {
                        isOperator = parameterCount == 1 && !varArgs;
                    } else if (OperatorNames.UNARY_OPERATIONS.contains(name)) {
                        isOperator = parameterCount == 0;
                    } else if (name.equals(OperatorNames.INC) || name.equals(OperatorNames.DEC)) {
                        // inc and dec qualify whenever their return type is the declaring class or
                        // a subtype, whatever their parameters.
                        isOperator = method.getDeclaringClass().isAssignableFrom(method.getReturnType());
                    } else if (!OperatorNames.ASSIGNMENT_OPERATIONS.contains(name)) {
                        String asString = name.asString();
                        isOperator = asString != null && OperatorNames.COMPONENT_REGEX.matches(asString);
                    } else {
                        isOperator = Intrinsics.areEqual(method.getReturnType(), void.class) && parameterCount == 1 && !varArgs;
                    }
                }
                return isOperator;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 21
            case 21: {
                ClassMemberScope classMemberScope = (ClassMemberScope) this.receiver;
                Lazy lazy = classMemberScope.lazyMembers;
                AbstractList members;
                // A filtered member map joined with visible descriptors is used only when ENABLED
                // is set, DISABLED is not, and the scope is not the root. Otherwise descriptors
                // are combined with inherited members.
                if (ReflectionFlags.ENABLED && !ReflectionFlags.DISABLED && !classMemberScope.isRoot()) {
                    ValueProvider memberMapProvider = ((ClassDescriptorHolder) lazy.getValue()).memberMap;
                    KProperty property = ClassDescriptorHolder.delegatedProperties[12];
                    Map memberMap = (Map) memberMapProvider.invoke();
                    Class javaClass = ClassMapping.toJavaClass(classMemberScope);
                    FilterConstants filterConstants = CallableChecks.CONSTANTS;
                    boolean isKotlinClass = javaClass.getAnnotation(Metadata.class) != null;
                    int size = memberMap.size();
                    // The capacity is sized so the map holds every entry without rehashing at the
                    // default 0.75 load factor. For example, 9 entries give 9/3 + 9 + 1 = 13, and
                    // 13 * 0.75 = 9.75.
                    HashMap visibleMembers = new HashMap<>(size >= 3 ? size / 3 + size + 1 : 3);
                    for (Map.Entry entry : (Set<Map.Entry>) memberMap.entrySet()) {
                        CallableMember callable = (CallableMember) entry.getValue();
                        // Skip generated members of Kotlin classes and package-private members from other packages
                        if (isKotlinClass && CallableChecks.isSpecial(callable) && ((CallableMemberImpl) callable).origin.isSynthetic()
                                || callable.isPackagePrivate() && !Intrinsics.areEqual(CallableChecks.ownerOf(callable).getJClass().getPackage(), ClassMapping.toJavaClass(classMemberScope).getPackage())) {
                            continue;
                        }
                        visibleMembers.put(entry.getKey(), entry.getValue());
                    }
                    Collection values = visibleMembers.values();
                    Iterable descriptors = (Iterable) ((ClassDescriptorHolder) lazy.getValue()).getDescriptors();
                    ArrayList visibleDescriptors = new ArrayList<>();
                    for (Object descriptor : descriptors) {
                        if (CallableChecks.isVisible(classMemberScope, (CallableMember) descriptor)) {
                            visibleDescriptors.add(descriptor);
                        }
                    }
                    // Filtered map values come first, then the visible descriptors.
                    members = (AbstractList) CollectionsKt.plus(values, visibleDescriptors);
                } else {
                    ElementKind collected = ListUtils.newCollection();
                    collected.addAll(((ClassDescriptorHolder) lazy.getValue()).getDescriptors());
                    DescriptorScope memberScope = classMemberScope.getOwner().getContainer().getMemberScope();
                    collected.addAll(MemberCollector.collectMembers(classMemberScope, memberScope, MemberKind.INHERITED));
                    DescriptorScope staticScope = classMemberScope.getOwner().getStaticScope();
                    // Both static scope reads require a non-null scope; getClass throws on null.
                    staticScope.getClass();
                    collected.addAll(MemberCollector.collectMembers(classMemberScope, staticScope, MemberKind.INHERITED));
                    members = ListUtils.toUnmodifiable(collected);
                }
                return members;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 22
            case 22: {
                ClassMemberScope classMemberScope = (ClassMemberScope) this.receiver;
                Class javaClass = classMemberScope.jClass;
                ElementKind newCollection = ListUtils.newCollection();
                // With reflection disabled, at the root, or in a scope with an outer, declared
                // members are taken straight from the member and static scopes. The else branch
                // rebuilds them from Java methods and fields.
                if (ReflectionFlags.DISABLED || classMemberScope.isRoot() || classMemberScope.getOuter() != null) {
                    newCollection.addAll(MemberCollector.collectMembers(classMemberScope, classMemberScope.getOwner().getContainer().getMemberScope(), MemberKind.DECLARED));
                    DescriptorScope staticScope = classMemberScope.getOwner().getStaticScope();
                    staticScope.getClass();
                    newCollection.addAll(MemberCollector.collectMembers(classMemberScope, staticScope, MemberKind.DECLARED));
                } else {
                    // Each method is kept unless it is found to be an accessor of a property
                    // inherited from a supertype.
                    Iterator methodIterator = MemberCollector.collectMembersOf(classMemberScope).iterator();
                    nextMethod:
                    while (methodIterator.hasNext()) {
                        Object member = methodIterator.next();
                        MethodFunction methodFunction = (MethodFunction) member;
                        methodFunction.getClass();
                        List accessors = PropertyUtils.getAccessors(Name.identifier(methodFunction.getName()));
                        // A method whose name yields no accessor names is kept without checking
                        // supertypes.
                        if (!accessors.isEmpty()) {
                            for (Object accessor : accessors) {
                                String asString = ((Name) accessor).asString();
                                asString.getClass();
                                // Properties of the supertypes with this name that have no extension receiver
                                ArrayList properties = new ArrayList<>();
                                // Only supertypes whose classifier is a ClassReference add
                                // candidates; any other supertype adds nothing.
                                for (SupertypeReference supertype : (Iterable<SupertypeReference>) classMemberScope.getSupertypes()) {
                                    Classifier classifier = supertype.getClassifier();
                                    ClassReference classReference;
                                    if (classifier instanceof ClassReference) {
                                        classReference = (ClassReference) classifier;
                                    } else {
                                        classReference = null;
                                    }
                                    Iterable matching;
                                    if (classReference != null) {
                                        ArrayList candidates = new ArrayList<>();
                                        for (Object element : (Iterable) classReference.getMembers()) {
                                            CallableElement callable = (CallableElement) element;
                                            // Candidates are non-special properties with no
                                            // extension receiver. Only those whose name equals the
                                            // accessor name are kept.
                                            if (callable instanceof Signable && callable instanceof PropertyMember) {
                                                CallableMember callableMember = (CallableMember) callable;
                                                if (!CallableChecks.isSpecial(callableMember)) {
                                                    boolean hasExtensionReceiver = false;
                                                    for (Object parameter : callableMember.getParameters()) {
                                                        if (((CallableParameter) parameter).getKind() == ParameterKind.EXTENSION_RECEIVER) {
                                                            hasExtensionReceiver = true;
                                                            break;
                                                        }
                                                    }
                                                    if (!hasExtensionReceiver) {
                                                        candidates.add(element);
                                                    }
                                                }
                                            }
                                        }
                                        ArrayList named = new ArrayList<>();
                                        matching = named;
                                        for (Object candidate : candidates) {
                                            if (Intrinsics.areEqual(((Signable) candidate).getName(), asString)) {
                                                named.add(candidate);
                                            }
                                        }
                                    } else {
                                        matching = null;
                                    }
                                    if (matching == null) {
                                        matching = EmptyIterable.INSTANCE;
                                    }
                                    CollectionsKt.addAll(properties, matching);
                                }
                                if (!properties.isEmpty()) {
                                    for (Object propertyObject : properties) {
                                        Signable signable = (Signable) propertyObject;
                                        IndexedLambda functionsByName = new IndexedLambda(methodFunction, classMemberScope, (byte) 22);
                                        // Field-backed properties never claim a method.
                                        if (signable instanceof FieldProperty) {
                                            continue;
                                        }
                                        FunctionMember getter = null;
                                        // The getter is the first function with the getter name
                                        // that has no value parameters and a matching return type.
                                        for (Object function : (Iterable) functionsByName.invoke(PropertyNames.getterName(signable.getName()))) {
                                            FunctionMember candidateGetter = (FunctionMember) function;
                                            if (CallableUtils.getValueParameters(candidateGetter).isEmpty()
                                                    && ReturnTypeMatcher.matches(candidateGetter.getReturnType(), signable.getReturnType())) {
                                                getter = candidateGetter;
                                                break;
                                            }
                                        }
                                        FunctionMember setter = null;
                                        // The setter is the first function with the setter name
                                        // that has exactly one value parameter of the property's
                                        // type and returns Unit.
                                        for (Object function : (Iterable) functionsByName.invoke(PropertyNames.setterName(signable.getName()))) {
                                            FunctionMember candidateSetter = (FunctionMember) function;
                                            ArrayList valueParameters = CallableUtils.getValueParameters(candidateSetter);
                                            if (valueParameters.size() == 1 && Intrinsics.areEqual(candidateSetter.getReturnType(), StandardTypes.UNIT)
                                                    && ParameterTypeMatcher.matches(((CallableParameter) CollectionsKt.single(valueParameters)).getType(), signable.getReturnType())) {
                                                setter = candidateSetter;
                                                break;
                                            }
                                        }
                                        // Without a getter, this property does not claim the
                                        // method and the next property is tried.
                                        if (getter == null) {
                                            continue;
                                        }
                                        boolean isMutable = signable instanceof KProperty2Callable;
                                        // A read-only property claims the method unless the method
                                        // name starts with "set", ignoring case. A mutable
                                        // property claims it only if a setter exists with the same
                                        // modality as the getter. A claimed method is dropped from
                                        // the result.
                                        if (!isMutable || setter != null && setter.getModality() == getter.getModality()) {
                                            if (!isMutable) {
                                                String name = methodFunction.getName();
                                                NameConstants nameConstants = PropertyNames.CONSTANTS;
                                                if (DateFormats.startsWithIgnoreCase(name, "set", false)) {
                                                    continue;
                                                }
                                            }
                                            // The method is an accessor of an inherited property
                                            continue nextMethod;
                                        }
                                    }
                                }
                            }
                        }
                        // The method was not claimed by any inherited property.
                        newCollection.add(member);
                    }
                    // Only KProperty members of the declared member scope are added here.
                    Iterator it = MemberCollector.collectMembers(classMemberScope, classMemberScope.getOwner().getContainer().getMemberScope(), MemberKind.DECLARED).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((ClassDescriptor2) next) instanceof KProperty) {
                            newCollection.add(next);
                        }
                    }
                    Method[] declaredMethods = javaClass.getDeclaredMethods();
                    declaredMethods.getClass();
                    // Static, non-synthetic Java methods are added as functions with no receiver.
                    for (Method method : declaredMethods) {
                        if (Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                            newCollection.add(new MethodFunction(classMemberScope, method, ReceiverHolder.NO_RECEIVER, TypeSubstitutorFactory.EMPTY));
                        }
                    }
                    Field[] declaredFields = javaClass.getDeclaredFields();
                    declaredFields.getClass();
                    for (Field field : declaredFields) {
                        // Enum constants and synthetic fields are skipped. Final static fields
                        // become read-only FieldProperty entries and non-final ones become
                        // FieldVariable entries.
                        if (!field.isEnumConstant() && Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                            if (Modifier.isFinal(field.getModifiers())) {
                                newCollection.add(new FieldProperty(classMemberScope, field, ReceiverHolder.NO_RECEIVER, TypeSubstitutorFactory.EMPTY));
                            } else {
                                newCollection.add(new FieldVariable(classMemberScope, field, ReceiverHolder.NO_RECEIVER, TypeSubstitutorFactory.EMPTY));
                            }
                        }
                    }
                    // Enums also get a members entry for their values function.
                    if (javaClass.isEnum()) {
                        newCollection.add(new EnumValuesFunction(classMemberScope));
                    }
                }
                // Both branches return an unmodifiable list.
                return ListUtils.toUnmodifiable(newCollection);
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 25
            case 25:
                ((CredentialExchangeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 26
            case 26: {
                // The same reset to FALSE as case 7.
                MutableStateFlow mutableStateFlow2 = ((CredentialExchangeViewModel) this.receiver).exportState.flow;
                Object value;
                do {
                    value = mutableStateFlow2.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow2.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 27
            case 27:
                ((CredentialExchangeViewModel) this.receiver).onToggle();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 28
            case 28:
                ((FragmentHolder10) this.receiver).controller.dispose();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 18
            case 18: {
                WorkloadAccessRequestViewModel workloadAccessRequestViewModel = (WorkloadAccessRequestViewModel) this.receiver;
                workloadAccessRequestViewModel.sharedState.send(new MoveItem(workloadAccessRequestViewModel.requestId, workloadAccessRequestViewModel.accounts));
                return Unit.INSTANCE;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 19
            case 19: {
                WorkloadAccessRequestViewModel workloadAccessRequestViewModel = (WorkloadAccessRequestViewModel) this.receiver;
                workloadAccessRequestViewModel.sharedState.send(new ShowItemSharingHistoryAction((ItemSpecifier) CollectionsKt.first(workloadAccessRequestViewModel.accounts)));
                return Unit.INSTANCE;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 23
            case 23: {
                // The same reset to FALSE as case 7.
                MutableStateFlow mutableStateFlow2 = ((CredentialExchangeViewModel) this.receiver).exportState.flow;
                Object value;
                do {
                    value = mutableStateFlow2.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow2.compareAndSet(value, Boolean.FALSE));
                return Unit.INSTANCE;
            }
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), case 24
            case 24:
                ((CredentialExchangeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
// from FunctionReferenceAdapter.invoke(), switch (this.caseIndex), default (it read: "Only indexes 0 to 28 have their own case; every other value falls through to default and treats the receiver as a SecurityViewModel.")
            default: {
                SecurityViewModel securityViewModel = (SecurityViewModel) this.receiver;
                ItemReference item = securityViewModel.item;
                // With no item, no event is sent.
                if (item != null) {
                    securityViewModel.eventSource.send(new EventMessage(item));
                }
                return Unit.INSTANCE;
            }
