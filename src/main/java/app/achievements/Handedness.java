/*
 * A player's playing hand; Player and ProfileHolder keep its name() as a string, RIGHT by default.
 */
package app.achievements;

public enum Handedness {
    RIGHT,
    LEFT,
    AMBIDEXTROUS
}
