package unnamed;

import java.io.File;

/**
 * The UI state: listening, the memory's fill, recording, the input level (0..1), the saved file shown
 * in the notice (or null), the sample rate, the memory in bytes and the indicator's style (morph).
 */
public final class UiState {
    public final boolean listening;
    public final MemoryFill fill;
    public final boolean recording;
    public final float level;
    public final File saved;
    public final int sampleRate;
    public final long memory;
    public final IconMorph morph;

    public UiState(boolean listening, MemoryFill fill, boolean recording, float level, File saved, int sampleRate, long memory,
            IconMorph morph) {
        this.listening = listening;
        this.fill = fill;
        this.recording = recording;
        this.level = level;
        this.saved = saved;
        this.sampleRate = sampleRate;
        this.memory = memory;
        this.morph = morph;
    }
}
