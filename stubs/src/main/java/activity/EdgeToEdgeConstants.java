// Stand-in for androidx.activity.EdgeToEdge constants (DefaultLightScrim; a plain 0, nothing draws it).
package activity;

public class EdgeToEdgeConstants {
    public static final int defaultScrim = 0;
}
