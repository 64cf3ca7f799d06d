// Moved text of ResultCollector2.kt, out of the build: kinds 0, 1 and 3 (InputFlowCollector/UserInput,
// TutorialViewModel, TrustedDeviceLockScreenViewModel are held out or declared nowhere); see README.

// from constructors
    constructor(viewModel: ViewModelBase, continuation: Continuation<Any?>?, kind: Byte) : super(3, continuation) {
        this.kind = kind
        receiver = viewModel
    }

    constructor(input: InputFlowCollector, userInput: UserInput, continuation: Continuation<Any?>?) : super(3, continuation) {
        kind = 0
        collector = input
        receiver = userInput
    }

// from invoke (kinds 0, 1)
            0.toByte() -> ResultCollector2(
                collector as InputFlowCollector,
                receiver as UserInput,
                continuation
            ).invokeSuspend(Result.success(Unit))
            1.toByte() -> {
                val next = ResultCollector2(receiver as TutorialViewModel, continuation, 1)
                next.collector = p1 as TutorialStep
                next.started = p2 as Boolean
                next.invokeSuspend(Result.success(Unit))
            }

// from invoke (kind 3)
            else -> {
                val next = ResultCollector2(receiver as TrustedDeviceLockScreenViewModel, continuation, 3)
                next.collector = p1 as String
                next.started = p2 as Boolean
                next.invokeSuspend(Result.success(Unit))
                Unit
            }

// from invokeSuspend (kinds 0, 1)
            0.toByte() -> {
                // Here `started` is the resume point. It is false on first entry and true once the
                // block has been called, so a resumption only rethrows a failed result and returns
                // `Unit`.
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger4.throwIllegalArgument("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val input = (collector as InputFlowCollector).input
                    val block = receiver as UserInput
                    // Set before calling the block, so a resumption after suspension takes the
                    // other branch.
                    started = true
                    if (block.invoke(input, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1.toByte() -> {
                val step = collector as TutorialStep
                // For kind 1, `started` holds the boolean argument from `invoke`, not a resume
                // point.
                val completed = started
                result.getOrThrow()
                val vm = receiver as TutorialViewModel
                val state = vm.tutorialState
                // With no display info for the step, the result is an unavailable tutorial
                // carrying the localized error text, or an empty string when localization gives
                // null. The alert flag is true only when completed and the state has an alert.
                val display = state.content.get(step) as DisplayInfo?
                return if (display == null)
                    UnavailableTutorial(
                        vm.client.localizeBlocking(Phrase.UnknownError) ?: ""
                    )
                else
                    Tutorial(
                        state.step,
                        display,
                        completed && state.alert != null,
                        state.skippable
                    )
            }

// from invokeSuspend (kind 3)
            else -> {
                val accountUuid = collector as String
                // For this kind, `started` carries the boolean argument: true checks only the item
                // with the matching uuid, false unchecks every item.
                val setChecked = started
                result.getOrThrow()
                val state = (receiver as TrustedDeviceLockScreenViewModel).trustedDeviceState
                var currentValue: Any?
                var itemList: ArrayList<Any?>
                // Retry until the list update is applied atomically
                do {
                    // The new list is built from the value read in this pass. If another writer
                    // changed the state meanwhile, compareAndSet fails and the list is rebuilt
                    // from the fresh value.
                    currentValue = state.value
                    val items = currentValue as List<*>
                    itemList = ArrayList((items as? Collection<*>)?.size ?: 10)
                    for (element in items) {
                        val item = element as AccountListItem
                        // Each item's icon gets the opposite of `setChecked`, so the icon flag and
                        // the checked state never both become true.
                        itemList.add(
                            AccountListItem.copyDefault(
                                item,
                                setChecked && Intrinsics.areEqual(item.accountUuid, accountUuid),
                                AccountListItemIcon.copyDefault(item.icon, !setChecked, 7),
                                19
                            )
                        )
                    }
                } while (!state.compareAndSet(currentValue, itemList))
                return Unit
            }
