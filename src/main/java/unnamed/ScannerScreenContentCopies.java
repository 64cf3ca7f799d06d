package unnamed;

/**
 * Parts of ScannerScreenContent that the knot set constructs no slot of, moved here unchanged: the knot's
 * SetUpDeviceScannerFragment builds slot 2 (the themed content), which stays. Each block stood in
 * ScannerScreenContent.invoke() where its "// from" line says; move it back as it is. Out of the build.
 */
// from ScannerScreenContent.invoke(), case 0
            case 0:
                {
                    // Back or close button
                    Composer composer = (Composer) composerObject;
                    int n = (Integer) changedObject;
                    // Bits 0 and 1 of the changed value are the skip state; for example n = 2
                    // gives shouldRun false, and n = 3 gives true.
                    boolean shouldRun = (n & 3) != 2;
                    int bit0 = n & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;

                    if (composer2.shouldExecute(shouldRun, bit0)) {
                        Object[] emptyKeys = new Object[0];

                        boolean changed = composer2.changedInstance(fragment);
                        Object remembered = composer2.rememberedValue();

                        // The remembered callback is rebuilt only when the fragment has changed or
                        // nothing is stored yet, so recompositions reuse one instance.
                        if (changed || remembered == empty) {
                            remembered = new ScannerFragmentCallback(fragment, (byte) 1);
                            composer2.updateRememberedValue(remembered);
                        }

                        // Empty keys mean the saved value is restored through state saving, and
                        // the remembered lambda produces it only the first time.
                        boolean canGoBack = (Boolean) SaveableHelpers.rememberSaveable(emptyKeys, (Function0) remembered, composer2, 0);

                        NewDeviceScanViewModel viewModel = fragment.getViewModel();

                        boolean viewModelChanged = composer2.changedInstance(viewModel);
                        Object backAction = composer2.rememberedValue();

                        // The back action is keyed on the view model instance, so a new view model
                        // yields a new back() reference.
                        if (viewModelChanged || backAction == empty) {
                            backAction = new DispatchLambda2(0, viewModel, NewDeviceScanViewModel.class, "back", "back()V", 0, (byte) 29);
                            composer2.updateRememberedValue(backAction);
                        }

                        BackOrCloseButtons.showBackOrCloseButton(canGoBack, (Function0) (FunctionModifiers) backAction, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
// from ScannerScreenContent.invoke(), case 1
            case 1:
                {
                    // Account details button
                    Composer composer = (Composer) composerObject;
                    int n = (Integer) changedObject;
                    boolean shouldRun = (n & 3) != 2;
                    int bit0 = 1 & n;
                    ComposerImpl composer2 = (ComposerImpl) composer;

                    if (composer2.shouldExecute(shouldRun, bit0)) {
                        boolean changed = composer2.changedInstance(fragment);
                        Object onClick = composer2.rememberedValue();

                        if (changed || onClick == empty) {
                            onClick = new ScannerFragmentCallback(fragment, (byte) 2);
                            composer2.updateRememberedValue(onClick);
                        }

                        // The value 506 is passed as the default-parameter mask alongside the
                        // resolved account-details label.
                        ToggleSwitch.Toggle((Function0) onClick, null, StringResolver2.resolve(Phrase.GuidedExperienceViewAccountDetails.INSTANCE, composer2, 6), null, null, null, false, false, composer2, 0, 506);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
// from ScannerScreenContent.invoke(), default
            default:
                {
                    // Titled screen with the back button as navigation slot
                    Composer composer = (Composer) composerObject;
                    int n = (Integer) changedObject;
                    boolean shouldRun = (n & 3) != 2;
                    int bit0 = n & 1;
                    ComposerImpl composer2 = (ComposerImpl) composer;

                    if (composer2.shouldExecute(shouldRun, bit0)) {
                        Modifier modifier = ComposeUtilsKt.withSelectionTheme(composer2, Modifier.Companion);

                        // The back-button content is the slot 0 instance of this same class,
                        // wrapped as a remembered lambda under a fixed key.
                        TextComposable.titledContent(StringResolver2.resolve(Phrase.ScanQrCodeTitleCase.INSTANCE, composer2, 6), modifier,
                                ComposableLambdaKt.rememberComposableLambda(-1150396306, true, new ScannerScreenContent(fragment, (byte) 0), composer2, 54), null, composer2, 384, 8);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
