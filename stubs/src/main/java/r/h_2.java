// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned).
package r;

public class h_2 implements b_2, d_2 {
    public h_2(float space) {
    }
}
