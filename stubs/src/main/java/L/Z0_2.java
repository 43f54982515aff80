// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value.
package L;

public class Z0_2 {
    public final Object a;

    public Z0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
