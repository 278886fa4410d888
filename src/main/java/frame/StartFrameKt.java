/*
 * The app's frame. StartFrame (also called y3.a_2.a): on the first run a tutorial pages through
 * the start modes (icon, title, text); "Dalej" moves on and "Zaczynamy" on the last page finishes
 * it, saving "samouczek" so that a restart goes straight on. Then the content gets the controller.
 */
package frame;

import java.util.List;

import app.share.ConditionalLaunch;
import app.share.MainViewModel;
import app.share.OnboardingAction;
import app.ui2.DelegateFunction2;
import app.ui2.ScaffoldContent;
import config.LearnConfig;
import start.ModeOption;
import start.StartController;

public final class StartFrameKt {
    private StartFrameKt() { }

    public static final void StartFrame(LearnConfig cfg, List<ModeOption> options, StartController controller,
            Z.a_2 content, R.p_2 $composer, int $changed) {
        $composer.U(-1327405120);
        MainViewModel main = controller.main;
        if ((Boolean) main.tutorialVisible.getValue()) {
            $composer.S(-1327401455);
            Tutorial(options, main, $composer);
            $composer.p(false);
        } else {
            $composer.S(-1327398211);
            content.d(controller, $composer, 0);
            $composer.p(false);
        }
        R.l0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DelegateFunction2(cfg, options, controller, content, $changed, 2);
        }
    }

    /** One page per mode; the button runs ConditionalLaunch: the next page, on the last one the finish. */
    private static void Tutorial(List<ModeOption> options, MainViewModel main, R.p_2 $composer) {
        C.e_2 pager = C.e_2.remember(0, options.size(), $composer);
        K3.d_2 scope = R.EffectsKt.rememberCoroutineScope($composer);
        int page = pager.getCurrentPage();
        ModeOption option = options.get(page);
        new ScaffoldContent(option.icon, 1).e($composer, 0);
        text(option.title, ((O.t1_2) $composer.k(O.u1_2.a)).f, $composer);
        text(option.text, null, $composer);
        text((page + 1) + " / " + options.size(), null, $composer);
        boolean last = page == options.size() - 1;
        String label = last ? "Zaczynamy" : "Dalej";
        v3.f_2 buttonText = (row, composer, changed) -> {
            text(label, null, (R.p_2) composer);
            return i3.m_2.a;
        };
        O.Q0_2.b(new ConditionalLaunch(last, new OnboardingAction(main, 1), scope, pager), null, true, null, null, null,
                null, null, null, buttonText, $composer, 805306368, 506);
    }

    private static void text(String text, K0.I_2 style, R.p_2 $composer) {
        O.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0,
                style == null ? 131070 : 65534);
    }

    // StartSettings goes here (issue 5): the settings view that the parent zone opens,
    // frame.StartFrameKt.StartSettings(controller, viewModel, null, null, null, $composer, ...) at LearnScreensKt:1548.
}
