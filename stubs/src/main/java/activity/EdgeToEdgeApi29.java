// Stand-in for androidx.activity.EdgeToEdgeApi29 (same as EdgeToEdgeApi31 here).
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
