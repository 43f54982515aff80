package app.achievements;

/** One bar of the Stats chart: a month's label and how many matches it holds. */
public final class MonthlyCount {
    public final String label;
    public final int matches;

    public MonthlyCount(String label, int matches) {
        this.label = label;
        this.matches = matches;
    }
}
