// Stand-in for Compose's DisposableEffectScope and its result type (Result.dispose runs when the effect leaves).
package R;

public final class G_2 {
    public interface Result {
        void dispose();
    }
}
