package unnamed;

/**
 * Parts of FoundAccountsContent that the built files construct no kind of, moved here unchanged: the built
 * FoundAccountsFragment builds kind 0 (the screen), which stays. Each block stood in FoundAccountsContent.invoke()
 * where its "// from" line says; move it back as it is. Out of the build.
 */
// from FoundAccountsContent.invoke(), default (it stood before case 0)
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Runs the body unless the composer says nothing changed; otherwise the group is
                // skipped so earlier output is reused.
                if (composer.shouldExecute((3 & ((Integer) obj2).intValue()) != 2, 1 & ((Integer) obj2).intValue())) {
                    boolean isLargeScreen = ScreenSize.isLarge(fragment);
                    AddAccountViewModel viewModel = fragment.getViewModel();
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the close reference only when the view model instance changes, so
                    // the button keeps a stable callback otherwise.
                    if (changed || rememberedValue == emptyMarker) {
                        BoundFunctionRef closeFunction = new BoundFunctionRef(0, viewModel, AddAccountViewModel.class, "close", "close()V", 0, (byte) 14);
                        composer.updateRememberedValue(closeFunction);
                        rememberedValue = closeFunction;
                    }
                    BackOrCloseButtons.show(isLargeScreen, (Function0) (FunctionHandle) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
