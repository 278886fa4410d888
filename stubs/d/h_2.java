// Stand-in for AndroidX Activity's ActivityResultLauncher (Y launch), rememberLauncherForActivityResult and the document contracts.
package d;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class h_2 implements R.p_2.Remembered {
    /** ActivityResultContract: the intent for an input, the output of a result. */
    public interface Contract {
        Intent intent(Object input);

        Object parse(int resultCode, Intent data);
    }

    /** ActivityResultContracts.CreateDocument(mimeType): input the suggested file name, output the Uri or null. */
    public static Contract createDocument(String mimeType) {
        return new Contract() {
            @Override
            public Intent intent(Object input) {
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            }

            @Override
            public Object parse(int resultCode, Intent data) { return uri(resultCode, data); }
        };
    }

    /** ActivityResultContracts.OpenDocument: input the MIME types, output the Uri or null. */
    public static Contract openDocument() {
        return new Contract() {
            @Override
            public Intent intent(Object input) {
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            }

            @Override
            public Object parse(int resultCode, Intent data) { return uri(resultCode, data); }
        };
    }

    private static Object uri(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    private static final Map<Integer, h_2> waiting = new HashMap<>();
    private static int lastCode = 0x4000;

    private final Activity activity;
    private final Contract contract;
    private final int requestCode;
    private Function1 onResult;

    private h_2(Activity activity, Contract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, holding the latest onResult. */
    public static h_2 remember(Contract contract, Function1 onResult, R.p_2 composer) {
        Object held = composer.I();
        if (held == R.l_2.a) {
            Activity activity = (Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            held = new h_2(activity, contract, ++lastCode);
            composer.c0(held);
        }
        ((h_2) held).onResult = onResult;
        return (h_2) held;
    }

    /** launch(input) */
    public void Y(Object input) { activity.startActivityForResult(contract.intent(input), requestCode); }

    /** ComponentActivity.onActivityResult: the launcher that asked gets the output; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        h_2 launcher = waiting.get(requestCode);
        if (launcher == null) return false;
        launcher.onResult.invoke(launcher.contract.parse(resultCode, data));
        return true;
    }

    @Override
    public void remembered() { waiting.put(requestCode, this); }

    @Override
    public void forgotten() { waiting.remove(requestCode); }
}
