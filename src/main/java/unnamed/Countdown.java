/*
 * Holds a countdown as four boxed Integer fields, days, hours, minutes and seconds, and compares
 * two countdowns by the values of all four.
 */
package unnamed;

/** The time left of a subscription, split into units. */
public final class Countdown {
    public final Integer days;
    public final Integer hours;
    public final Integer minutes;
    public final Integer seconds;

    public Countdown(int days, int hours, int minutes, int seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Countdown && days.equals(((Countdown) other).days) && hours.equals(((Countdown) other).hours)
                && minutes.equals(((Countdown) other).minutes) && seconds.equals(((Countdown) other).seconds);
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, in step with equals: days 1, hours 2, minutes 3
        // and seconds 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((days * 31 + hours) * 31 + minutes) * 31 + seconds;
    }
}
