package unnamed;

/**
 * Parts of StateStore that the knot set builds no kind of, moved here unchanged: the knot's only store
 * (ActivationHubViewModel's) passes no kind, so only the default branch of reduce stays.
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
