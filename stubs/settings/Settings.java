/* Stand-in for the outside library's API-options marker interface that DefaultSettings implements. */
package settings;

public interface Settings {
}
