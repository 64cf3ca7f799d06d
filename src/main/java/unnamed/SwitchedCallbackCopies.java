package unnamed;

/**
 * Parts of SwitchedCallback that no built file builds, moved here unchanged: the built files build only index 1 (the legacy
 * confirm dialog's dismissal, ActionRunnable). Each block stood in SwitchedCallback.invoke where its "// from" line says;
 * move it back as it is. Out of the build.
 */
// from SwitchedCallback.invoke, inside "switch (caseIndex) {", case 0 (lines 21-24)
            case 0:
                callback.invoke(ConfirmAction.INSTANCE);
                return Unit.INSTANCE;

// from SwitchedCallback.invoke, inside "switch (caseIndex) {", cases 2-28 and default (lines 29-142)
            case 2:
                callback.invoke(DismissAction2.INSTANCE);
                return Unit.INSTANCE;

            case 3:
                callback.invoke(ToggleValueAction.INSTANCE);
                return Unit.INSTANCE;

            case 4:
                callback.invoke(ShowHelpAction.INSTANCE);
                return Unit.INSTANCE;

            case 5:
                callback.invoke(ShowDetailsAction.INSTANCE);
                return Unit.INSTANCE;

            case 6:
                callback.invoke(RetryAction.INSTANCE);
                return Unit.INSTANCE;

            case 7:
                // Cases 7/8 send true/false, while cases 26/27 send false/true in the opposite
                // order.
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;

            case 8:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 9:
                callback.invoke(FillChoice.DISMISS);
                return Unit.INSTANCE;

            case 10:
                callback.invoke(FillChoice.FILL_ONCE);
                return Unit.INSTANCE;

            case 11:
                callback.invoke(FillChoice.CANCEL);
                return Unit.INSTANCE;

            case 12:
                callback.invoke(FillChoice.CANCEL);
                return Unit.INSTANCE;

            case 13:
                callback.invoke(FillChoice.FILL_ONCE);
                return Unit.INSTANCE;

            case 14:
                callback.invoke(FillChoice.ALWAYS_FILL);
                return Unit.INSTANCE;

            case 15:
                callback.invoke(FillChoice.ALWAYS_FILL);
                return Unit.INSTANCE;

            case 16:
                callback.invoke(FillChoice.FILL_ONCE);
                return Unit.INSTANCE;

            case 17:
                callback.invoke(FillChoice.CANCEL);
                return Unit.INSTANCE;

            case 18:
                callback.invoke(FillChoice.ALWAYS_FILL);
                return Unit.INSTANCE;

            case 19:
                callback.invoke(FillChoice.FILL_ONCE);
                return Unit.INSTANCE;

            case 20:
                callback.invoke(FillChoice.CANCEL);
                return Unit.INSTANCE;

            case 21:
                callback.invoke(FillChoice.FILL_ONCE);
                return Unit.INSTANCE;

            case 22:
                callback.invoke(SignInChoice.CANCEL);
                return Unit.INSTANCE;

            case 23:
                callback.invoke(SignInChoice.CANCEL);
                return Unit.INSTANCE;

            case 24:
                callback.invoke(SignInChoice.CONTINUE_TO_SIGN_IN);
                return Unit.INSTANCE;

            case 25:
                callback.invoke(SignInChoice.DONT_REMIND_AGAIN);
                return Unit.INSTANCE;

            case 26:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 27:
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;

            case 28:
                callback.invoke(CloseAction.INSTANCE);
                return Unit.INSTANCE;

            // Any other index, including negative bytes, behaves like 28 and sends CloseAction.
            default:
                callback.invoke(CloseAction.INSTANCE);
                return Unit.INSTANCE;
