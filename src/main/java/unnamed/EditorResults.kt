package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * A result the editor listens for (EditItemBaseClass, through ViewModelSupport.observeIn): its key
 * is "result:" and its name, and its value is what the sending screen put under that key, handed
 * to the editor's view model as it is. Written from the editor's listeners.
 */
open class EditorResultKey(name: String) : BundleFactory {
    private val key = "result:$name"

    override fun getKey(): String = key

    @Suppress("DEPRECATION")
    override fun createFromBundle(bundle: Bundle): BundleResult = EditorResult(key, bundle.get(key))
}

/** One delivered editor result. */
data class EditorResult(private val key: String, private val value: Any?) : BundleResult {
    override fun toBundle(): Bundle = bundleOf(key to value)

    override fun getKey(): String = key

    override fun getValue(): Any? = value
}

object AddFieldResult : EditorResultKey("AddFieldResult")

object AddSectionResult : EditorResultKey("AddSectionResult")

object DatePickerResult : EditorResultKey("DatePickerResult")

object PasswordGeneratorResult : EditorResultKey("PasswordGeneratorResult")

object VaultPickerResult : EditorResultKey("VaultPickerResult")

object TagsResult : EditorResultKey("TagsResult")

/** The scanned card, as its validation screen hands it back (OCRValidationFragment's save). */
object CreditCardResult : EditorResultKey("CreditCard")
