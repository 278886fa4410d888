package app.ui2;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Finishes text-to-speech setup once the engine reports back. It marks the holder ready on success
 * and selects British English, falling back to US English.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsHolder holder;

    public TtsInitListener(TtsHolder ttsHolder) {
        this.holder = ttsHolder;
    }

    @Override
    public final void onInit(int initStatus) {
        boolean hasLanguage = false;
        // Any status other than SUCCESS leaves ready false.
        if (initStatus == TextToSpeech.SUCCESS) {
            hasLanguage = true;
        }
        this.holder.ready = hasLanguage;
        
        if (hasLanguage) {
            TextToSpeech tts = this.holder.tts;
            // tts can still be null here if the holder has not yet been given its engine.
            if (tts != null) {
                Locale targetLocale = Locale.UK;
                int availability = tts.isLanguageAvailable(targetLocale);
                
                // Negative availability codes mean missing language data or no support for the
                // locale.
                if (availability < 0) {
                    targetLocale = null;
                }
                
                if (targetLocale == null) {
                    targetLocale = Locale.US;
                }
                
                tts.setLanguage(targetLocale);
                // 0.85 is slower than the normal rate of 1.0.
                tts.setSpeechRate(0.85f);
            }
        }
    }
}
