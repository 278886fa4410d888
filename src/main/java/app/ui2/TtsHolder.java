package app.ui2;

import android.speech.tts.TextToSpeech;

/**
 * Mutable pair shared with TtsInitListener, which sets ready after initialization.
 */
public final class TtsHolder {
    public TextToSpeech tts;
    public boolean ready;
}
