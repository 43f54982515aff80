package app.achievements;

/** In the label order of MatchFormatCard; code is the value stored in matches.matchFormat. */
public enum MatchFormat {
    BEST_OF_3("BEST_OF_3"),
    BEST_OF_3_SUPER_TIEBREAK("BEST_OF_3_SUPER_TIEBREAK"),
    SINGLE_SET("SINGLE_SET"),
    PRO_SET("PRO_SET"),
    BEST_OF_5("BEST_OF_5"),
    FAST4("FAST4");

    public final String code;

    MatchFormat(String code) {
        this.code = code;
    }
}
