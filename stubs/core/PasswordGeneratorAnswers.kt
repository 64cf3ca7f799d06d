// Stand-in for the native app core, not the real one: its password generator (the item editor's
// generator tool, PasswordGeneratorRepository). It makes a random password of the length and the
// kinds of characters the settings ask for, or a passphrase of words from a small word list, from
// SecureRandom. The password last shown for a generator (keyed by its settings' context) is kept
// in the store's "passwordGenerator" table; a save answers that password.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.PasswordDetails
import com.tormenia.android.core.generated.PasswordGeneratorBooleanSetting
import com.tormenia.android.core.generated.PasswordGeneratorButtonAction
import com.tormenia.android.core.generated.PasswordGeneratorElement
import com.tormenia.android.core.generated.PasswordGeneratorElementButton
import com.tormenia.android.core.generated.PasswordGeneratorElementButtons
import com.tormenia.android.core.generated.PasswordGeneratorElementMenu
import com.tormenia.android.core.generated.PasswordGeneratorElementMenuEntry
import com.tormenia.android.core.generated.PasswordGeneratorElementPreview
import com.tormenia.android.core.generated.PasswordGeneratorElementSlider
import com.tormenia.android.core.generated.PasswordGeneratorElementStrength
import com.tormenia.android.core.generated.PasswordGeneratorElementToggle
import com.tormenia.android.core.generated.PasswordGeneratorMenuSetting
import com.tormenia.android.core.generated.PasswordGeneratorNumericalSetting
import com.tormenia.android.core.generated.PasswordGeneratorSettingValue
import com.tormenia.android.core.generated.PasswordGeneratorSettings
import com.tormenia.android.core.generated.PasswordGeneratorViewModel
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest
import com.tormenia.android.core.generated.PasswordGeneratorViewModelResponse
import com.tormenia.android.core.generated.PasswordStrengthCategory
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import java.security.SecureRandom
import kotlin.math.log2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

object PasswordGeneratorAnswers : StandInAnswers {
    private val json = Json { ignoreUnknownKeys = true }
    private val random = SecureRandom()

    private const val LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
    private const val DIGITS = "0123456789"
    private const val SYMBOLS = "!#$%&*+-=?@^_~"
    private val WORDS = listOf(
        "anchor", "basket", "candle", "desert", "ember", "falcon", "garden", "harbor", "island", "jungle", "kettle",
        "lantern", "meadow", "nectar", "orchid", "pepper", "quartz", "river", "saddle", "timber", "umbrella", "velvet",
        "walnut", "yonder", "zephyr", "copper", "marble", "summit", "thistle", "willow", "cobalt", "breeze",
    )

    /** The settings the generator reads: the kind, the length (characters or words) and the kinds of characters. */
    private class Options(val memorable: Boolean, val length: Int, val digits: Boolean, val symbols: Boolean)

    override fun register(core: StandInCore) = with(core) {
        answer("PasswordGenerator") { content ->
            val answer = when (val request = json.decodeFromJsonElement(PasswordGeneratorViewModelRequest.serializer(), content!!)) {
                // A new generator for the field's context, with the default settings and a first password.
                is PasswordGeneratorViewModelRequest.Initialization -> viewModel(PasswordGeneratorSettings(request.content, emptyList()))
                // A changed setting or the generate button: a new password of the settings asked for.
                is PasswordGeneratorViewModelRequest.Generate -> viewModel(request.content)
                // The password shown is the one used.
                is PasswordGeneratorViewModelRequest.Save -> {
                    val options = options(request.content)
                    val shown = StandInStore.table("passwordGenerator")[request.content.context]?.jsonPrimitive?.content
                        ?: generate(options)
                    PasswordGeneratorViewModelResponse.Password(PasswordDetails(shown, listOf(StyledText.PlainText(StyledPlainText(shown))), entropy(options)))
                }
            }
            response("PasswordGenerator", json.encodeToJsonElement(PasswordGeneratorViewModelResponse.serializer(), answer))
        }
    }

    /** The settings' values, the last one for each element id winning (the app appends each change). */
    private fun options(settings: PasswordGeneratorSettings): Options {
        val values = settings.values.associateBy {
            when (it) {
                is PasswordGeneratorSettingValue.Boolean -> it.content.elementId
                is PasswordGeneratorSettingValue.Menu -> it.content.elementId
                is PasswordGeneratorSettingValue.Number -> it.content.elementId
            }
        }
        val memorable = (values["kind"] as? PasswordGeneratorSettingValue.Menu)?.content?.selectedEntryId == "memorable"
        val length = (values[if (memorable) "words" else "length"] as? PasswordGeneratorSettingValue.Number)?.content?.value?.toInt()
        fun on(id: String) = (values[id] as? PasswordGeneratorSettingValue.Boolean)?.content?.value ?: true
        return if (memorable) Options(true, (length ?: 4).coerceIn(3, 10), false, false)
        else Options(false, (length ?: 20).coerceIn(8, 64), on("digits"), on("symbols"))
    }

