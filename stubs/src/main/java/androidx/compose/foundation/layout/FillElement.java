// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement implements X.p_2 {
    FillElement(int direction) {
    }
}
