/*
 * Serves two callbacks over one TtsHolder. Kind 0 returns the disposable object built by B.ShutdownSpeakerOnDispose
 * with kind 9 for a DisposableEffect. Any other kind speaks a string, but only after the holder
 * reports ready and holds a non-null TextToSpeech.
 */
package app.ui2;

import android.speech.tts.TextToSpeech;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechEffectHandler implements Function1 {
    public final int kind;
    public final TtsHolder speaker;

    public SpeechEffectHandler(TtsHolder ttsHolder, int kind) {
        this.kind = kind;
        this.speaker = ttsHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((R.G_2) value, "$this$DisposableEffect");
                return new B.ShutdownSpeakerOnDispose(this.speaker, 9);
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Text passed before ready is set, or while tts is null, is dropped and not
                // queued.
                if (this.speaker.ready) {
                    TextToSpeech textToSpeech = this.speaker.tts;
                    if (textToSpeech != null) {
                        // QUEUE_FLUSH drops anything already queued. The text
                        // doubles as the utterance id.
                        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
