/*
 * Acts as a one-argument function whose behaviour is picked by kind. Kind 0 registers twelve
 * navigation destinations on a NavGraphBuilder. Any other kind expands one lazy-grid line into
 * per-item measurement inputs. The two captured objects are untyped and are cast according to
 * kind, so a caller must pair each kind with matching captures: a NavHostController and a
 * MutableState for kind 0, and a span layout provider and a measured line provider otherwise.
 */
package app.battery2;

import app.ui.ViewModelLambda;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;


import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import navigation.NavRoutes;

import androidx.compose.runtime.MutableState;

public final class ScreenBuilder implements Function1 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;

    public ScreenBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object second = this.captured2;
        Object first = this.captured1;
        // Only the grid branch uses this counter, as its loop index.
        int index = 0;
        switch (kind) {
            case 0:
                // Every destination's content receives the same host, while the state is passed
                // only to the kernel_log screen.
                NavHostController host = (NavHostController) first;
                MutableState selectedAppName = (MutableState) second;
                NavGraphBuilder graph = (NavGraphBuilder) obj;
                int stable = MainActivity.stable;
                // Each route passes four function objects ahead of its content. Across all routes,
                // the SpecFactory kinds used are 9 to 29, each exactly once, and these are the
                // kinds that build values rather than negate an integer. The selector given to
                // SwitchComposableBlock differs per route and does not follow route order: home
                // uses 8 and misc uses 0.
                NavRoutes.addRoute(graph, "home", new SpecFactory(9), new SpecFactory(18), new SpecFactory(27), new AnimationSpecProvider(6), new ComposableLambdaImpl(899186585, true, new SwitchComposableBlock(host, 8)));
                NavRoutes.addRoute(graph, "tuning", new AnimationSpecProvider(23), new AnimationSpecProvider(24), new AnimationSpecProvider(25), new AnimationSpecProvider(26), new ComposableLambdaImpl(569180354, true, new SwitchComposableBlock(host, 10)));
                NavRoutes.addRoute(graph, "misc", new SpecFactory(10), new SpecFactory(11), new SpecFactory(12), new SpecFactory(13), new ComposableLambdaImpl(1329314593, true, new SwitchComposableBlock(host, 0)));
                NavRoutes.addRoute(graph, "custom_tunable", new SpecFactory(14), new SpecFactory(15), new SpecFactory(16), new SpecFactory(17), new ComposableLambdaImpl(2089448832, true, new SwitchComposableBlock(host, 1)));
                NavRoutes.addRoute(graph, "battery_history", new SpecFactory(19), new SpecFactory(20), new SpecFactory(21), new SpecFactory(22), new ComposableLambdaImpl(-1445384225, true, new SwitchComposableBlock(host, 2)));
                NavRoutes.addRoute(graph, "settings", new SpecFactory(23), new SpecFactory(24), new SpecFactory(25), new SpecFactory(26), new ComposableLambdaImpl(-685249986, true, new SwitchComposableBlock(host, 3)));
                NavRoutes.addRoute(graph, "app_profiles", new SpecFactory(28), new SpecFactory(29), new AnimationSpecProvider(0), new AnimationSpecProvider(1), new ComposableLambdaImpl(74884253, true, new SwitchComposableBlock(host, 4)));
                NavRoutes.addRoute(graph, "bg_blocker", new AnimationSpecProvider(2), new AnimationSpecProvider(3), new AnimationSpecProvider(4), new AnimationSpecProvider(5), new ComposableLambdaImpl(835018492, true, new SwitchComposableBlock(host, 5)));
                NavRoutes.addRoute(graph, "process_monitor", new AnimationSpecProvider(7), new AnimationSpecProvider(8), new AnimationSpecProvider(9), new AnimationSpecProvider(10), new ComposableLambdaImpl(1595152731, true, new SwitchComposableBlock(host, 6)));
                NavRoutes.addRoute(graph, "permission_manager", new AnimationSpecProvider(11), new AnimationSpecProvider(12), new AnimationSpecProvider(13), new AnimationSpecProvider(14), new ComposableLambdaImpl(-1939680326, true, new SwitchComposableBlock(host, 7)));
                NavRoutes.addRoute(graph, "dexopt", new AnimationSpecProvider(15), new AnimationSpecProvider(16), new AnimationSpecProvider(17), new AnimationSpecProvider(18), new ComposableLambdaImpl(48342094, true, new SwitchComposableBlock(host, 9)));
                // kernel_log is the only destination whose content is built by ViewModelLambda,
                // and it receives both captured objects.
                NavRoutes.addRoute(graph, "kernel_log", new AnimationSpecProvider(19), new AnimationSpecProvider(20), new AnimationSpecProvider(21), new AnimationSpecProvider(22), new ComposableLambdaImpl(808476333, true, new ViewModelLambda(host, selectedAppName, 1)));
                // Registration returns Unit because the Function1 contract requires an object
                // result.
                return Unit.INSTANCE;
            default:
                LazyGridSpanLayoutProvider spanLayout = (LazyGridSpanLayoutProvider) first;
                LazyGridMeasuredLineProvider measurer = (LazyGridMeasuredLineProvider) second;
                // The argument is the line index. A null argument fails on unboxing, and a
                // non-Integer argument fails on this cast.
                LazyGridSpanLayoutProvider.LineConfiguration line = spanLayout.getLineConfiguration((Integer) obj);
                int itemIndex = line.getFirstItemIndex();
                List spans = line.getSpans();
                // Sized to the span count, since each span produces exactly one pair.
                ArrayList arrayList = new ArrayList<>(spans.size());
                int size = spans.size();
                int slot = 0;
                // Items on a line are consecutive, so the item index rises by one per span while
                // slot advances by the span's width. For a line starting at item 4 with widths 1
                // and 2, the pairs hold item 4 with constraints for slot 0 and width 1, then item
                // 5 with slot 1 and width 2.
                for (; index < size; index++) {
                    int span = lazygrid.GridLines.lineSpan((GridItemSpan) spans.get(index));
                    arrayList.add(new Pair(Integer.valueOf(itemIndex), lazygrid.GridLines.childConstraints(measurer, slot, span)));
                    itemIndex++;
                    slot += span;
                }
                return arrayList;
        }
    }
}
