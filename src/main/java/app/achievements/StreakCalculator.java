package app.achievements;

import java.util.Date;

/** The Room type converters: Date to epoch milliseconds and back. */
public final class StreakCalculator {
    public static Long toTimestamp(Date date) {
        return date == null ? null : Long.valueOf(date.getTime());
    }

    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value.longValue());
    }
}
