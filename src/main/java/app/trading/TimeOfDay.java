/*
 * Value object holding an hour, a minute and an ampm string, with equality, hashing and text form
 * over all three fields.
 */
package app.trading;

import java.util.Objects;

import support.DataClassSupport;
import util.HashSupport;

public final class TimeOfDay {
    public final int hour;
    public final int minute;
    /**
     * Handled as nullable: equals uses Objects.equals and hashCode maps null to 0.
     */
    public final String ampm;

    public TimeOfDay(int hour, int minute, String ampm) {
        this.hour = hour;
        this.minute = minute;
        this.ampm = ampm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeOfDay)) {
            return false;
        }
        TimeOfDay other = (TimeOfDay) o;
        // The two ints are compared first, so the string comparison is reached only when both hour
        // and minute match.
        int hour = other.hour;
        if (this.hour != hour) {
            return false;
        }
        if (minute != other.minute) {
            return false;
        }
        if (!Objects.equals(ampm, other.ampm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(hour) * 31;
        int withMinute = HashSupport.hashInt(minute, result, 31);
        String ampm = this.ampm;
        return withMinute + (ampm == null ? 0 : ampm.hashCode());
    }

    @Override
    public final String toString() {
        // The ampm value and the closing parenthesis are passed to DataClassSupport.finish
        // separately from the builder.
        return DataClassSupport.finish(new StringBuilder("TimeOfDay(hour=").append(hour).append(", minute=")
                .append(minute).append(", ampm="), ampm, ")");
    }
}