    /**
     * A random password: at least one character of each kind asked for, the rest from all of them, shuffled; or
     * a passphrase of words joined by hyphens.
     */
    private fun generate(options: Options): String {
        if (options.memorable) return List(options.length) { WORDS[random.nextInt(WORDS.size)] }.joinToString("-")
        val kinds = listOfNotNull(LETTERS, DIGITS.takeIf { options.digits }, SYMBOLS.takeIf { options.symbols })
        val all = kinds.joinToString("")
        val chars = kinds.map { it[random.nextInt(it.length)] } + List(options.length - kinds.size) { all[random.nextInt(all.length)] }
        return chars.shuffled(random).joinToString("")
    }

    private fun entropy(options: Options): Float = if (options.memorable) {
        (options.length * log2(WORDS.size.toDouble())).toFloat()
    } else {
        val size = LETTERS.length + (if (options.digits) DIGITS.length else 0) + (if (options.symbols) SYMBOLS.length else 0)
        (options.length * log2(size.toDouble())).toFloat()
    }

    /** The generator's elements for these settings, with a new password shown (and kept for a save). */
    private fun viewModel(asked: PasswordGeneratorSettings): PasswordGeneratorViewModelResponse {
        val options = options(asked)
        val password = generate(options)
        StandInStore.table("passwordGenerator")[asked.context] = JsonPrimitive(password)
        val entropy = entropy(options)
        val percent = (entropy / 128f).coerceAtMost(1f) * 100f
        val category = when {
            entropy < 40 -> PasswordStrengthCategory.Weak
            entropy < 64 -> PasswordStrengthCategory.Good
            entropy < 100 -> PasswordStrengthCategory.VeryGood
            else -> PasswordStrengthCategory.Fantastic
        }
        val kind = if (options.memorable) "memorable" else "random"
        val kinds = listOf("random" to "Random Password", "memorable" to "Memorable Password")
        val elements = listOfNotNull(
            PasswordGeneratorElement.Preview(PasswordGeneratorElementPreview("preview", listOf(StyledText.PlainText(StyledPlainText(password))))),
            PasswordGeneratorElement.Strength(PasswordGeneratorElementStrength("strength", percent, "#2E7D32", category)),
            PasswordGeneratorElement.Menu(PasswordGeneratorElementMenu("kind", "Type", kinds.map { (id, label) ->
                PasswordGeneratorElementMenuEntry(id, label, id == kind)
            }, kind, kinds.first { it.first == kind }.second)),
            if (options.memorable) PasswordGeneratorElement.Slider(PasswordGeneratorElementSlider("words", "Words", 3u, options.length.toUInt(), 10u))
            else PasswordGeneratorElement.Slider(PasswordGeneratorElementSlider("length", "Characters", 8u, options.length.toUInt(), 64u)),
            if (options.memorable) null else PasswordGeneratorElement.Toggle(PasswordGeneratorElementToggle("digits", "Numbers", options.digits, false)),
            if (options.memorable) null else PasswordGeneratorElement.Toggle(PasswordGeneratorElementToggle("symbols", "Symbols", options.symbols, false)),
            PasswordGeneratorElement.Buttons(PasswordGeneratorElementButtons("buttons", listOf(
                PasswordGeneratorElementButton("generate", "Regenerate", action = PasswordGeneratorButtonAction.Generate),
                PasswordGeneratorElementButton("save", "Use Password", action = PasswordGeneratorButtonAction.Save),
            ))),
        )
        val settings = PasswordGeneratorSettings(asked.context, listOfNotNull(
            PasswordGeneratorSettingValue.Menu(PasswordGeneratorMenuSetting("kind", kind)),
            PasswordGeneratorSettingValue.Number(PasswordGeneratorNumericalSetting(if (options.memorable) "words" else "length", options.length.toUInt())),
            if (options.memorable) null else PasswordGeneratorSettingValue.Boolean(PasswordGeneratorBooleanSetting("digits", options.digits)),
            if (options.memorable) null else PasswordGeneratorSettingValue.Boolean(PasswordGeneratorBooleanSetting("symbols", options.symbols)),
        ))
        return PasswordGeneratorViewModelResponse.ViewModel(PasswordGeneratorViewModel(elements, settings))
    }
}
