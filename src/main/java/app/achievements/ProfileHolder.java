/*
 * An immutable player_profile row. The no-argument constructor gives the starting profile: id 1,
 * empty name and club, RIGHT, FOREHAND, both ratings 0, a weekly goal of 3 matches and the current
 * time as createdAt.
 */
package app.achievements;

import java.util.Date;

/** The player_profile row; there is only ever the one with id 1. */
public final class ProfileHolder {
    public final int id;
    public final String displayName;
    public final String club;
    /** A Handedness name. */
    public final String handedness;
    /** A Stroke name. */
    public final String dominantHand;
    public final double utrRating;
    public final double ntrpRating;
    public final int weeklyMatchGoal;
    public final Date createdAt;

    public ProfileHolder(int id, String displayName, String club, String handedness, String dominantHand, double utrRating, double ntrpRating, int weeklyMatchGoal, Date createdAt) {
        this.id = id;
        this.displayName = displayName;
        this.club = club;
        this.handedness = handedness;
        this.dominantHand = dominantHand;
        this.utrRating = utrRating;
        this.ntrpRating = ntrpRating;
        this.weeklyMatchGoal = weeklyMatchGoal;
        this.createdAt = createdAt;
    }

    public ProfileHolder() {
        this(1, "", "", Handedness.RIGHT.name(), Stroke.FOREHAND.name(), 0.0d, 0.0d, 3, new Date());
    }
}
