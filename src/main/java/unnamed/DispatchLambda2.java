/*
 * One Function0 class whose invoke runs one of many small actions, chosen by the $case byte fixed
 * at construction, against the receiver kept by FunctionReferenceBase. Each case casts receiver to
 * the type it expects, so a receiver that does not match the case throws ClassCastException. Many
 * cases act on a view model: they flip a loading flow, send an event, launch a coroutine in its
 * viewModelScope or call one method. Case 5 assembles a CreditCard from scanned rows, and case 17
 * builds a reflective argument array. Every case except 17 returns Unit.INSTANCE.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda2 extends FunctionReferenceBase implements Function0 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 have their own case, and every other byte
     * value, negatives included, falls to the default branch.
     */
    public final byte $case;

    /**
     * The receiver passed here is the object each case casts, so it must have the type that the
     * chosen case expects.
     */
    public DispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$case = b;
    }

    /**
     * Any Throwable from a case, checked or not, leaves invoke unchanged through rethrow.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.$case) {
                case 0: {
                    MutableStateFlow2 delegate1 = ((ItemLocationViewModel2) this.receiver).loadingState;
                    Object current;
                    // Cases 0 and 2 write FALSE and TRUE to loadingState with a compare-and-set
                    // loop. If another writer changes the value between getValue and
                    // compareAndSet, the loop reads it again and retries, so the write only
                    // replaces a value it has just read.
                    do {
                        // The Boolean cast on the read value fails with ClassCastException if the
                        // flow holds anything else.
                        Object value = delegate1.getValue();
                        current = value;
                        ((Boolean) value).getClass();
                    } while (!delegate1.compareAndSet(current, Boolean.FALSE));
                    return Unit.INSTANCE;
                }
                // Starts an ItemLocationStateCollector through ClassNameBuilder.launch$default in
                // the view model's viewModelScope.
                case 1: {
                    ItemLocationViewModel2 lItemLocationViewModel = (ItemLocationViewModel2) this.receiver;
                    lItemLocationViewModel.getClass();
                    ClassNameBuilder.launch$default(ViewModelScopes.viewModelScope(lItemLocationViewModel), null, null, new ItemLocationStateCollector(lItemLocationViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    MutableStateFlow2 delegate2 = ((ItemLocationViewModel2) this.receiver).loadingState;
                    Object current;
                    do {
                        Object value = delegate2.getValue();
                        current = value;
                        ((Boolean) value).getClass();
                    } while (!delegate2.compareAndSet(current, Boolean.TRUE));
                    return Unit.INSTANCE;
                }
                // Case 3 sends the ItemLocationEvent singleton on the view model's events channel.
                case 3:
                    ((ItemLocationViewModel2) this.receiver).events.send(ItemLocationEvent.INSTANCE);
                    return Unit.INSTANCE;
                // Pops the back stack of the NavController found from the holder's fragment.
                case 4:
                    NavControllerHelper.findNavController(((FragmentHolder) this.receiver).fragment).popBackStack();
                    return Unit.INSTANCE;
                // Case 5 turns the scanned rows into a CreditCard event. Rows are read only when
                // uiState currently holds a SuccessResult2. Any other state leaves rows null, so
                // both months become null and name and number become empty strings.
                case 5: {
                    CardScanResultViewModel lCardScanResultViewModel = (CardScanResultViewModel) this.receiver;
                    Object state = lCardScanResultViewModel.uiState.getValue();
                    SuccessResult2 unwrap = state instanceof SuccessResult2 ? (SuccessResult2) state : null;
                    Iterable rows = unwrap != null ? unwrap.rows : null;
                    YearMonth expiryMonth;
                    // Each of the four searches walks rows from the start and stops at the first
                    // ValidationElement whose id equals the wanted field id. With no match,
                    // element ends as null.
                    if (rows != null) {
                        Iterator iterator = rows.iterator();
                        Object element;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!((ValidationElement) element).id.equals(lCardScanResultViewModel.expiryFieldId));
                        ValidationElement validationField = (ValidationElement) element;
                        if (validationField != null) {
                            String value = validationField.value;
                            // A missing row or a null value gives a null month without calling the
                            // parser.
                            expiryMonth = value != null ? YearMonthParser.parse(value) : null;
                        } else {
                            expiryMonth = null;
                        }
                    } else {
                        expiryMonth = null;
                    }
                    YearMonth validFromMonth;
                    if (rows != null) {
                        Iterator iterator = rows.iterator();
                        Object element;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!((ValidationElement) element).id.equals(lCardScanResultViewModel.validFromFieldId));
                        ValidationElement validationField2 = (ValidationElement) element;
                        if (validationField2 != null) {
                            String value = validationField2.value;
                            validFromMonth = value != null ? YearMonthParser.parse(value) : null;
                        } else {
                            validFromMonth = null;
                        }
                    } else {
                        validFromMonth = null;
                    }
                    // Name and number fall back to an empty string when their row is missing or
                    // its value is null, so CreditCard never receives null for either.
                    String name;
                    if (rows != null) {
                        Iterator iterator = rows.iterator();
                        Object element;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!((ValidationElement) element).id.equals(lCardScanResultViewModel.nameFieldId));
                        ValidationElement validationField3 = (ValidationElement) element;
                        if (validationField3 != null) {
                            name = validationField3.value;
                            if (name == null) {
                                name = "";
                            }
                        } else {
                            name = "";
                        }
                    } else {
                        name = "";
                    }
                    String number;
                    if (rows != null) {
                        Iterator iterator = rows.iterator();
                        Object element;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!((ValidationElement) element).id.equals(lCardScanResultViewModel.numberFieldId));
                        ValidationElement validationField4 = (ValidationElement) element;
                        if (validationField4 != null) {
                            number = validationField4.value;
                            if (number == null) {
                                number = "";
                            }
                        } else {
                            number = "";
                        }
                    } else {
                        number = "";
                    }
                    // The month becomes a two-digit string formatted with Locale.ROOT, and the
                    // year becomes its decimal string. For example, month 3 gives "03" and month
                    // 11 gives "11". A null month gives a null KeyValue.
                    KeyValue expiry = expiryMonth != null
                            ? new KeyValue(String.format(Locale.ROOT, "%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(expiryMonth.getMonthValue())}, 1)),
                            String.valueOf(expiryMonth.getYear())) : null;
                    KeyValue validFrom = validFromMonth != null
                            ? new KeyValue(String.format(Locale.ROOT, "%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(validFromMonth.getMonthValue())}, 1)),
                            String.valueOf(validFromMonth.getYear())) : null;
                    // The fifth CreditCard argument is always null here. The card goes out wrapped
                    // in a CardScanResultEvent on eventChannel.
                    CreditCard creditCard = new CreditCard(name, number, expiry, validFrom, null);
                    lCardScanResultViewModel.eventChannel.send(new CardScanResultEvent(creditCard));
                    return Unit.INSTANCE;
                }
                // Reloads the list through the wrapped view model.
                case 6:
                    ((ItemListViewModelRef) this.receiver).viewModel.load();
                    return Unit.INSTANCE;
                // Cases 7 to 11 each send one migration event. Cases 8 and 10 send the
                // MigrationFailed singleton, while 9 and 11 each send a new MigrationDismissed
                // instance.
                case 7:
                    ((SsoMigrationViewModel) this.receiver).events.send(MigrationStarted.INSTANCE);
                    return Unit.INSTANCE;
                case 8:
                    ((SsoMigrationViewModel) this.receiver).events.send(MigrationFailed.INSTANCE);
                    return Unit.INSTANCE;
                case 9:
                    ((SsoMigrationViewModel) this.receiver).events.send(new MigrationDismissed());
                    return Unit.INSTANCE;
                case 10:
                    ((SsoMigrationViewModel) this.receiver).events.send(MigrationFailed.INSTANCE);
                    return Unit.INSTANCE;
                case 11:
                    ((SsoMigrationViewModel) this.receiver).events.send(new MigrationDismissed());
                    return Unit.INSTANCE;
                // Delegates to onContinue on the reauthentication view model.
                case 12:
                    ((SsoReauthViewModel) this.receiver).onContinue();
                    return Unit.INSTANCE;
                // Cases 13 and 14 launch a coroutine in the service's viewModelScope. Case 13 uses
                // SuspendLambdaDispatch with byte 13, and case 14 uses UserInput with byte 20.
                case 13: {
                    ItemHealthService lItemHealthService = (ItemHealthService) this.receiver;
                    lItemHealthService.getClass();
                    ClassNameBuilder.launch$default(ViewModelScopes.viewModelScope(lItemHealthService), null, null, new SuspendLambdaDispatch(lItemHealthService, null, (byte) 13), 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ItemHealthService lItemHealthService2 = (ItemHealthService) this.receiver;
                    lItemHealthService2.getClass();
                    ClassNameBuilder.launch$default(ViewModelScopes.viewModelScope(lItemHealthService2), null, null, new UserInput(lItemHealthService2, null, (byte) 20), 3);
                    return Unit.INSTANCE;
                }
                // Passes GenerateRecoveryKeyLambda to the service's runSuspend rather than
                // launching it directly.
                case 15: {
                    ItemHealthService lItemHealthService3 = (ItemHealthService) this.receiver;
                    lItemHealthService3.getClass();
                    lItemHealthService3.runSuspend(new GenerateRecoveryKeyLambda(lItemHealthService3, null));
                    return Unit.INSTANCE;
                }
                // Cancels pendingAction only when it exists and is still active, then sends
                // ItemHealthReset. The event is sent whether or not anything was cancelled.
                case 16: {
                    ItemHealthService lItemHealthService4 = (ItemHealthService) this.receiver;
                    DelayedAction delayedAction = lItemHealthService4.pendingAction;
                    if (delayedAction != null && delayedAction.isActive()) {
                        delayedAction.cancel(null);
                    }
                    lItemHealthService4.events.send(ItemHealthReset.INSTANCE);
                    return Unit.INSTANCE;
                }
                // Case 17 builds the Object[] for a reflective call with defaults. It has one slot
                // per parameter, extra slots for an inline-constructor marker and for suspend
                // callables, then the default-argument mask slots and one trailing slot. Optional
                // parameters get the value from KCallableMapper.mapJavaType, vararg ones get an
                // empty array, and the masks start at zero.
                case 17: {
                    ReflectCallable lReflectCallable = (ReflectCallable) this.receiver;
                    lReflectCallable.getClass();
                    List parameters = lReflectCallable.getParameters();
                    int inlineConstructorMarker;
                    // The marker is 1 only for a constructor whose Java member is a Constructor
                    // that InlineClassSupport reports as an inline-class constructor. Every other
                    // case gives 0.
                    if (ComposeUiHelpers.isConstructor(lReflectCallable)) {
                        Member member = lReflectCallable.getCaller().getMember();
                        Constructor javaConstructor = member instanceof Constructor ? (Constructor) member : null;
                        if (javaConstructor != null && InlineClassSupport.isInlineConstructor(javaConstructor)) {
                            inlineConstructorMarker = 1;
                        } else {
                            inlineConstructorMarker = 0;
                        }
                    } else {
                        inlineConstructorMarker = 0;
                    }
                    // Example: a suspend callable with two parameters and no marker gives 2 + 0 +
                    // 1 = 3 argument slots.
                    int argumentCount = parameters.size() + inlineConstructorMarker + (lReflectCallable.isSuspend() ? 1 : 0);
                    int valueParameterCount;
                    if (parameters.isEmpty()) {
                        valueParameterCount = 0;
                    } else {
                        valueParameterCount = 0;
                        for (Object element : parameters) {
                            ReflectParameter parameter = (ReflectParameter) element;
                            // Only VALUE and CONTEXT parameters count toward the masks. If the
                            // incremented count turns negative, it has overflowed int, and
                            // throwIndexOverflow throws.
                            if ((parameter.getKind() == ParameterKind.VALUE || parameter.getKind() == ParameterKind.CONTEXT) && ++valueParameterCount < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // One bit mask slot per 32 parameters for default arguments
                    int maskCount = (valueParameterCount + inlineConstructorMarker + 31) / 32;
                    // Example: three value parameters, not suspend and no marker, give
                    // argumentCount 3 and maskCount (3 + 31) / 32 = 1, so the array has 3 + 1 + 1
                    // = 5 slots. Thirty-three value parameters would need 2 mask slots.
                    Object[] arguments = new Object[argumentCount + maskCount + 1];
                    for (Object element : parameters) {
                        ReflectParameter parameter = (ReflectParameter) element;
                        // An optional parameter whose type is not an inline class gets the value
                        // mapJavaType returns for its Java type, and continue skips the vararg
                        // check. Slots filled neither here, nor by the vararg branch, nor by the
                        // mask loop stay null.
                        if (parameter.isOptional() && !KCallableMapper.isInlineClassType(parameter.getType())) {
                            int index = parameter.getIndex();
                            ListState2 kotlinType = parameter.getType();
                            kotlinType.getClass();
                            Type javaType;
                            // The Java type comes from the type's lazyType when that exists and
                            // yields non-null. Otherwise it comes from computeJavaType(kotlinType,
                            // false).
                            if (kotlinType instanceof AbstractKotlinType) {
                                LazyTypeProvider lazyType = ((AbstractKotlinType) kotlinType).lazyType;
                                if (lazyType != null) {
                                    javaType = (Type) lazyType.invoke();
                                } else {
                                    javaType = null;
                                }
                                if (javaType == null) {
                                    javaType = SecuritySettingsScreen.computeJavaType(kotlinType, false);
                                }
                            } else {
                                javaType = SecuritySettingsScreen.computeJavaType(kotlinType, false);
                            }
                            arguments[index] = KCallableMapper.mapJavaType(javaType);
                            continue;
                        }
                        // Reached for non-optional parameters and for optional ones of
                        // inline-class type. A vararg among them gets an empty array of its type.
                        if (parameter.isVararg()) {
                            arguments[parameter.getIndex()] = ComposeUiHelpers.emptyArray(parameter.getType());
                        }
                    }
                    // Mask slots follow the argument slots and start as boxed 0, with no bits set.
                    for (int i = 0; i < maskCount; i++) {
                        arguments[argumentCount + i] = 0;
                    }
                    return arguments;
                }
                // Case 18 shuts the database holder down in order: it cancels coroutineScope,
                // closes the holder, then closes the connection. Both properties must be
                // initialised. An unset connectionManager throws only after the scope is cancelled
                // and the holder is closed.
                case 18: {
                    DatabaseHolder lDatabaseHolder = (DatabaseHolder) this.receiver;
                    ContextScope contextScope = lDatabaseHolder.coroutineScope;
                    if (contextScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    ScopeUtils.cancelScope(contextScope, null);
                    lDatabaseHolder.close();
                    ConnectionManager connectionManager = lDatabaseHolder.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((ClosableConnection) connectionManager.connection).close();
                    return Unit.INSTANCE;
                }
                // Cases 19 to 21 launch RecoveryKeyStateUpdate in viewModelScope. Cases 19 and 21
                // pass byte 1, and case 20 passes byte 2.
                case 19: {
                    RecoveryKeyViewModel lRecoveryKeyViewModel = (RecoveryKeyViewModel) this.receiver;
                    lRecoveryKeyViewModel.getClass();
                    ClassNameBuilder.launch$default(ViewModelScopes.viewModelScope(lRecoveryKeyViewModel), null, null, new RecoveryKeyStateUpdate(lRecoveryKeyViewModel, null, (byte)  1), 3);
                    return Unit.INSTANCE;
                }
                case 20: {
                    RecoveryKeyViewModel lRecoveryKeyViewModel2 = (RecoveryKeyViewModel) this.receiver;
                    lRecoveryKeyViewModel2.getClass();
                    ClassNameBuilder.launch$default(ViewModelScopes.viewModelScope(lRecoveryKeyViewModel2), null, null, new RecoveryKeyStateUpdate(lRecoveryKeyViewModel2, null, (byte)  2), 3);
                    return Unit.INSTANCE;
                }
                case 21: {
                    RecoveryKeyViewModel lRecoveryKeyViewModel3 = (RecoveryKeyViewModel) this.receiver;
                    lRecoveryKeyViewModel3.getClass();
                    ClassNameBuilder.launch$default(ViewModelScopes.viewModelScope(lRecoveryKeyViewModel3), null, null, new RecoveryKeyStateUpdate(lRecoveryKeyViewModel3, null, (byte)  1), 3);
                    return Unit.INSTANCE;
                }
                // Cases 22 and 23 differ only in the flag given to startKeyGeneration.
                case 22:
                    ((RecoveryKeyViewModel) this.receiver).startKeyGeneration(false);
                    return Unit.INSTANCE;
                case 23:
                    ((RecoveryKeyViewModel) this.receiver).startKeyGeneration(true);
                    return Unit.INSTANCE;
                // Navigates to recovery-code validation with the key currently held in
                // generationInput and the account UUID.
                case 24: {
                    RecoveryKeyViewModel lRecoveryKeyViewModel4 = (RecoveryKeyViewModel) this.receiver;
                    lRecoveryKeyViewModel4.eventChannel.send(new ValidateRecoveryCodeNavigation(lRecoveryKeyViewModel4.generationInput.value.key, lRecoveryKeyViewModel4.accountUuid));
                    return Unit.INSTANCE;
                }
                case 25:
                    ((RecoveryKeyViewModel) this.receiver).clearTimerJob();
                    return Unit.INSTANCE;
                // Cases 26 and 27 are identical: both set isLoading to FALSE through set(null,
                // ...).
                case 26: {
                    MutableStateFlow2 isLoading = ((DelegatingSessionStore) this.receiver).isLoading;
                    Boolean loading = Boolean.FALSE;
                    isLoading.getClass();
                    isLoading.set(null, loading);
                    return Unit.INSTANCE;
                }
                case 27: {
                    MutableStateFlow2 isLoading = ((DelegatingSessionStore) this.receiver).isLoading;
                    Boolean loading = Boolean.FALSE;
                    isLoading.getClass();
                    isLoading.set(null, loading);
                    return Unit.INSTANCE;
                }
                // Tries to send Unit on eventChannel through trySend. Only when the result is a
                // FailedStatus is the tooltip index reset to -1.
                case 28: {
                    ScheduledTooltipController lScheduledTooltipController = (ScheduledTooltipController) this.receiver;
                    if (lScheduledTooltipController.eventChannel.trySend(Unit.INSTANCE) instanceof FailedStatus) {
                        lScheduledTooltipController.tooltipState.setIndex(-1);
                    }
                    return Unit.INSTANCE;
                }
                // Every $case value outside 0 to 28 stops the device scan.
                default:
                    ((NewDeviceScanViewModel) this.receiver).stopScan();
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and at the call site T is inferred as RuntimeException, so
        // checked exceptions leave invoke without a throws clause.
        throw (T) thrown;
    }
}
