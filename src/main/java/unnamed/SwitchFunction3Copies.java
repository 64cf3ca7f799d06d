// Moved text of unnamed/SwitchFunction3.java, out of the build: its classes are held out (see README).
// Each block below stood in SwitchFunction3 where its "// from" line says; move it back as it is.
// from invoke(), switch (b) case 1 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 1:
                ViewEvent receiver = (ViewEvent) obj;
                return true;
// from invoke(), switch (b) case 4 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 4:
                // Wraps the argument in a new state object on every call, so no two calls share
                // one.
                return new AnchoredDragState(obj);
// from invoke(), switch (b) case 5 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 5:
                Tooltip tooltip = (Tooltip) obj;
                Class composeViewClass = AndroidComposeView.I1;
                return true;
// from invoke(), switch (b) case 6 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 6:
                ScopeContext receiver5 = (ScopeContext) obj;
                // Cases 6 and 9 share this behaviour and differ only in their kind byte.
                return ButtonComposables.hasOption(receiver5);
// from invoke(), switch (b) case 7 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 7:
                ViewState entry = (ViewState) obj;
                return entry;
// from invoke(), switch (b) case 8 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 8:
                ComposeLambda2 receiver7 = (ComposeLambda2) obj;
                LocalKey s = AndroidLocals.FIRST_KEY;
                // The first lookup's result is dropped; only the second, read as a Context, yields
                // the resources.
                CameraUtils.readLocal(receiver7, s);
                Context context = (Context) CameraUtils.readLocal(receiver7, AndroidLocals.SECOND_KEY);
                return context.getResources();
// from invoke(), switch (b) case 9 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 9:
                ScopeContext receiver8 = (ScopeContext) obj;
                return ButtonComposables.hasOption(receiver8);
// from invoke(), switch (b) case 11 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 11:
                EventReceiver receiver10 = (EventReceiver) obj;
                KProperty[] delegatedProperties = PropertyTable.values;
                // Sends the marker key with Unit as its value, then returns Unit.
                receiver10.onEvent(DispatcherKeys.MARKER, unit);
                return unit;
// from invoke(), switch (b) case 15 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 15:
                PostHost receiver14 = (PostHost) obj;
                {
                    Handler handler = receiver14.getHandler();
                    // Posts to the host's handler instead of running inline, so the callback runs
                    // on a later turn of that handler's loop.
                    handler.post(new PostedAction(receiver14.callback, (byte) 4));
                    return unit;
                }
// from invoke(), switch (b) case 16 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 16:
                EventReceiver receiver15 = (EventReceiver) obj;
                return unit;
// from invoke(), switch (b) case 19 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 19:
                Outcome receiver12 = (Outcome) obj;
                // True for every outcome that is not a failure, including null, because instanceof
                // is false for null.
                return !(receiver12 instanceof FailedOutcome);
// from invoke(), switch (b) case 21 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 21:
                ValueSource entry21 = (ValueSource) obj;
                ValueSource it2 = entry21;
                return it2;
// from invoke(), switch (b) case 22 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 22:
                BindingProvider120 it22 = (BindingProvider120) obj;
                return it22.forTarget(RenderTarget.AutoFillItemSelect);
// from invoke(), switch (b) case 23 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 23:
                BindingProvider target = (BindingProvider) obj;
                BindingProvider provider = (BindingProvider) target;
                // Fails early with NullPointerException on a null provider, before any option is
                // set.
                Objects.requireNonNull(provider);
                // Turns the selected option on for the given provider.
                BindingProvider.setOption(provider, BindingOption.SELECTED, true);
                return Unit.INSTANCE;
// from invoke(), switch (b) case 24 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 24:
                EventReceiver listenerArg = (EventReceiver) obj;
                EventReceiver listener = (EventReceiver) listenerArg;
                Objects.requireNonNull(listener);
                return Unit.INSTANCE;
// from invoke(), switch (b) case 25 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 25:
                BindingProvider engine = (BindingProvider) obj;
                BindingProvider service = (BindingProvider) engine;
                Objects.requireNonNull(service);
                BindingDefaults.apply(service);
                return Unit.INSTANCE;
// from invoke(), switch (b) case 28 (the cases stand in numeric order; kinds moved here are built by held-out files only)
            case 28:
                EventReceiver listenerArg2 = (EventReceiver) obj;
                EventReceiver listener2 = (EventReceiver) listenerArg2;
                Objects.requireNonNull(listener2);
                return Unit.INSTANCE;
