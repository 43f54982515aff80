// Stand-in for androidx.compose.runtime.State.
package L;

public interface Y0_2 {
    Object getValue();
}
