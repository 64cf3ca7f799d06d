package unnamed;

/**
 * Parts of ChooseAccountLambda that the knot set constructs no kind of, moved here unchanged: the knot's
 * ChooseAccountFragment builds kinds 1 (the content) and 2 (the lock dialog result), which stay; kind 3 (the title bar,
 * the default) is built by ComposeContentLambda5 5 and builds kind 0 (the close button). Each block stood in
 * ChooseAccountLambda.invoke() where its "// from" line says; move it back as it is. Out of the build.
 */
// from ChooseAccountLambda.invoke(), case 0
      case 0: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the group only when bit 0 is clear and the low two bits equal 2, which means the
        // inputs are unchanged.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
          boolean isTablet = DeviceUtils.isTablet(fragment);
          AccountListViewModel viewModel = fragment.getViewModel();
          boolean viewModelChanged = composerImpl.changed(viewModel);
          Object remembered = composerImpl.rememberedValue();
          // Builds the close callback again only when the view model changes or nothing has been
          // remembered yet, so recompositions reuse it.
          if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            DispatchingLambda5 close = new DispatchingLambda5(0, viewModel, AccountListViewModel.class, "close", "close()V", 0, (byte) 27);
            composerImpl.updateRememberedValue(close);
            remembered = close;
          }

          BackOrCloseButtons.showBackOrCloseButton(isTablet, (Function0) (FunctionModifiers) remembered, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return unit;
      }

// from ChooseAccountLambda.invoke(), default
      default: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
          Modifier modifier = ComposeUtilsKt.withSelectionTheme(composerImpl, Modifier.Companion);
          // The nested ChooseAccountLambda with kind 0 supplies the back or close button for this
          // title.
          TextComposable.text(StringResolver2.resolve(Phrase.ScanQrCodeTitleCase.INSTANCE, composerImpl, 6), modifier, ComposableLambdaKt.rememberComposableLambda(-1466363248, true, new ChooseAccountLambda(fragment, (byte) 0), composerImpl, 54), null, composerImpl, 384, 8);
        } else {
          composerImpl.skipToGroupEnd();
        }

        return unit;
      }
