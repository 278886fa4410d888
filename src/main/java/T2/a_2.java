// Stand-in for Compose's LazyVerticalGrid (e) and the back-arrow icon (u); showQr is the app's QR dialog.
package T2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    /**
     * Built on the first call to u and then handed back on every later call; the check-then-set is
     * not under a lock.
     */
    private static q0.e_2 back;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static q0.e_2 u() {
        // Only the first call builds the path and the vector; any later call returns the cached
        // one.
        if (back == null) {
            q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.ArrowBack", true);
            R.N0_2 path = new R.N0_2(1);
            path.h(20.0F, 11.0F);
            path.d(7.83F);
            path.g(5.59F, -5.59F);
            path.f(12.0F, 4.0F);
            path.g(-8.0F, 8.0F);
            path.g(8.0F, 8.0F);
            path.g(1.41F, -1.41F);
            path.f(7.83F, 13.0F);
            path.d(20.0F);
            path.l(-2.0F);
            path.a();
            q0.d_2.a(builder, path.a, new k0.S_2(k0.u_2.b));
            back = builder.b();
        }
        return back;
    }

    /** LazyVerticalGrid: every item is composed (nothing scrolls here). */
    public static void e(Object columns, d0.o_2 modifier, Object state, z.T_2 contentPadding, boolean reverseLayout,
            z.d_2 verticalArrangement, z.b_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, R.p_2 composer, int changed, int mask) {
        // Opens the "Grid" node; the p(true) after the loops closes it, so every item is composed
        // inside it.
        ui.Node.open(composer, "Grid", modifier);
        A.l_2 scope = new A.l_2();
        // Running content fills the scope's blocks, each an Object[] with the item count at 0 and
        // the item function at 1; a block with count 3 composes items 0, 1 and 2.
        content.invoke(scope);
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            Function4 item = (Function4) block[1];
            for (int i = 0; i < count; i++) {
                // Each item gets its own group keyed by its index, closed by p(false); keys start
                // again at 0 in every block.
                composer.S(i);
                item.invoke(A.s_2.RECEIVER, i, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }

    /**
     * The app's "show QR to someone" (pokazQrKomu): the text as a QR code in a dialog, with the
     * text under it, for another phone to scan.
     */
    public static void showQr(android.content.Context context, String text) {
        com.google.zxing.common.BitMatrix matrix;
        try {
            // A WriterException from encoding is rethrown as an unchecked
            // IllegalArgumentException.
            matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 512, 512);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
        // The matrix's own size is used for the pixels, not the 512 asked for.
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Row-major index y * w + x: set modules are black, the rest white; with w = 512,
                // module (3, 2) lands at 1027.
                pixels[y * w + x] = matrix.get(x, y) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
            }
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(pixels, w, h, android.graphics.Bitmap.Config.ARGB_8888);
        android.widget.ImageView image = new android.widget.ImageView(context);
        image.setImageBitmap(bitmap);
        // The same text is shown under the code; the OK button has no listener, so it only closes
        // the dialog.
        new android.app.AlertDialog.Builder(context).setView(image).setMessage(text).setPositiveButton("OK", null).show();
    }
}
