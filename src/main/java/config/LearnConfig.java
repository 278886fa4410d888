/*
 * The app's configuration, handed to StartScreen by the Activity. Also read as SettingsViewModel's
 * config (backup name, full-version id, client flag) and as the base address of the server.
 */
package config;

public final class LearnConfig {
    /** Key of the StartController built for this configuration. */
    public final String id;
    /** App name, used in backup file names. */
    public final String name;
    /** Package id of the full version in the store. */
    public final String fullVersionId;
    private final boolean clientVersion;
    /** Base address of the app's server (sign-in, messages, support page): a setting, never fixed. */
    public final String serverUrl;

    public LearnConfig(String id, String name, String fullVersionId, boolean clientVersion, String serverUrl) {
        this.id = id;
        this.name = name;
        this.fullVersionId = fullVersionId;
        this.clientVersion = clientVersion;
        this.serverUrl = serverUrl;
    }

    /** True in the client build: the full version is then bought in the store, not in the app. */
    public boolean isClientVersion() {
        return clientVersion;
    }
}
