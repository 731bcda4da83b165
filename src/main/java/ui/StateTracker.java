package ui;

/** A size state updated the copy way: bit 0 of mask takes the new size in place of the current one. */
public final class StateTracker {
    public volatile long current;

    public void update(long current, long size, int mask) {
        this.current = (mask & 1) != 0 ? size : current;
    }
}
