package app.tennis.ui;

/** TennisViewModel's companion. */
public final class TennisViewModelCompanion {
}
