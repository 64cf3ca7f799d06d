/*
 * Coroutine body that reacts to main-screen events for an activity by navigating to the matching
 * destination. Kind 0 takes an error model and navigates to the screen target derived from it.
 * Kind 1 takes a marker event and maps each known subtype to a destination, building formatted
 * price and date arguments for the price increase notice. create stores the input value in the
 * data field, and invoke creates a fresh instance and runs its body straight away, so each call
 * works on its own copy.
 */
package unnamed;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.AccountType;
import com.tormenia.android.core.generated.ConfigurableBrowser;
import com.tormenia.android.core.generated.Date;
import com.tormenia.android.core.generated.DateTimeVariant;
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.MigrationToSsoContext;
import com.tormenia.android.core.generated.NotificationPriceIncreaseNoticeInner;
import com.tormenia.android.core.generated.PlanFrequency;
import com.tormenia.android.core.generated.StyledDateText;
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete;
import com.tormenia.android.main.MainActivity;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Currency;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;

public final class MainEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Event handed to create; invokeSuspend reads it once and casts it according to kind.
    */
   public Object data;
   /**
    * 0 selects the error-model handler and any other value selects the event handler; create
    * passes 0 on and maps every other value to 1.
    */
   public final byte kind;
   public final MainActivity activity;

   public MainEventCoroutine(MainActivity activity, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      byte kind = this.kind;
      MainActivity activity = this.activity;
      switch(kind) {
      case 0: {
         MainEventCoroutine coroutine = new MainEventCoroutine(activity, continuation, (byte)0);
         coroutine.data = value;
         return coroutine;
      }
      default: {
         MainEventCoroutine coroutine = new MainEventCoroutine(activity, continuation, (byte)1);
         coroutine.data = value;
         return coroutine;
      }
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         ((MainEventCoroutine)create((ErrorModel2)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((MainEventCoroutine)create((StatefulMarker)value, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      Object data = this.data;
      switch(kind) {
      case 0: {
         ErrorModel2 error = (ErrorModel2)data;
         // Rethrows if the resumed result carries a failure, before any navigation happens.
         ResultKt.throwOnFailure(result);
         ActionChannel navigator = activity.getNavigator();
         // The error model is converted to a screen target and passed to the activity's navigator.
         ActionChannel.navigate(navigator, ArgumentDestination.toScreenTarget(error));
         return unit;
      }
      default: {
         StatefulMarker event = (StatefulMarker)data;
         ResultKt.throwOnFailure(result);
         Objects.checkIndex(0, 6);
         // A null or unrecognised event falls through to NoWhenBranchMatchedException.
         if(event != null) {
            // Subtypes are tested in order, and the first match navigates and returns.
            if(event instanceof NavigateToBrowserAutofillSettings) {
               ActionChannel navigator = activity.getNavigator();
               ConfigurableBrowser browser = ((NavigateToBrowserAutofillSettings)event).browser;
               navigator.navigateTo(new BrowserAutofillPromptDestination(browser), new DismissCallback((byte)27));
               return unit;
            }
            if(event instanceof NavigateToSsoMigration) {
               ActionChannel navigator = activity.getNavigator();
               MigrationToSsoContext context = ((NavigateToSsoMigration)event).context;
               ActionChannel.navigate(navigator, new SingleSignOnMigrationDestination(context));
               return unit;
            }
            if(event instanceof NavigateToVerifierRequestSheet) {
               ActionChannel navigator = activity.getNavigator();
               NavigateToVerifierRequestSheet request = (NavigateToVerifierRequestSheet)event;
               String accountUuid = request.accountUuid;
               String challengeId = request.challengeId;
               ActionChannel controller = navigator;
               // The launch source is fixed to NOTIFICATION, whatever produced the event.
               VerifierRequestSheetLaunchSource source = VerifierRequestSheetLaunchSource.NOTIFICATION;
               controller.navigateTo(new VerifierRequestSheetDestination(source, accountUuid, challengeId), new DismissCallback((byte)27));
               return unit;
            }
            if(event instanceof NavigateToTrustedDeviceComplete) {
               ActionChannel navigator = activity.getNavigator();
               NavigateToTrustedDeviceComplete enrollment = (NavigateToTrustedDeviceComplete)event;
               EnrollmentSuccessViewModel viewModel = enrollment.viewModel;
               TrustedDeviceSignOnComplete signOnComplete = enrollment.signOnComplete;
               ActionChannel controller = navigator;
               // The arguments pair the sign-on result with the enrollment success view model.
               TrustedDeviceEnrollmentSuccessArgs args = new TrustedDeviceEnrollmentSuccessArgs(signOnComplete, viewModel);
               controller.navigateTo(new TrustedDeviceEnrollmentSuccessDestination(args), new DismissCallback((byte)27));
               return unit;
            }
            if(event instanceof NavigateToPriceIncreaseNoticeAction) {
               ActionChannel navigator = activity.getNavigator();
               NotificationPriceIncreaseNoticeInner content = ((NavigateToPriceIncreaseNoticeAction)event).content;
               String accountUuid = content.getAccountUuid();
               AccountType planType = content.getPlanType();
               PlanFrequency planFrequency = content.getPlanFrequency();
               int oldPriceCents = PriceCents.oldPriceCents(content);
               // Currency.getInstance throws IllegalArgumentException for a code it does not know,
               // which ends the body with that exception.
               Currency oldCurrency = Currency.getInstance(content.getCurrency());
               NumberFormat oldFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
               oldFormat.setCurrency(oldCurrency);
               // Cents become currency units before formatting, for example 1299 becomes 12.99,
               // shown with the default locale's currency pattern and the content's currency code.
               String oldPrice = oldFormat.format(oldPriceCents / 100.0);
               int newPriceCents = PriceCents.newPriceCents(content);
               // The new price uses the same currency code as the old one.
               Currency newCurrency = Currency.getInstance(content.getCurrency());
               NumberFormat newFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
               newFormat.setCurrency(newCurrency);
               String newPrice = newFormat.format(newPriceCents / 100.0);
               boolean consentRequired = content.getConsentRequired();
               String priceIncreaseId = content.getPriceIncreaseId();
               String effectiveDate = content.getEffectiveDate();
               // An effective date that cannot be parsed is passed on unformatted.
               formatDate: {
                  LocalDate date;
                  try {
                     // Expects an ISO-8601 instant, which is turned into a calendar date in the
                     // device's default zone, so near midnight the day can differ from the UTC
                     // day.
                     date = Instant.parse(effectiveDate).atZone(ZoneId.systemDefault()).toLocalDate();
                  } catch (Exception e) {
                     break formatDate;
                  }
                  short year = (short)date.getYear();
                  // Month values of 1 to 12 and day values of 1 to 31 fit in a byte unchanged.
                  byte month = (byte)date.getMonthValue();
                  byte day = (byte)date.getDayOfMonth();
                  Date styledDate = PriceCents.styledDate(day, month, year);
                  DateTimeVariant variant = DateTimeVariant.Long;
                  // The locale tag uses the underscore form, such as en_US, and the same default
                  // locale drives the final formatting.
                  String localeTag = Locale.getDefault().toString();
                  StyledDateText text = new StyledDateText(variant, localeTag, styledDate);
                  Locale locale = Locale.getDefault();
                  effectiveDate = StyledTextKt.formatDate(text, locale);
               }
               // Both prices and the date reach the destination as display strings, not numbers.
               PriceIncreaseArguments arguments = new PriceIncreaseArguments(accountUuid, planType, planFrequency, oldPrice, newPrice, consentRequired,
                     priceIncreaseId, effectiveDate);
               navigator.navigateTo(new PriceIncreaseDestination(arguments), new DismissCallback((byte)27));
               return unit;
            }
         }
         throw new NoWhenBranchMatchedException();
      }
      }
   }
}
