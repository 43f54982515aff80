// Stand-in for androidx.activity.EdgeToEdgeApi28 (same as EdgeToEdgeApi31 here).
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi31 {
}
