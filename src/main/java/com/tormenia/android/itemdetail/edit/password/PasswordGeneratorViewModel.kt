/*
 * Turns the password generator screen's requests into calls to core and maps core's replies into
 * screen state. The public state combines the element list with a generating flag. When collection
 * starts, it either regenerates from the stored settings or sends an initialization request built
 * from the screen content. Initialization, generate and save requests all pass their successful
 * replies to applyGeneratorResponse. That method records a final result, replaces the whole
 * element list, or swaps only the preview and strength elements. Failed core results and replies
 * of any other type are dropped without changing state.
 */
package com.tormenia.android.itemdetail.edit.password

import args.StringArgDelegate
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.PasswordGeneratorElement
import com.tormenia.android.core.generated.PasswordGeneratorSettings
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest
import com.tormenia.android.core.generated.PasswordGeneratorViewModelResponse
import com.tormenia.android.main.MobileRouteController
import generator.ButtonsElementModel
import generator.ContentArgDelegate
import generator.GeneratorElementModel
import generator.GeneratorResult
import generator.MenuElementModel
import generator.PasswordGeneratorState
import generator.PasswordResult
import generator.PreviewElementModel
import generator.SeparatorElementModel
import generator.SliderElementModel
import generator.SshKeyResult
import generator.StrengthElementModel
import generator.StyledTextElementModel
import generator.ToggleElementModel
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import savedstate.BooleanStateDelegate
import kotlin.coroutines.coroutineContext

