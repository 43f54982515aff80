/*
 * Base type for navigation targets that hold a label, a route string and an icon; all lists five
 * singletons in a fixed order: home, stats, profile, achievements, settings.
 */
package app.tennis.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Destination {
    public static final DestinationCompanion Companion = new DestinationCompanion();
    public static final List all = CollectionsKt.listOf(new Destination[]{HomeDestination.instance, StatsDestination.instance, ProfileDestination.instance, AchievementsDestination.instance, SettingsDestination.instance});
    public final String label;
    public final String route;
    public final k0.f_2 icon;

    /**
     * Fields are set once here and never reassigned; no argument is checked for null.
     */
    public Destination(String label, String route, k0.f_2 icon) {
        this.label = label;
        this.route = route;
        this.icon = icon;
    }
}
