/*
 * Sits between an upstream flow of match lists and a downstream collector, replacing each list
 * with a derived value before passing it on. emit forwards to mapAndEmit, which casts the value to
 * List and picks the mapping by kind. monthlyCounts is static and can also be called on its own.
 */
package app.tennis.ui;

import app.achievements.MatchWithSets;
import app.achievements.MonthlyCount;
import app.achievements.StreakStats;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Maps each match list and emits it downstream: kind 0 StreakStats, kind 1 the last 12 months' counts. */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public MappingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return mapAndEmit(value, continuation);
    }

    public final Object mapAndEmit(Object value, Continuation continuation) {
        List matches = (List) value;
        // Only kind 0 selects StreakStats; every other kind gets the monthly counts.
        Object mapped = this.kind == 0 ? StreakStats.compute(matches) : monthlyCounts(matches);
        return this.downstream.emit(mapped, continuation);
    }

    // Twelve months, oldest first, ending with the current month.
    public static List monthlyCounts(List matches) {
        // Labels are short month names in the device's default locale.
        SimpleDateFormat labelFormat = new SimpleDateFormat("MMM", Locale.getDefault());
        Calendar month = Calendar.getInstance();
        // Only YEAR and MONTH are compared later, so the day and time carried in month do not
        // affect the counting.
        month.add(Calendar.MONTH, -11);
        Calendar matchDate = Calendar.getInstance();
        ArrayList counts = new ArrayList(12);
        for (int i = 0; i < 12; i++) {
            int count = 0;
            // Each month rescans the whole list, giving twelve passes over the matches. A match
            // outside the twelve months is never counted, and an empty list yields twelve zero
            // counts.
            for (Object item : matches) {
                matchDate.setTime(((MatchWithSets) item).record.date);
                if (matchDate.get(Calendar.YEAR) == month.get(Calendar.YEAR) && matchDate.get(Calendar.MONTH) == month.get(Calendar.MONTH)) {
                    count++;
                }
            }
            counts.add(new MonthlyCount(labelFormat.format(month.getTime()), count));
            month.add(Calendar.MONTH, 1);
        }
        return counts;
    }
}
