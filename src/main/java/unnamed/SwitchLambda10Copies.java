// Moved text of unnamed/SwitchLambda10.java (an R8 hub of many kinds), out of the build: only kind 13 (the sidebar
// navigation card's default drag predicate, SidebarNavigationCardView), the one the built files build, stays in
// SwitchLambda10. Each block below stood in SwitchLambda10.invoke's switch (b) where its "// from" line says; move it back as it is.
// from SwitchLambda10.invoke, switch (b), cases 0 to 12 (before case 13)
            case 0:
                NavOptionsBuilder layoutHolder = (NavOptionsBuilder) obj;
                // Each case casts to its own type first, so passing the wrong argument type for a
                // kind throws ClassCastException.
                layoutHolder.getClass();
                DataConverter.resetDimensions(layoutHolder);
                return unit;
            case 1:
                NavOptionsBuilder layoutHolder2 = (NavOptionsBuilder) obj;
                layoutHolder2.getClass();
                DataConverter.resetDimensions(layoutHolder2);
                return unit;
            case 2:
                NavOptionsBuilder layoutHolder3 = (NavOptionsBuilder) obj;
                layoutHolder3.getClass();
                DataConverter.resetDimensions(layoutHolder3);
                return unit;
            case 3:
                NavOptionsBuilder layoutHolder4 = (NavOptionsBuilder) obj;
                layoutHolder4.getClass();
                DataConverter.resetDimensions(layoutHolder4);
                return unit;
            case 4:
                NavOptionsBuilder layoutHolder5 = (NavOptionsBuilder) obj;
                layoutHolder5.getClass();
                DataConverter.resetDimensions(layoutHolder5);
                return unit;
            case 5:
                NavOptionsBuilder layoutHolder6 = (NavOptionsBuilder) obj;
                layoutHolder6.getClass();
                DataConverter.resetDimensions(layoutHolder6);
                return unit;
            case 6:
                NavOptionsBuilder layoutHolder7 = (NavOptionsBuilder) obj;
                layoutHolder7.getClass();
                DataConverter.resetDimensions(layoutHolder7);
                return unit;
            case 7:
                NavOptionsBuilder layoutHolder8 = (NavOptionsBuilder) obj;
                layoutHolder8.getClass();
                DataConverter.resetDimensions(layoutHolder8);
                return unit;
            case 8:
                NavOptionsBuilder layoutHolder9 = (NavOptionsBuilder) obj;
                layoutHolder9.getClass();
                DataConverter.resetDimensions(layoutHolder9);
                return unit;
            case 9:
                // Returns the group's value instead of Unit, so callers of kind 9 must expect that
                // result.
                AccountGroup accountGroup = (AccountGroup) obj;
                accountGroup.getClass();
                return accountGroup.value;
            case 10:
                NavOptionsBuilder layoutHolder10 = (NavOptionsBuilder) obj;
                layoutHolder10.getClass();
                DataConverter.resetDimensions(layoutHolder10);
                return unit;
            case 11:
                NavOptionsBuilder layoutHolder11 = (NavOptionsBuilder) obj;
                layoutHolder11.getClass();
                DataConverter.resetDimensions(layoutHolder11);
                return unit;
            case 12:
                NavOptionsBuilder layoutHolder12 = (NavOptionsBuilder) obj;
                layoutHolder12.getClass();
                DataConverter.resetDimensions(layoutHolder12);
                return unit;
// from SwitchLambda10.invoke, switch (b), cases 14 to 28 and the default (after case 13)
            case 14:
                DragEventHolder dragEventHolder = (DragEventHolder) obj;
                dragEventHolder.getClass();
                ClipDescription clipDescription = dragEventHolder.event.getClipDescription();
                // Accepts a drag only when the clip label equals "ITEM_LIST"; a missing
                // description yields null and so false.
                return Boolean.valueOf(Intrinsics.areEqual(clipDescription != null ? clipDescription.getLabel() : null, "ITEM_LIST"));
            case 15:
                NavOptionsBuilder layoutHolder13 = (NavOptionsBuilder) obj;
                layoutHolder13.getClass();
                DataConverter.resetDimensions(layoutHolder13);
                return unit;
            case 16:
                NavOptionsBuilder layoutHolder14 = (NavOptionsBuilder) obj;
                layoutHolder14.getClass();
                DataConverter.resetDimensions(layoutHolder14);
                return unit;
            case 17:
                EventListener eventListener = (EventListener) obj;
                eventListener.getClass();
                EventListenerHelper.register(eventListener);
                return unit;
            case 18:
                EventListener eventListener2 = (EventListener) obj;
                eventListener2.getClass();
                EventListenerHelper.register(eventListener2);
                return unit;
            case 19:
                EventListener eventListener3 = (EventListener) obj;
                eventListener3.getClass();
                EventListenerHelper.register(eventListener3);
                return unit;
            case 20:
                // Kind 20 runs the given function at once and ignores its result.
                Function0 function0 = (Function0) obj;
                function0.getClass();
                function0.invoke();
                return unit;
            case 21:
                NavOptionsBuilder layoutHolder15 = (NavOptionsBuilder) obj;
                layoutHolder15.getClass();
                DataConverter.resetDimensions(layoutHolder15);
                return unit;
            case 22:
                // Kinds 22, 24 and 25 only null-check their argument and otherwise do nothing.
                BackHandler2 backHandler2 = (BackHandler2) obj;
                backHandler2.getClass();
                return unit;
            case 23:
                NavOptionsBuilder layoutHolder16 = (NavOptionsBuilder) obj;
                layoutHolder16.getClass();
                DataConverter.resetDimensions(layoutHolder16);
                return unit;
            case 24:
                BackHandler2 backHandler22 = (BackHandler2) obj;
                backHandler22.getClass();
                return unit;
            case 25:
                EventListener eventListener4 = (EventListener) obj;
                eventListener4.getClass();
                return unit;
            case 26:
                return SmartSearchResultConnectionBuilderKt.noOpBlock((SmartSearchResultConnectionBuilder) obj);
            case 27:
                return SmartSearchResultEdgeBuilderKt.noOpBlock((SmartSearchResultEdgeBuilder) obj);
            case 28:
                DragSessionSource dragSessionSource = (DragSessionSource) obj;
                dragSessionSource.getClass();
                // Kind 28 accepts every drag session source unconditionally.
                return Boolean.TRUE;
            // Every kind above 28 falls here and ignores its argument without a null check.
            default:
                IgnoredEvent ignoredEvent = (IgnoredEvent) obj;
                return unit;
