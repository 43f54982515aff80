package app.tennis.ui;

/** Routes outside the bottom bar; MATCH_DETAIL is the list of all matches that "See all" opens. */
public enum OtherDestinations {
    MATCH_DETAIL("matches");

    public final String label;

    OtherDestinations(String label) {
        this.label = label;
    }
}
