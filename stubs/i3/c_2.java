/* Stand-in for kotlin.Function (obfuscated name kept): the common type of the function types in v3. */
package i3;

public interface c_2 {
}
