// Stand-in for androidx.activity.EdgeToEdgeApi30 (same as EdgeToEdgeApi31 here).
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
}
