// Stand-in for androidx.compose.foundation.text.HandleState.
package z;

public enum H_2 {
    None, Selection, Cursor
}
