// Stand-in for androidx.compose.runtime.MutableState.
package L;

public interface b0_2 extends Y0_2 {
    void setValue(Object value);
}
