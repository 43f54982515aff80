// Stand-in for the ComposeUiNode property setter type (ComposeUiNode.(T) -> Unit).
package w0;

public interface g_2 {
}
