// Moved text of AutofillObserver, out of the build (merge excludes every *Copies file): its cases/members name
// classes that are held out; see README. Each block is under a '// from' line.
// from onChanged()
            case 0:
                ((Boolean) obj).getClass();
                AutofillActivity autofillActivity = (AutofillActivity) target;
                CoordinatorLayout coordinatorLayout = autofillActivity.getBinding().root;
                coordinatorLayout.getClass();
                ItemSource4 request = (ItemSource4) autofillActivity.autofillRequest.getValue();
                request.getClass();
                // The root is shown unless the request is an ItemSourceA or a Titled, in which
                // case it is set to GONE (8); the boolean value itself is ignored.
                coordinatorLayout.setVisibility(!(request instanceof ItemSourceA) && !(request instanceof Titled) ? 0 : 8);
                break;
// from imports
import com.tormenia.android.autofill.ui.AutofillActivity;
