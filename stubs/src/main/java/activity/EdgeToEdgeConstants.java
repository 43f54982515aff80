// Stand-in for androidx.activity.EdgeToEdge constants (DefaultLightScrim).
package activity;

public class EdgeToEdgeConstants {
    public static final int defaultScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
}
