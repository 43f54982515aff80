/*
 * The dominant stroke, stored by name in ProfileHolder.dominantHand, FOREHAND by default.
 */
package app.achievements;

public enum Stroke {
    FOREHAND,
    BACKHAND
}
