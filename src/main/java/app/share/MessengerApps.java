/*
 * Fixed, ordered list of six MessengerApp entries built once at class load; ShareIntentAction
 * reads an entry's pakiet as the target package for its send intent.
 */
package app.share;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MessengerApps {
    public static final List ALL = CollectionsKt.listOf(new MessengerApp[]{new MessengerApp("WhatsApp", "com.whatsapp", 4280669030L, "W"), new MessengerApp("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W"), new MessengerApp("Messenger", "com.facebook.orca", 4278224127L, "M"), new MessengerApp("Telegram", "org.telegram.messenger", 4280986606L, "T"), new MessengerApp("Viber", "com.viber.voip", 4285751538L, "V"), new MessengerApp("Signal", "org.thoughtcrime.securesms", 4282021616L, "S")});
}
