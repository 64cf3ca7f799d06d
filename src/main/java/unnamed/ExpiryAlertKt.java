/*
 * Composes an expiry-alert section: a column holding a label with an info action, a dropdown of
 * alert options bound to an AlertSchedule, and a titled line showing either the scheduled alert
 * date or a prompt to set one. The schedule supplies selectedValue, menuOptions and
 * selectedValueIndex; onInfoClicked goes to the label and onMenuAction to the dropdown. Every
 * branch opens and closes its own replaceable group so the group calls stay balanced, and the
 * restart scope re-runs the method with the same four arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Date;
import com.tormenia.android.core.generated.DateTimeVariant;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateResponse;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateValue;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.StyledPlainText;
import com.tormenia.android.core.generated.StyledText;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ExpiryAlertKt {

	public static final void ExpiryAlert(AlertSchedule schedule, Function0 onInfoClicked, Function1 onMenuAction, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1511215071);
		// Each argument gets a change flag: 4, 32 or 256 when the composer reports it changed,
		// else 2, 16 or 128. With all three unchanged and i = 0, dirty is 146, so (dirty & 0x93)
		// equals 146 and the second shouldExecute argument is false; a changed schedule gives 148,
		// masked 144, which forces execution.
		int dirty = i | (composerImpl.changed(schedule) ? 4 : 2) | (composerImpl.changed(onInfoClicked) ? 32 : 16) | (composerImpl.changed(onMenuAction) ? 256 : 128);
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			float f = DesignTokens2.DimenToken28;
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			Modifier paddingValues = Sizes.defaultMinSize(modifier, 0.0f, f, 1);
			WeakHashMap viewInsets = InsetsRegistry.viewInsets;
			Insets insets = InsetsHolder.current(composerImpl).insets;
			// Applies the current insets through SideInsets with side mask 32 on top of the
			// minimum-size modifier, then adds DimenToken24 as the only non-zero padding value.
			Modifier padding = PaddingFactory.padding(InsetsModifiers.insetsPadding(paddingValues, new SideInsets(insets, 32)), 0.0f, 0.0f, 0.0f, DesignTokens2.DimenToken24, 7);
			LayoutPolicy policy = CompositionKeyFactory.create(AlignmentSpec2.TOP, ArrangementKind.START, composerImpl, 0);
			int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
			LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			Modifier materialized = ArityChecks.materialize(composerImpl, padding);
			ComposeDefaults.COMPANION.getClass();

			// The layout node is created when the composer is inserting and reused otherwise; the
			// setters below then refresh its measure policy, local map, key hash and modifier each
			// time.
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(LayoutNode.T0);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, policy, NodeSetters.MEASURE_POLICY);
			NodeUpdater.set(composerImpl, localMap, NodeSetters.LOCAL_MAP);
			NodeUpdater.set(composerImpl, hashCode, NodeSetters.KEY_HASH);
			NodeUpdater.refresh(composerImpl);
			NodeUpdater.set(composerImpl, materialized, NodeSetters.MODIFIER);

			Modifier composed1 = ImagePlaceholders.withShape(ComposeUtilsKt.withSelectionTheme(composerImpl, modifier), PaddingDefaults2.paddingVerticalSmall);
			TextComposable.text(StringResolver2.resolve(Phrase.EditItemExpiryExpiryAlertLabel.INSTANCE, composerImpl, 6), composed1,
					ComposableLambdaKt.rememberLambda(753439343, new ComposeContentLambda4(onInfoClicked, (byte) 25), composerImpl), null, composerImpl, 384, 8);

			List list = ListUtils.singletonList(new StyledText.PlainText(new StyledPlainText(StringResolver2.resolve(Phrase.EditItemExpiryAlertScheduleLabel.INSTANCE, composerImpl, 6))));

			// Converts the selected response into the matching value type one subtype at a time,
			// and SpecificDate carries its content across; a type that matches none of the seven
			// branches goes to Unreachable.fail and the method returns.
			EditItemExpiryAlertDateResponse alertDateResponse = schedule.selectedValue;
			alertDateResponse.getClass();
			EditItemExpiryAlertDateValue alertResponse;
			if (alertDateResponse instanceof EditItemExpiryAlertDateResponse.NineMonths) {
				alertResponse = EditItemExpiryAlertDateValue.NineMonths.INSTANCE;
			} else if (alertDateResponse.equals(EditItemExpiryAlertDateResponse.None.INSTANCE)) {
				alertResponse = EditItemExpiryAlertDateValue.None.INSTANCE;
			} else if (alertDateResponse instanceof EditItemExpiryAlertDateResponse.OneDay) {
				alertResponse = EditItemExpiryAlertDateValue.OneDay.INSTANCE;
			} else if (alertDateResponse instanceof EditItemExpiryAlertDateResponse.OneWeek) {
				alertResponse = EditItemExpiryAlertDateValue.OneWeek.INSTANCE;
			} else if (alertDateResponse instanceof EditItemExpiryAlertDateResponse.SpecificDate) {
				alertResponse = new EditItemExpiryAlertDateValue.SpecificDate(((EditItemExpiryAlertDateResponse.SpecificDate) alertDateResponse).getContent());
			} else if (alertDateResponse instanceof EditItemExpiryAlertDateResponse.TwoMonths) {
				alertResponse = EditItemExpiryAlertDateValue.TwoMonths.INSTANCE;
			} else {
				if (!(alertDateResponse instanceof EditItemExpiryAlertDateResponse.TwoWeeks)) {
					Unreachable.fail();
					return;
				}
				alertResponse = EditItemExpiryAlertDateValue.TwoWeeks.INSTANCE;
			}

			// dirty << 9 & 0x70000 moves onMenuAction's flag into bits 16 to 18, matching its
			// sixth position in this call; for example, 256 << 9 = 0x20000 when it changed. The
			// constant 6 is ORed in as well.
			DropdownDefaults.selectField(true, list, ExpiryAlertUtils.expiryAlertLabel(alertResponse, composerImpl, 0), schedule.menuOptions, schedule.selectedValueIndex, onMenuAction, new ComposeSlotLambda2((byte) 24), null, composerImpl,
					dirty << 9 & 0x70000 | 6, 128);

			Modifier composed = PaddingFactory.paddingAll(modifier, DesignTokens2.DimenToken23);
			// getAlertDate may return null. In that case the date text stays null, no localizeDate
			// call is made, and an empty replaceable group keeps both branches the same shape.
			Date alertDate = ExpiryAlertUtils.getAlertDate(schedule.selectedValue);
			String scheduleTitle = null;
			String date;
			if (alertDate == null) {
				composerImpl.startReplaceableGroup(-2139499207);
				composerImpl.endReplaceableGroup(false);
				date = null;
			} else {
				composerImpl.startReplaceableGroup(-2139499206);
				date = StyledTextKt.localizeDate(alertDate, DateTimeVariant.Long, composerImpl, 48);
				composerImpl.endReplaceableGroup(false);
			}

			// A localized long date is placed into the scheduled-label phrase; without one,
			// scheduleTitle stays null here.
			if (date == null) {
				composerImpl.startReplaceableGroup(-2139417243);
			} else {
				composerImpl.startReplaceableGroup(-2139417242);
				scheduleTitle = StringResolver2.resolve(new Phrase.EditItemExpiryDropdownActionAlertScheduledLabel(date), composerImpl, 0);
			}
			composerImpl.endReplaceableGroup(false);

			// A null title falls back to the set-a-schedule callout phrase, so titledLayout gets
			// that text instead.
			if (scheduleTitle == null) {
				composerImpl.startReplaceableGroup(-623199518);
				scheduleTitle = StringResolver2.resolve(Phrase.EditItemExpirySetAScheduleCallout.INSTANCE, composerImpl, 6);
			} else {
				composerImpl.startReplaceableGroup(-623207578);
			}
			composerImpl.endReplaceableGroup(false);
			ComposeLayouts.titledLayout(scheduleTitle, composed, null, null, null, null, composerImpl, 0, 60);
			composerImpl.endReplaceableGroup(true);
		} else {
			composerImpl.skipToGroupEnd();
		}

		// When a restart scope is returned, the stored lambda re-invokes this composable with the
		// same schedule, callbacks and i.
		RestartScope scopeUpdate = composerImpl.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposeContentLambda14(schedule, onInfoClicked, onMenuAction, i, (byte) 13);
		}
	}
}
