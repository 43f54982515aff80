// Stand-in for androidx.activity.SystemBarStyle (auto style; nothing reads it).
package activity;

public class SystemBarStyle {
}
