// Stand-in for Compose's PagerState: the current page as a state (a write recomposes) and the page count; a scroll lands at once.
package C;

public final class e_2 {
    private final R.b0_2 page;
    private final int pageCount;

    public e_2(int initialPage, int pageCount) {
        this.page = R.d_2.J(initialPage);
        this.pageCount = pageCount;
    }

    /** rememberPagerState(initialPage) { pageCount } */
    public static e_2 remember(int initialPage, int pageCount, R.p_2 composer) {
        Object held = composer.I();
        if (held == R.l_2.a) {
            held = new e_2(initialPage, pageCount);
            composer.c0(held);
        }
        return (e_2) held;
    }

    public int getCurrentPage() { return page.h(); }

    /** scrollToPage: the page, kept within the pages. */
    public void scrollToPage(int target) { page.i(Math.max(0, Math.min(target, pageCount - 1))); }
}
