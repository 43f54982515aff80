/*
 * The outcome MatchWithSets.result() derives from set counts; IN_PROGRESS covers any level count.
 */
package app.achievements;

public enum MatchResult {
    WIN,
    LOSS,
    IN_PROGRESS
}
