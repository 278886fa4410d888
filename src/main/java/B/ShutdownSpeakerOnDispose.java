/*
 * What StartScreen's DisposableEffect returns for its speaker (kind 9): when the screen leaves,
 * the TextToSpeech engine is shut down.
 */
package B;

import android.speech.tts.TextToSpeech;

import app.ui2.TtsHolder;

public final class ShutdownSpeakerOnDispose implements R.G_2.Result {
    public final TtsHolder speaker;

    public ShutdownSpeakerOnDispose(TtsHolder speaker, int kind) {
        this.speaker = speaker;
    }

    @Override
    public final void dispose() {
        TextToSpeech tts = speaker.tts;
        if (tts != null) {
            tts.shutdown();
        }
    }
}
