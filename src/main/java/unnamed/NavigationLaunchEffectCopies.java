// Kind 0 of NavigationLaunchEffect (ListenerRegistry4's block), which no built file builds, moved here unchanged (held out).
// from NavigationLaunchEffect.create(), case 0
            case 0:
                return new NavigationLaunchEffect((ListenerRegistry4) receiver, continuation, (byte) 0);
// from NavigationLaunchEffect.invoke(), case 0
            case 0:
                ((NavigationLaunchEffect) create(scope, cont)).invokeSuspend(result);
                invokeResult = result;
                break;
// from NavigationLaunchEffect.invokeSuspend(), case 0
            case 0:
                // A failed result is rethrown before any work.
                ResultKt.throwOnFailure(result);
                // The listenerMap field is used as the block to run.
                ActionBlock block = (ActionBlock) ((ListenerRegistry4) this.receiver).listenerMap;
                block.invoke();
                unit = Unit.INSTANCE;
                break;
