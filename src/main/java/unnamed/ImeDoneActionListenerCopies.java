// Moved text of unnamed/ImeDoneActionListener.java, out of the build: its classes are held out (TextFieldView; see README).
// Each block below stood in ImeDoneActionListener where its "// from" line says; move it back as it is.
// from onEditorAction(TextView, int, KeyEvent), switch (b) default (after case 0)
            default: {
                TextFieldView holder = (TextFieldView) receiver;
                if (actionId == 6) {
                    Function0 function0 = holder.onEditorActionDone;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    // Done counts as consumed even when onDone is null.
                    result = true;
                }
                return result;
            }
