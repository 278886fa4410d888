/*
 * The app languages offered in settings, as language tags; "" follows the system
 * (applied per app by ActionLambda kind 3).
 */
package app.config;

import java.util.Arrays;
import java.util.List;

public final class LanguageSettings {
    public final List<String> options = Arrays.asList("", "pl", "en");
}
