/*
 * Keeps the state of a password generator screen and talks to the core client for it. Each public
 * request builds an OpAppInvocation.PasswordGenerator, sends it with invokeAsync, and hands any
 * PasswordGenerator response to one handler that sorts it into three LiveData streams: the
 * generator view model, a preview, and the generated result. The settings carried by the last view
 * model or preview are cached and sent back with every Generate or Save request. So
 * getPasswordGeneratorViewModel must succeed before generating, saving or changing a setting does
 * anything, and setting changes edit that cache and then regenerate for the last element id given.
 */
package com.tormenia.android.itemdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.PasswordDetails
import com.tormenia.android.core.generated.PasswordGeneratorBooleanSetting
import com.tormenia.android.core.generated.PasswordGeneratorMenuSetting
import com.tormenia.android.core.generated.PasswordGeneratorNumericalSetting
import com.tormenia.android.core.generated.PasswordGeneratorSettingValue
import com.tormenia.android.core.generated.PasswordGeneratorSettings
import com.tormenia.android.core.generated.PasswordGeneratorViewModel
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest
import com.tormenia.android.core.generated.PasswordGeneratorViewModelResponse
import com.tormenia.android.core.generated.PasswordPreview

import javax.inject.Inject

class PasswordGeneratorRepository @Inject constructor(private val core: CoreClient) {

    /**
     * Result emitted on generatedPassword: Password carries the element id the request was for,
     * while SshKey carries only the generated text, and the handler leaves its filePath null.
     */
    sealed class GeneratedPassword {
        data class Password(val elementId: String, val passwordDetails: PasswordDetails) : GeneratedPassword()
        data class SshKey(val sshKey: String, val filePath: String? = null) : GeneratedPassword()
    }

    var isGenerating = false
    /**
     * Set by callers before a generate request; when it is set, the next Password response is
     * emitted as SshKey instead and the flag is cleared, so each set covers one result.
     */
    var generatingSshKey: Boolean = false

    private val mutablePasswordGeneratorViewModel = MutableLiveData<PasswordGeneratorViewModel>()
    val passwordGeneratorViewModel: LiveData<PasswordGeneratorViewModel> = mutablePasswordGeneratorViewModel

    /**
     * Null until a view model or preview response arrives; while it is null, generate, save and
     * setting changes send nothing.
     */
    private var passwordGeneratorSettings: PasswordGeneratorSettings? = null

    /**
     * Last element id passed to getPasswordGeneratorViewModel or generatePassword; setting changes
     * regenerate for it, and it starts empty.
     */
    private var targetElementId: String = ""

    private val mutableGeneratedPassword = MutableLiveData<GeneratedPassword>()
    val generatedPassword: LiveData<GeneratedPassword> = mutableGeneratedPassword

    private val mutablePasswordPreview = MutableLiveData<PasswordPreview>()
    val passwordPreview: LiveData<PasswordPreview> = mutablePasswordPreview

    /**
     * The elementId parameter is the one captured when the request was sent, not targetElementId,
     * so a response is tagged with its own request's element even if another request started
     * since.
     */
    private fun handlePasswordGeneratorResponse(response: OpAppResponse.PasswordGenerator, elementId: String) {
        if (response.content is PasswordGeneratorViewModelResponse.Password) {
            if (generatingSshKey) {
                setGeneratedPassword(GeneratedPassword.SshKey((response.content as PasswordGeneratorViewModelResponse.Password).content.password))
                generatingSshKey = false
            } else {
                setGeneratedPassword(
                    GeneratedPassword.Password(
                        elementId = elementId,
                        passwordDetails = (response.content as PasswordGeneratorViewModelResponse.Password).content
                    )
                )
            }
        } else if (response.content is PasswordGeneratorViewModelResponse.ViewModel) {
            // Caching the settings here is what lets generatePassword and savePassword send
            // anything at all.
            mutablePasswordGeneratorViewModel.value = (response.content as PasswordGeneratorViewModelResponse.ViewModel).content
            passwordGeneratorSettings = (response.content as PasswordGeneratorViewModelResponse.ViewModel).content.settings
        } else if (response.content is PasswordGeneratorViewModelResponse.Preview) {
            mutablePasswordPreview.value = (response.content as PasswordGeneratorViewModelResponse.Preview).content
            passwordGeneratorSettings = (response.content as PasswordGeneratorViewModelResponse.Preview).content.settings
        }
    }

    fun setGeneratedPassword(generatedPassword: GeneratedPassword) {
        mutableGeneratedPassword.value = generatedPassword
    }

    fun getPasswordGeneratorViewModel(content: String, elementId: String) {
        targetElementId = elementId
        val invocation = OpAppInvocation.PasswordGenerator(
            content = PasswordGeneratorViewModelRequest.Initialization(content)
        )
        core.invokeAsync(invocation) {
            val response = it.responseOrNull()

            if (response is OpAppResponse.PasswordGenerator) {
                handlePasswordGeneratorResponse(response, elementId)
            }
        }
    }

    fun generatePassword(elementId: String) {
        targetElementId = elementId
        passwordGeneratorSettings?.let {
            val invocation = OpAppInvocation.PasswordGenerator(
                content = PasswordGeneratorViewModelRequest.Generate(it)
            )
            core.invokeAsync(invocation) {
                val response = it.responseOrNull()

                if (response is OpAppResponse.PasswordGenerator) {
                    handlePasswordGeneratorResponse(response, elementId)
                }
            }
        }
    }

    /**
     * Unlike generatePassword, this leaves targetElementId as it was.
     */
    fun savePassword(elementId: String) {
        passwordGeneratorSettings?.let {
            val invocation = OpAppInvocation.PasswordGenerator(
                content = PasswordGeneratorViewModelRequest.Save(it)
            )
            core.invokeAsync(invocation) {
                val response = it.responseOrNull()

                if (response is OpAppResponse.PasswordGenerator) {
                    handlePasswordGeneratorResponse(response, elementId)
                }
            }
        }
    }

    fun changeBooleanSetting(id: String, value: Boolean) {
        passwordGeneratorSettings?.let {
            val settingBoolean =  PasswordGeneratorSettingValue.Boolean(PasswordGeneratorBooleanSetting(elementId = id, value = value))
            // it.values plus the new value builds a new collection with the new entry added, and
            // earlier entries for the same id stay in it; the copy replaces the cache, so the
            // regenerate call below sends the change.
            passwordGeneratorSettings = it.copy(values = it.values + settingBoolean)
        }
        // Runs even when the cache is null; generatePassword then sends nothing.
        generatePassword(targetElementId)
    }

    fun changeNumericalSetting(id: String, value: UInt) {
        passwordGeneratorSettings?.let {
            val settingInt = PasswordGeneratorSettingValue.Number(PasswordGeneratorNumericalSetting(elementId = id, value = value))
            passwordGeneratorSettings = it.copy(values = it.values + settingInt)
        }
        generatePassword(targetElementId)
    }

    fun changeMenuSetting(id: String, selectedId: String) {
        passwordGeneratorSettings?.let {
            val settingMenu = PasswordGeneratorSettingValue.Menu(PasswordGeneratorMenuSetting(elementId = id, selectedEntryId = selectedId))
            passwordGeneratorSettings = it.copy(values = it.values + settingMenu)
        }
        generatePassword(targetElementId)
    }
}
