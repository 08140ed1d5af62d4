package unnamed;

import java.io.File;

/**
 * The UI state: a listening, b the memory's fill, c recording, d input level (0..1), e the saved file
 * shown in the notice (or null), f sample rate, g memory in bytes, h the indicator's style.
 */
public final class UiState {
    public final boolean a;
    public final MemoryFill b;
    public final boolean c;
    public final float d;
    public final File e;
    public final int f;
    public final long g;
    public final IconMorph h;

    public UiState(boolean listening, MemoryFill fill, boolean recording, float level, File saved, int sampleRate, long memory,
            IconMorph morph) {
        this.a = listening;
        this.b = fill;
        this.c = recording;
        this.d = level;
        this.e = saved;
        this.f = sampleRate;
        this.g = memory;
        this.h = morph;
    }
}
