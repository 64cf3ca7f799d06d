// Moved text of unnamed/PromptEventMapper.kt, out of the build: the built files build only selector 29 (ProjectingFlow's
// else branch, WatchtowerFragment's search source), which takes the else branch. Each block below stood in
// PromptEventMapper where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.MfaRequest
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.PromptRequest
import kotlinx.coroutines.delay
import kotlin.Pair as KeyValue
// from PromptEventMapper.emit, inside "when (connectivity.toInt()) {": selectors 0 to 28 (before the else branch)
            0 -> {
                downstream.emit((value as PromptRequest.Mfa).content)
            }

            1 -> {
                // A null value or any MfaRequest other than Code or Totp goes out as null rather
                // than being filtered.
                val request = value as MfaRequest?
                val content = when (request) {
                    is MfaRequest.Code -> request.content
                    is MfaRequest.Totp -> request.content
                    else -> null
                }
                downstream.emit(content)
            }

            2 -> {
                downstream.emit(((value as ValueHolder).value as KeyValue<*, *>).second)
            }

            3 -> {
                if (value is PromptRequest.Mfa) {
                    downstream.emit(value)
                }
            }

            4 -> {
                if (value is MfaRequest.DuoConfirmation) {
                    downstream.emit(value)
                }
            }

            5 -> {
                downstream.emit((value as ValueHolder).value)
            }

            6 -> {
                val pair = value as KeyValue<*, *>
                downstream.emit(pair.second)
            }

            7 -> {
                downstream.emit((value as PromptRequest.Mfa).content)
            }

            8 -> {
                val duo = value as MfaRequest.DuoConfirmation
                downstream.emit(
                    SignInMfaDuoModel(
                        duo.content.title,
                        duo.content.accountIcon,
                        duo.content.accountTitle,
                        duo.content.message,
                        duo.content.confirm.label,
                        duo.content.cancel.label,
                        duo.content.tip,
                    )
                )
            }

            9 -> {
                downstream.emit(((value as ValueHolder).value as KeyValue<*, *>).second)
            }

            10 -> {
                val kv = value as KeyValue<*, *>
                // The whole KeyValue is forwarded, not its unwrapped value. A null value fails the
                // is-check and is dropped.
                if ((kv.second as PromptRequest?) is PromptRequest.Mfa) downstream.emit(value)
            }

            11 -> {
                downstream.emit((value as ValueHolder).value)
            }

            12 -> {
                val kv = value as KeyValue<*, *>
                // The key is widened to Long, so an Int key of 5 goes out as 5L. The value is
                // replaced by its Mfa content.
                downstream.emit(KeyValue((kv.first as Number).toLong(), (kv.second as PromptRequest.Mfa).content))
            }

            13 -> {
                if ((value as UnitResult).appAttestationTask.isNotEmpty()) {
                    downstream.emit(value)
                }
            }

            14 -> {
                // A null value compares unequal and gives false, and the cast lets a null through.
                downstream.emit((value as SettingKey?) == SettingKey.target)
            }

            15 -> {
                downstream.emit((value as Notification.ShowToastNotification).content)
            }

            16 -> {
                if (value is Notification.ShowToastNotification) {
                    downstream.emit(value)
                }
            }

            17 -> {
                // A null state is not equal to Locked, so it is dropped with no exception.
                if ((value as AppLockState?) == AppLockState.Locked) {
                    downstream.emit(value)
                }
            }

            18 -> {
                if (value is Notification.RequestSsoEnrollmentViewModel) {
                    downstream.emit(value)
                }
            }

            19 -> {
                val s = value as String
                // Empty and whitespace-only strings are dropped.
                if (!s.isBlank()) {
                    downstream.emit(s)
                }
            }

            20 -> {
                if (value is Notification.RefreshAllData
                    || value is Notification.RefreshSettingsScreen
                    || value is Notification.LockStateChanged
                ) {
                    downstream.emit(value)
                }
            }

            21 -> {
                // The incoming value is ignored, and every event becomes a bare Unit signal.
                downstream.emit(Unit)
            }

            22 -> {
                downstream.emit(LargeTypeViewState(value as LargeType))
            }

            23 -> {
                if (value is Notification.MyceliumShowConfirmationNumberOnUnauthorizedDevice) {
                    downstream.emit(value)
                }
            }

            24 -> {
                if ((value as AppLockState?) == AppLockState.Unlocked) {
                    downstream.emit(value)
                }
            }

            25 -> {
                if (value is Notification.RefreshAllData
                    || value is Notification.LockStateChanged
                ) {
                    downstream.emit(value)
                }
            }

            26 -> {
                // The text must have at least 3 characters and must not be all whitespace. For
                // example "ab" gives null and "abc" is passed on, and a null is emitted when the
                // text fails rather than the value being dropped.
                val text = (value as ContentHolder).content.text
                downstream.emit(
                    if (text.length > 2 && !text.isBlank()) {
                        text
                    } else {
                        null
                    }
                )
            }

            27 -> {
                downstream.emit(value as String)
                // The pause comes after the emit, so this collector returns late and a flow that
                // applies no buffering cannot send its next string for 250 ms. The value itself
                // reaches downstream at once.
                delay(250)
            }

            28 -> {
                if (value is CredentialsEventMarker) {
                    downstream.emit(value)
                }
            }

