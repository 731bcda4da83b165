/*
 * Bundles several composable calls into one Function2 that Compose can call again with a Composer.
 * Five captured objects and a flags int are stored at construction. invoke switches on kind, casts
 * the slots to the chosen composable's parameter types, and calls it with p0 as the Composer and
 * state | 1 through f1.s_2.F as the final argument. p1 is never read and every branch returns
 * Unit. Kinds outside 0 to 5 fall to the default branch, which calls showGpuSettings.
 */
package app.ui;

import app.battery.chargecontrol.TuningComposablesKt;
import app.battery3.SettingItem;
import app.model.CpuConfig;
import app.model.GpuConfig;
import app.tuning2.ProfileCommands;
import app.tuning2.ProfilesViewModel;
import androidx.compose.material3.TooltipState;
import b1.nb;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;

/** Two-argument composable callback whose body is chosen by {@code kind}. */
public final class DispatchFunction2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch; 0 to 5 have their own cases and any other value runs the default
     * showGpuSettings branch.
     */
    public final int kind;

    /**
     * The five slots are untyped; each branch casts them to the parameters of the composable it
     * calls, so what a slot holds depends on kind.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Flags handed on to the called composable after its lowest bit is set.
     */
    public final int state;

    /**
     * General constructor: each argument lands in the field of the same name.
     */
    public DispatchFunction2(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int state, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
    }

    /**
     * Constructor for the CPU and GPU settings branches: the view model goes to fourth and the
     * Function0 to third, crossed from parameter order, which is the slot order kind 5 and the
     * default branch read back.
     */
    public DispatchFunction2(final String first, final Object second, final ProfilesViewModel viewModel, final kotlin.jvm.functions.Function0 action, final kotlin.jvm.functions.Function1 callback, final int state, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = viewModel;
        this.third = action;
        this.fifth = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int kind = this.kind;
        switch (kind) {
            case 5: {
                // Calls showCpuCoreSettings with the stored arguments; this branch reads a
                // CpuConfig from the second slot, where the default branch reads a GpuConfig.
                final String title = (String) this.first;
                final CpuConfig settings = (CpuConfig) this.second;
                final ProfilesViewModel viewModel = (ProfilesViewModel) this.fourth;
                final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                final kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fifth;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                TuningComposablesKt.showCpuCoreSettings(title, settings, viewModel, action, callback, composer, f1.s_2.F(this.state | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The third and fourth slots are passed on without a cast, and the fifth slot must
                // hold a FiniteAnimationSpec.
                final androidx.compose.animation.core.Transition transition = (androidx.compose.animation.core.Transition) this.first;
                final androidx.compose.animation.core.Transition.TransitionAnimationState spec = (androidx.compose.animation.core.Transition.TransitionAnimationState) this.second;
                final androidx.compose.animation.core.FiniteAnimationSpec content = (androidx.compose.animation.core.FiniteAnimationSpec) this.fifth;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                final int composerFlags = f1.s_2.F(this.state | 0x1);
                t.v1_2.a(transition, spec, this.third, this.fourth, content, composer, composerFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The slots hold, in order, a popup position provider, a composable lambda, a
                // TooltipState, a Modifier and the content lambda, all passed to c1.z_2.a.
                final androidx.compose.ui.window.PopupPositionProvider entry = (androidx.compose.ui.window.PopupPositionProvider) this.first;
                final androidx.compose.runtime.internal.ComposableLambdaImpl header = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.second;
                final TooltipState host = (TooltipState) this.third;
                final androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.fourth;
                final androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fifth;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                final int flags = f1.s_2.F(this.state | 0x1);
                c1.z_2.a(entry, header, host, modifier, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Passes a b1.g1_2 value, a MotionScheme, Shapes, an nb value and the content
                // lambda to b1.n4_2.a.
                final b1.g1_2 colors = (b1.g1_2) this.first;
                final MotionScheme typography = (MotionScheme) this.second;
                final Shapes shapes = (Shapes) this.third;
                final nb extra = (nb) this.fourth;
                final androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fifth;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                final int flags = f1.s_2.F(this.state | 0x1);
                b1.n4_2.a(colors, typography, shapes, extra, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Passes a Modifier, horizontal and vertical arrangements, a vertical alignment
                // and the content lambda to b0.b_2.a.
                final androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                final androidx.compose.foundation.layout.Arrangement.Horizontal border = (androidx.compose.foundation.layout.Arrangement.Horizontal) this.second;
                final androidx.compose.foundation.layout.Arrangement.Vertical elevation = (androidx.compose.foundation.layout.Arrangement.Vertical) this.third;
                final androidx.compose.ui.Alignment.Vertical text = (androidx.compose.ui.Alignment.Vertical) this.fourth;
                final androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fifth;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                final int flags = f1.s_2.F(this.state | 0x1);
                b0.b_2.a(modifier, border, elevation, text, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // Calls tunableDialog again with the profile commands, the setting item, the
                // action, the decoration and the content lambdas.
                final ProfileCommands commands = (ProfileCommands) this.first;
                final SettingItem item = (SettingItem) this.second;
                final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                final kotlin.jvm.functions.Function3 decoration = (kotlin.jvm.functions.Function3) this.fourth;
                final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.fifth;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                app.ui.SettingsActions.tunableDialog(commands, item, action, decoration, content, composer, f1.s_2.F(this.state | 0x1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final String title = (String) this.first;
                final GpuConfig settings = (GpuConfig) this.second;
                final ProfilesViewModel viewModel = (ProfilesViewModel) this.fourth;
                final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                final kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fifth;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                TuningComposablesKt.showGpuSettings(title, settings, viewModel, action, callback, composer, f1.s_2.F(this.state | 0x1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
