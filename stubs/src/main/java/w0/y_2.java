// Stand-in for the ComposeUiNode factory type (() -> ComposeUiNode).
package w0;

public interface y_2 {
}
