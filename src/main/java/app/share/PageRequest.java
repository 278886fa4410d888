/*
 * The tutorial's "next" as a coroutine (ConditionalLaunch starts it): moves the pager one page on.
 */
package app.share;

public final class PageRequest extends o3.i_2 implements v3.e_2 {
    public final C.e_2 pager;

    public PageRequest(C.e_2 pager, m3.d_2 completion) {
        super(2, completion);
        this.pager = pager;
    }

    @Override
    public final m3.d_2 i(Object obj, m3.d_2 completion) {
        return new PageRequest(pager, completion);
    }

    @Override
    public final Object m(Object result) {
        t0.c_2.V(result);
        pager.scrollToPage(pager.getCurrentPage() + 1);
        return i3.m_2.a;
    }
}
