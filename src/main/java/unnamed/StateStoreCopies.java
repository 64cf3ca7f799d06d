package unnamed;

/**
 * Parts of StateStore that the built files build no kind of, moved here unchanged: the build's only store
 * (ActivationHubViewModel's) is kind 1 (the activation hub's reducer, written), so kind 0 and the default branch are here.
 * Each block stood in StateStore.reduce where its "// from" line says; move it back as it is. Out of the build.
 */
// from StateStore.reduce(Object, Object), case 0
			case 0: {
				PrimaryState current = (PrimaryState) state;
				PrimaryAction event = (PrimaryAction) action;
				if (event instanceof ActivateAction) {
					// Activate is accepted from both idle and active states, so a second activate
					// replaces the pair of values.
					if (current instanceof IdleState || current instanceof ActiveState) {
						ActivateAction activate = (ActivateAction) event;
						return new ActiveState(activate.first, activate.second);
					}
				} else if (!event.equals(WaitAction.INSTANCE)) {
					if (event.equals(UnblockAction.INSTANCE)) {
						if (current instanceof BlockedState) {
							return IdleState.INSTANCE;
						}
					} else {
						if (!event.equals(ResetAction.INSTANCE)) {
							Branches.noMatch();
							return result;
						}
						// Reset returns to idle only from active or waiting; a blocked state
						// ignores it.
						if (current instanceof ActiveState || current instanceof WaitingState) {
							return IdleState.INSTANCE;
						}
					}
				} else if (current instanceof IdleState) {
					return WaitingState.INSTANCE;
				}
				result = current;
				return result;
			}
// from StateStore.reduce(Object, Object), default (after case 1)
			default: {
				SecondaryState current = (SecondaryState) state;
				SecondaryAction event = (SecondaryAction) action;
				if (event.equals(ClearAction.INSTANCE)) {
					if (current instanceof FilledState) {
						return EmptyState.INSTANCE;
					}
				} else {
					if (!(event instanceof SelectAction)) {
						Branches.noMatch();
						return result;
					}
					// Select only takes effect from the empty state; selecting again while filled
					// leaves the state as it is.
					if (current instanceof EmptyState) {
						return new SelectedState(((SelectAction) event).value);
					}
				}
				result = current;
				return result;
			}
