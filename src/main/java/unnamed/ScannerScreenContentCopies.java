package unnamed;

/**
 * Parts of ScannerScreenContent that the built files construct no slot of, moved here unchanged: the built
 * SetUpDeviceScannerFragment builds slot 2 (the themed content), UiLambdaDispatcher 20 slot 3 (the default) and it slot 0;
 * those stay. Each block stood in
 * ScannerScreenContent.invoke() where its "// from" line says; move it back as it is. Out of the build.
 */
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
