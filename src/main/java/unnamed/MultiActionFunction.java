/*
 * One Function1 class whose invoke behaviour is picked by the kind byte; each branch combines the
 * stored string argument with the invoke argument. Most kinds cast the argument to an
 * EventListener, set model, level, role, uuid or text from the string, and return Unit. Kinds 7 to
 * 9 query a dependency table over an SqlConnection, 17 and 25 return the result of key or
 * search-label matching, and 20 writes into a Session. Any other kind builds a LoadingTextView
 * from a Context.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.tormenia.android.core.generated.ImportSource;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction implements Function1 {

	/**
	 * Values 0 to 28 select their own case in invoke; any other value reaches the default branch.
	 */
	public final byte kind;

	/**
	 * May be null. Cases 0 and 12 substitute the empty string, and the other cases pass it on as
	 * it is.
	 */
	public final String argument;

	public MultiActionFunction(String note, byte kind) {
		this.kind = kind;
		this.argument = note;
	}

	/**
	 * Always uses kind 20, so invoke stores deviceUuid in the given Session; sessionStore is not
	 * kept.
	 */
	public MultiActionFunction(SessionStore2 sessionStore, String deviceUuid) {
		this.kind = 20;
		this.argument = deviceUuid;
	}

	@Override
	public final Object invoke(Object action) {
		try {
			byte kind = this.kind;

			String empty = "";
			boolean trueValue = true;
			boolean falseValue = false;

			Unit value = Unit.INSTANCE;

			String str3 = this.argument;
			switch (kind) {
				case 0: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3 != null ? str3 : empty);
					return value;
				}
				case 1: {
					EventListener listener = (EventListener) action;
					EventHelpers.setLevel(listener, 1);
					EventHelpers.setUuid(listener, str3);
					return value;
				}
				case 2:
					EventHelpers.setModel((EventListener) action, str3);
					return value;
				case 3:
					EventHelpers.setModel((EventListener) action, str3);
					return value;
				case 4: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setRole(listener, 0);
					StyledTextResult text = new StyledTextResult(str3);
					listener.set(EventDispatcherKeys.TEXT, ListUtils.singletonList(text));
					return value;
				}
				case 5: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setLevel(listener, 0);
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 6: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 7: {
					SqlConnection connection = (SqlConnection) action;
					connection.getClass();
					// Gathers every work_spec_id whose prerequisite is the argument, and an id
					// with no matches yields an empty list. The finally block closes the statement
					// even when binding or stepping throws.
					SqlStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
					ArrayList list;
					try {
						statement.bindText(1, str3);
						list = new ArrayList<>();
						while (statement.step()) {
							list.add(statement.getText(0));
						}
					} finally {
						statement.close();
					}
					return list;
				}
				case 8: {
					SqlConnection connection = (SqlConnection) action;
					connection.getClass();
					SqlStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
					boolean result;
					try {
						statement.bindText(1, str3);
						// No row gives false, a zero count gives false, and any non-zero count
						// gives true. For example, with one matching dependency row COUNT(*)>0 is
						// 1, so the result is true.
						result = statement.step() ? (int) statement.getLong(0) == 0 ? false : trueValue : falseValue;
					} finally {
						statement.close();
					}
					return result;
				}
				case 9: {
					SqlConnection connection = (SqlConnection) action;
					connection.getClass();
					SqlStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
					boolean result;
					try {
						statement.bindText(1, str3);
						// The query yields 1 when the work spec has no prerequisite listed in
						// workspec with a state other than 2, so true means no such prerequisite
						// remains; a missing row gives false.
						result = statement.step() ? (int) statement.getLong(0) == 0 ? false : trueValue : falseValue;
					} finally {
						statement.close();
					}
					return result;
				}
				case 10: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 11: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 12: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3 != null ? str3 : empty);
					return value;
				}
				case 13: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 14: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 15: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 16: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 17: {
					KeyValue keyValue = (KeyValue) action;
					keyValue.getClass();
					return Intrinsics.areEqual(keyValue.key, str3);
				}
				case 18: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					EventHelpers.setRole(listener, 0);
					return value;
				}
				case 19: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 20: {
					Session session = (Session) action;
					// Unlike the listener branches, this one returns null instead of Unit.
					session.put(SessionStore2.KEY, str3);
					SessionStore2.store(session, str3);
					return null;
				}
				case 21: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 22: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					EventHelpers.setRole(listener, 0);
					return value;
				}
				case 23: {
					EventListener listener = (EventListener) action;
					EventHelpers.setModel(listener, str3);
					EventHelpers.setRole(listener, 5);
					return value;
				}
				case 24: {
					EventListener listener = (EventListener) action;
					EventHelpers.setModel(listener, str3);
					EventHelpers.setRole(listener, 5);
					return value;
				}
				case 25: {
					ImportSource source = (ImportSource) action;
					source.getClass();
					return TextMatcher.contains(source.getSearchLabel(), str3, true);
				}
				case 26: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				case 27: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					EventHelpers.setRole(listener, 0);
					return value;
				}
				case 28: {
					EventListener listener = (EventListener) action;
					listener.getClass();
					EventHelpers.setModel(listener, str3);
					return value;
				}
				default: {
					Context context = (Context) action;
					context.getClass();
					LoadingTextView view = new LoadingTextView(context);
					// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in
					// both directions. Precomputed text is turned off and the argument becomes the
					// loading label.
					view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
					view.setTruncatable(true);
					view.setLoadingLabel(str3);
					view.setUsePrecomputedText(false);
					return view;
				}
			}
		} catch (Throwable th) {
			// Any throwable from a branch, checked or not, leaves unchanged through rethrow.
			throw rethrow(th);
		}
	}

	// Lets checked exceptions of the callees pass through without being declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown as it is; the
		// RuntimeException return type only lets callers write throw rethrow(th).
		throw (T) thrown;
	}
}
