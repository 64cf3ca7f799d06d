package unnamed;

/*
 * Parts of SwitchedFunction22 that no built file builds (switchId 1, 2 and 3 with their constructors), moved here
 * unchanged; each block stood where its "// from" line says. Move them back as they are. Out of the build.
 */
// from SwitchedFunction22, the first constructor (before the switchId 0 constructor)
    /**
     * General constructor, used for switchId 1 and 2. The caller supplies switchId, so the field
     * roles must match the cases in invoke.
     */
    public SwitchedFunction22(Object obj, Function0 function0, Object obj2, Object obj3, Object obj4, boolean z, Object obj5, Object obj6, int i, byte b) {
        this.switchId = b;
        this.arg1 = obj;
        this.function = function0;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.enabled = z;
        this.arg5 = obj5;
        this.arg6 = obj6;
        this.label = i;
    }

// from SwitchedFunction22, the switchId 3 constructor (after the switchId 0 constructor)
    /**
     * Always sets switchId 3, which invoke handles through its default branch.
     */
    public SwitchedFunction22(EssentialSetupItem essentialSetupItem, EdgeInsets edgeInsets, ScrollState scrollController2, PollingRequest pollingRequest, boolean z, Function1 function1, Function1 function12, Function5 fiveArgFunction, int i) {
        this.switchId = 3;
        this.function = essentialSetupItem;
        this.arg1 = edgeInsets;
        this.arg2 = scrollController2;
        this.arg3 = pollingRequest;
        this.enabled = z;
        this.arg4 = function1;
        this.arg5 = function12;
        this.arg6 = fiveArgFunction;
        this.label = i;
    }

// from SwitchedFunction22.invoke(Composer, int), case 1
            case 1:
                ToggleComposables.ToggleBox((TriState) this.arg1, (Function0) this.function, (ShapeSpec2) this.arg2, (ShapeSpec2) this.arg3, (Modifier) this.arg4, this.enabled, (ToggleColorScheme) this.arg5, (MutableInteractionSource) this.arg6, composer, RecomposeScopeImplKt.updateChangedFlags(this.label | 1));
                return;
// from SwitchedFunction22.invoke(Composer, int), case 2
            case 2:
                PanelComposables.Panel((ComposableLambda) this.arg1, (Function0) this.function, (Modifier) this.arg2, (Function2) this.arg3, (Function2) this.arg4, this.enabled, (PanelColors) this.arg5, (EdgeInsets) this.arg6, composer, RecomposeScopeImplKt.updateChangedFlags(this.label | 1));
                return;
// from SwitchedFunction22.invoke(Composer, int), default (switchId 3): its body, in place of the "return;" left there
                ComposeHelpers8.ContentHost((EssentialSetupItem) this.function, (EdgeInsets) this.arg1, (ScrollState) this.arg2, (PollingRequest) this.arg3, this.enabled, (Function1) this.arg4, (Function1) this.arg5, (Function5) this.arg6, composer, RecomposeScopeImplKt.updateChangedFlags(this.label | 1));
                return;
