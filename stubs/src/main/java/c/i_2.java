// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController, currentBackStackEntryAsState) and collectAsState.
package c;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class i_2 {
    /** NavHost: shows the content registered for the current entry's route. */
    public static void c(s1.C_2 nav, String startDestination, X.p_2 modifier, Object contentAlignment, Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, L.p_2 composer, int changed, int changed1) {
        s1.E_2 graphBuilder = new s1.E_2(startDestination);
        platform.Ui.call1(builder, graphBuilder);
        nav.a(graphBuilder.c());
        if (composer.view != null) composer.view.nav = nav;
        s1.F_2 entry = nav.g();
        composer.open("entry" + entry.d, "Box").modifier(modifier);
        // Transitions, content alignment and route are ignored: the content registered for the
        // current entry's route runs directly in a Box node, with none of the animated switching
        // Compose's NavHost does.
        platform.Ui.call4(nav.f().l.get(entry.b.j), platform.Ui.SCOPE, entry, composer);
        composer.close();
    }

    /** composable(route) { entry -> ... }: content is a λ4 (scope, s1.F_2 entry, composer, changed). */
    public static void d(s1.E_2 builder, String route, Object content) {
        builder.b.put(route, content);
    }

    /** currentBackStackEntryAsState: the controller itself is that State. */
    public static L.Y0_2 k(s1.C_2 nav, L.p_2 composer) {
        return nav;
    }

    /** rememberNavController. */
    public static s1.C_2 m(L.p_2 composer) {
        composer.S(21);
        Object nav = composer.H();
        if (nav == L.k_2.a) {
            nav = new s1.C_2();
            composer.d0(nav);
        }
        composer.p(false);
        return (s1.C_2) nav;
    }

    /** collectAsState: a state holding the flow's latest value, collected on the main dispatcher while remembered. */
    public static L.Y0_2 l(Object flow, L.p_2 composer) {
        composer.S(22);
        Object state = composer.H();
        if (state == L.k_2.a) {
            state = new platform.SnapshotState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.d0(state);
        }
        Object job = composer.H();
        if (job == L.k_2.a) {
            // Collection runs in GlobalScope on the main dispatcher; a flow that is not a
            // StateFlow starts at null, where Compose starts from the given initial value.
            job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new Collect((Flow) flow, (L.b0_2) state));
            composer.d0(job);
        }
        composer.p(false);
        return (L.Y0_2) state;
    }

    static final class Collect implements kotlin.jvm.functions.Function2<Object, Object, Object>, FlowCollector<Object> {
        final Flow flow;
        final L.b0_2 state;

        Collect(Flow flow, L.b0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        public Object invoke(Object scope, Object continuation) {
            return flow.collect(this, (kotlin.coroutines.Continuation) continuation);
        }

        public Object emit(Object value, kotlin.coroutines.Continuation c) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