class PasswordGeneratorViewModel(
    savedStateHandle: SavedStateHandle,
    private val core: CoreClient,
    sharingStarted: c_2,
    private val mobileRouteController: MobileRouteController,
) : ViewModel() {

    private val eventChannel = EventChannel(7)

    val events = eventChannel

    /**
     * Settings from the latest ViewModel or Preview reply. It stays null until the first such
     * reply, and onStart uses that to choose between initializing and regenerating.
     */
    var settings: PasswordGeneratorSettings? = null

    /**
     * Set only by a Password reply, and tagged with passwordElementId so the caller can tell which
     * field the value belongs to.
     */
    var generatedResult: GeneratorResult? = null

    val generatingSshKey: Boolean by BooleanStateDelegate(savedStateHandle, 1)
    private val passwordElementId: String by StringArgDelegate(savedStateHandle, 1)
    private val content: String by ContentArgDelegate(savedStateHandle, 0)

    private val mutex = Mutex()

    /**
     * Starts false and is the second input of every emitted state.
     */
    private val generatingSshKeyFlow = MutableStateFlow(false)
    /**
     * A ViewModel reply replaces this list wholesale, while a Preview reply rebuilds only some of
     * its entries.
     */
    private val elementsFlow = MutableStateFlow<List<GeneratorElementModel>>(emptyList())

    /**
     * stateIn starts with an empty list and false, so the screen has a value before core answers,
     * and sharingStarted decides when the upstream (and its onStart request) runs.
     */
    val state: StateFlow<PasswordGeneratorState> =
        combine(
            elementsFlow.onStart {
                // Each new collection regenerates from the last known settings; on the first
                // collection settings is still null, so the screen's content is sent to core as
                // the initialization request, whose view model response fills the elements.
                settings?.let { generatePassword(this@PasswordGeneratorViewModel, it) }
                    ?: ((core.invoke(OpAppInvocation.PasswordGenerator(PasswordGeneratorViewModelRequest.Initialization(content))) as? CoreResult.Success)?.content as? OpAppResponse.PasswordGenerator)?.let { applyGeneratorResponse(it) }
            },
            generatingSshKeyFlow
        ) { elements, generating ->
            PasswordGeneratorState(elements, generating)
        }
            .stateIn(
                viewModelScope,
                sharingStarted,
                PasswordGeneratorState(emptyList(), false)
            )

    /**
     * Takes the view model as a parameter rather than using this, which is why onStart passes
     * this@PasswordGeneratorViewModel. It sends the stored settings as a Generate request and
     * applies only a successful PasswordGenerator reply.
     */
    suspend fun generatePassword(model: PasswordGeneratorViewModel, settings: PasswordGeneratorSettings) {
        ((model.core.invoke(OpAppInvocation.PasswordGenerator(PasswordGeneratorViewModelRequest.Generate(settings))) as? CoreResult.Success)?.content as? OpAppResponse.PasswordGenerator)?.let {
            model.applyGeneratorResponse(it)
        }
    }

    /**
     * Same path as generatePassword but sends a Save request. A Password reply then fills
     * generatedResult.
     */
    suspend fun savePassword(model: PasswordGeneratorViewModel, settings: PasswordGeneratorSettings) {
        ((model.core.invoke(OpAppInvocation.PasswordGenerator(PasswordGeneratorViewModelRequest.Save(settings))) as? CoreResult.Success)?.content as? OpAppResponse.PasswordGenerator)?.let {
            model.applyGeneratorResponse(it)
        }
    }

    suspend fun applyGeneratorResponse(generator: OpAppResponse.PasswordGenerator) {
        // Throws if the calling coroutine was cancelled while core was working, so a cancelled
        // collection cannot overwrite settings, elements or the result.
        coroutineContext.ensureActive()
        when (val content = generator.content) {
            is PasswordGeneratorViewModelResponse.Password -> {
                // For an SSH key only the password string is kept. Otherwise the whole reply
                // content is wrapped in a PasswordResult.
                generatedResult = if (generatingSshKey) SshKeyResult(
                    passwordElementId,
                    content.content.password
                ) else PasswordResult(
                    passwordElementId,
                    content.content
                )
            }

            is PasswordGeneratorViewModelResponse.ViewModel -> {
                // Settings are stored before the elements so that a later onStart regenerates from
                // the configuration now on screen.
                settings = content.content.settings
                // Builds a new list with one model per element, each keyed by the element's own
                // id. Elements missing from the reply vanish, and the order follows the reply.
                elementsFlow.value = content.content.elements.map {
                    when (it) {
                        is PasswordGeneratorElement.Buttons -> ButtonsElementModel(
                            it.content.id,
                            it
                        )

                        is PasswordGeneratorElement.Menu -> MenuElementModel(
                            it.content.id,
                            it
                        )

                        is PasswordGeneratorElement.Preview -> PreviewElementModel(
                            it.content.id,
                            it
                        )

                        is PasswordGeneratorElement.Separator -> SeparatorElementModel(
                            it.content.id,
                            it
                        )

                        is PasswordGeneratorElement.Slider -> SliderElementModel(
                            it.content.id,
                            it
                        )

                        is PasswordGeneratorElement.Strength -> StrengthElementModel(
                            it.content.id,
                            it
                        )

                        is PasswordGeneratorElement.StyledText -> StyledTextElementModel(
                            it.content.id,
                            it
                        )

                        is PasswordGeneratorElement.Toggle -> ToggleElementModel(
                            it.content.id,
                            it
                        )
                    }
                }
            }

            is PasswordGeneratorViewModelResponse.Preview -> {
                settings = content.content.settings
                // Only entries already in the list are touched. For example, [Slider, Preview,
                // Strength] becomes [same Slider, new Preview, new Strength], while a list with no
                // Preview model gains none, and every Preview or Strength entry gets the same
                // single element from the reply.
                elementsFlow.update { previous ->
                    previous.map { element ->
                        val c = content.content
                        when (element) {
                            is PreviewElementModel -> PreviewElementModel(
                                c.previewElement.id,
                                PasswordGeneratorElement.Preview(c.previewElement)
                            )

                            is StrengthElementModel -> StrengthElementModel(
                                c.strengthElement.id,
                                PasswordGeneratorElement.Strength(c.strengthElement)
                            )

                            else -> element
                        }
                    }
                }
            }
        }
    }
}
