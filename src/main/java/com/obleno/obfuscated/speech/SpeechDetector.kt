/*
 * Runs the platform speech recognizer between listen and unlisten and turns the first recognized
 * keyword into a detection. Partial and final results both go through onPhrases and match; a match
 * stops the recognizer and calls detect with the action id. Final results without a match, or a
 * no-match or timeout error, make it destroy the recognizer and start a fresh one, so listening
 * continues. Any other error stops it and goes to the listener.
 */
package com.obleno.obfuscated.speech

import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.ad.core.AdCore
import com.obleno.interactivead.internal.detection.ListeningDetector
import com.obleno.interactivead.internal.model.MethodTypeData
import com.obleno.interactivead.internal.model.SpeechParams
import java.util.Locale

/**
 * Listens to the user with Android's speech recognizer while detection is active: a trigger
 * keyword detects action 0, a keyword of the multiple keywords detects that keyword's id.
 */
internal class SpeechDetector(override val typeData: MethodTypeData) : ListeningDetector(), RecognitionListener {
    private var recognizer: SpeechRecognizer? = null
    private val params get() = typeData.params as? SpeechParams

    override val defaultDurationSeconds: Double = 10.0

    override val initialElapsed: Double? = params?.initialInactivityTimeInMillis?.div(1000.0)

    /**
     * The id of the action that [phrases] ask for, or null when they hold no keyword.
     */
    private fun match(phrases: List<String>): Int? {
        val said = phrases.map { it.lowercase(Locale.getDefault()) }
        // A keyword matches when any phrase contains it, with case ignored in the default locale:
        // "yes please" matches "Please".
        fun saysAny(keywords: List<String>?) = keywords.orEmpty().any { keyword -> said.any { it.contains(keyword.lowercase(Locale.getDefault())) } }
        // The trigger keywords are checked before the multiple keywords; among those, the first
        // entry that matches gives its id, and null or empty lists never match.
        if (saysAny(params?.triggerKeyword)) return 0
        return params?.multipleKeywords?.firstOrNull { saysAny(it.triggerKeyword) }?.id
    }

    override fun listen() {
        val context = AdCore.instance.context
        if (context == null || !SpeechRecognizer.isRecognitionAvailable(context)) {
            listener?.get()?.onDetectorError(this, Error("speech recognition unavailable"))
            return
        }
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        params?.language?.let { intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, it) }
        // Each listen creates a new recognizer, and the listener is set before listening starts so
        // that its results come here.
        recognizer = SpeechRecognizer.createSpeechRecognizer(context).apply {
            setRecognitionListener(this@SpeechDetector)
            startListening(intent)
        }
    }

    override fun unlisten() {
        recognizer?.destroy()
        recognizer = null
    }

    private fun onPhrases(bundle: Bundle?) {
        val phrases = bundle?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION) ?: return
        // Partial and final results can both hold the keyword; this check keeps a detection from
        // firing twice.
        if (hasDetected) return
        match(phrases)?.let { actionId ->
            unlisten()
            detect(actionId)
        }
    }

    override fun onResults(results: Bundle?) {
        onPhrases(results)
        // Listening goes on until a keyword is heard or detection ends.
        if (!hasDetected && recognizer != null) {
            unlisten()
            listen()
        }
    }

    override fun onPartialResults(partialResults: Bundle?) = onPhrases(partialResults)

    override fun onError(error: Int) {
        if (error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT) {
            unlisten()
            listen()
        } else {
            unlisten()
            listener?.get()?.onDetectorError(this, Error("speech recognition error $error"))
        }
    }

    override fun onReadyForSpeech(params: Bundle?) {}
    override fun onBeginningOfSpeech() {}
    override fun onRmsChanged(rmsdB: Float) {}
    override fun onBufferReceived(buffer: ByteArray?) {}
    override fun onEndOfSpeech() {}
    override fun onEvent(eventType: Int, params: Bundle?) {}
}
