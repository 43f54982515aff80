/*
 * An immutable opponents row. The one-argument constructor makes a new opponent with a random UUID
 * id, empty club and notes, RIGHT handedness and a rating of 0.
 */
package app.achievements;

import java.util.UUID;

/** One row of the opponents table. */
public final class Player {
    public final String id;
    public final String name;
    public final String club;
    public final String handedness;
    public final double estimatedRating;
    public final String notes;

    public Player(String id, String name, String club, String handedness, double estimatedRating, String notes) {
        this.id = id;
        this.name = name;
        this.club = club;
        this.handedness = handedness;
        this.estimatedRating = estimatedRating;
        this.notes = notes;
    }

    public Player(String name) {
        this(UUID.randomUUID().toString(), name, "", Handedness.RIGHT.name(), 0.0d, "");
    }
}
