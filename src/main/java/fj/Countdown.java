package fj;

/** The SMS sender's wait after a code was sent: seconds left before the next one. */
public final class Countdown implements e_2 {
    public final int seconds;

    public Countdown(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public int a() {
        return seconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Countdown && ((Countdown) other).seconds == seconds;
    }

    @Override
    public int hashCode() {
        return seconds;
    }
}
