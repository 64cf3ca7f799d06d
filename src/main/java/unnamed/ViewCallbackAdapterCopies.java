// Moved text of ViewCallbackAdapter, out of the build (merge excludes every *Copies file): its cases/members name
// classes that are held out in session 10; see README. Each block is under a '// from' line.
// from onStateChanged()
            case 0:
                if (newState == 5) {
                    ((ModalSheetView) target).pendingDismissCallback.invoke();
                }
                break;
// from onSlide()
            case 0:
                SliceBundleUtils.setDrawableAlpha(((ModalSheetView) target).scrim, progress);
                break;
