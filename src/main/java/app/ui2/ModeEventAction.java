package app.ui2;

/**
 * Click handler that sends onNavigate a route string made of a prefix chosen by mode and the
 * category's enum name.
 */
public final class ModeEventAction implements v3.a_2 {
    public final int mode;
    public final v3.c_2 onNavigate;
    public final Category category;

    public ModeEventAction(v3.c_2 actionCallback, Category category, int i4) {
        this.mode = i4;
        this.onNavigate = actionCallback;
        this.category = category;
    }

    @Override
    public final Object a() {
        // mode 0 gives "nauka:", 1 gives "gra:" and any other value "pary:"; for a constant named
        // X, mode 1 sends "gra:X".
        switch (mode) {
            case 0:
                String str = "nauka:" + category.name();
                onNavigate.f(str);
                return i3.m_2.a;
                
            case 1:
                String str2 = "gra:" + category.name();
                onNavigate.f(str2);
                return i3.m_2.a;
                
            default:
                String str3 = "pary:" + category.name();
                onNavigate.f(str3);
                return i3.m_2.a;
        }
    }
}
