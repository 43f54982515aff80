/*
 * Holds one card's colour, three texts and icon as final fields set once by the constructor;
 * nothing here derives or formats them, so callers pass finished strings.
 */
package app.match.ui;

/** One card of the stats grid. */
public final class StatCard {
    public final long color;
    public final String title;
    public final String value;
    public final String subtitle;
    public final k0.f_2 icon;

    public StatCard(long color, String title, String value, String subtitle, k0.f_2 icon) {
        this.color = color;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
