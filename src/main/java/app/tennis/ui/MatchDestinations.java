package app.tennis.ui;

/** Pushed routes of the match screens. */
public enum MatchDestinations {
    ADD_MATCH("addMatch"),
    MATCH_DETAIL("match/{id}");

    public final String label;

    MatchDestinations(String label) {
        this.label = label;
    }
}
