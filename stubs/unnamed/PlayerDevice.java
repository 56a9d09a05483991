package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media player, a device the machines lack: it keeps what it is told (the queue
 * and the item at hand, playing or paused, the position) and the events it is sent. While
 * switching (to another output, say) it cannot take new media. Each change of the item at hand
 * is reported to its listeners as a PlayerState.
 */
public final class PlayerDevice {
    public final List<String> queue = new ArrayList<>();
    public final List<Integer> events = new ArrayList<>();
    public final List<ResultConsumer> listeners = new ArrayList<>();
    public int index;
    public boolean playing;
    public long positionMs;
    public int refreshes;
    public boolean switching;

    public void load(List<String> mediaIds) {
        queue.clear();
        queue.addAll(mediaIds);
        index = 0;
        positionMs = 0;
        report();
    }

    public String current() {
        return index < queue.size() ? queue.get(index) : null;
    }

    public void play() {
        playing = !queue.isEmpty();
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        positionMs = 0;
    }

    public void next() {
        if (index + 1 < queue.size()) {
            index++;
            positionMs = 0;
            report();
        }
    }

    public void previous() {
        if (index > 0) {
            index--;
            report();
        }
        positionMs = 0;
    }

    private void report() {
        for (ResultConsumer listener : new ArrayList<>(listeners)) {
            listener.accept(new PlayerState(new MediaItemRef(current())));
        }
    }

    public void seekBy(long deltaMs) {
        positionMs = Math.max(0, positionMs + deltaMs);
    }
}
