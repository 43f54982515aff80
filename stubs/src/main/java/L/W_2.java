// Stand-in for the type of androidx.compose.runtime.Composer.Empty.
package L;

public class W_2 {
}
