// Stand-in for the @Composable () -> Unit content type of ComposeView.setContent (a λ2 (composer, changed)).
package runtime;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
