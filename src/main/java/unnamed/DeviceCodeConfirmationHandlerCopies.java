package unnamed;

/**
 * Parts of DeviceCodeConfirmationHandler that the built files construct no kind of, moved here unchanged: the built
 * SingleSignOnDeviceCodeConfirmation builds kind 1 (the navigation events), the default branch, which stays.
 * Each block stood in DeviceCodeConfirmationHandler where its "// from" line says; move it back as it is. Out of the build.
 */
// from DeviceCodeConfirmationHandler.invoke(), case 0
            case 0: {
                String code = (String) input;
                code.getClass();
                DeviceCodeViewModel model = confirmation.getViewModel7();
                MutableFlowHolder codeState = model.codeState;
                codeState.getClass();
                codeState.updateState(null, code);
                // The code counts as valid once it has at least one character, so an empty string
                // marks it invalid.
                boolean present = code.length() > 0;
                MutableFlowHolder validState = model.validState;
                Boolean valid = Boolean.valueOf(present);
                validState.getClass();
                validState.updateState(null, valid);
                MutableFlowHolder busyState = model.busyState;
                Boolean busy = Boolean.TRUE;
                busyState.getClass();
                // Busy is set to true on every edit, whatever the code holds.
                busyState.updateState(null, busy);
                unit = unit2;
                break;
            }
