/*
 * Keeps a circular byte buffer, ring, filled from an AudioRecord that read polls every TICK ms on
 * the main looper's Handler. While a recording continues past a save, it also keeps a second,
 * growing buffer. Every change goes through publish, which rebuilds UiState from the fields, so
 * held, memory and rate reach the UI as seconds. Changing memory rebuilds the buffer and changing
 * the rate empties it. All byte counts assume 2 bytes per mono sample.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * The view model: reads the microphone into a rolling memory of memory bytes (16-bit mono PCM, the
 * oldest sound dropped when full), and saves the last seconds of it as WAV files. Flows: the UI state,
 * the theme and the indicator style (iconMorph).
 */
public final class RecorderViewModel extends ViewModel {
    /** Milliseconds between two reads of the microphone. */
    static final int TICK = 50;

    public final MutableStateFlow uiState;
    public final MutableStateFlow theme = new MutableStateFlow(ThemeId.Moss);
    public final MutableStateFlow iconMorph = new MutableStateFlow(IconMorph.Gauge);
    private final File dir;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::read;
    /**
     * Non-null exactly while listening, because state() reports listening as record != null.
     */
    private AudioRecord record;
    /**
     * Starts empty, and the first toggleListen resizes it to memory. head is the next write
     * position, and held is the count of valid bytes ending just before head, never more than
     * ring.length.
     */
    private byte[] ring = new byte[0];
    private int head;
    private int held;
    private long memory = 16L << 20;
    private int rate = 16000;
    private float level;
    private ByteArrayOutputStream recording;
    private File saved;

    public RecorderViewModel(File dir) {
        this.dir = dir;
        this.uiState = new MutableStateFlow(state());
    }

    private UiState state() {
        // For example, 16 MB at 16000 Hz is 32000 bytes per second, so capacity is 524.288 s.
        float bytesPerSecond = 2.0F * rate;
        return new UiState(record != null, new MemoryFill(held / bytesPerSecond, memory / bytesPerSecond), recording != null,
                level, saved, rate, memory, (IconMorph) iconMorph.getValue());
    }

    private void publish() {
        uiState.setValue(state());
    }

    public void toggleListen() {
        if (record == null) {
            // Sizes the ring before the first start; once resize has run the lengths match, and
            // the buffer is kept across stops and starts.
            if (ring.length != memory) {
                resize();
            }
            // The buffer size in bytes is at least rate / 5, which at 16000 Hz is 3200 bytes, or
            // 0.1 s of 16-bit mono.
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, Math.max(AudioRecord.getMinBufferSize(rate,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), rate / 5));
            record.startRecording();
            handler.postDelayed(tick, TICK);
        } else {
            // Removes the callbacks before releasing the record, so a queued read can't run
            // against a null record.
            handler.removeCallbacks(tick);
            record.stop();
            record.release();
            record = null;
            level = 0.0F;
        }
        publish();
    }

    private void read() {
        // One tick of samples: 16000 * 50 / 1000 = 800 at 16000 Hz.
        short[] samples = new short[rate * TICK / 1000];
        // The read is non-blocking, so count may be smaller than asked, zero or a negative error
        // code. max(count, 0) and the loop bound make a negative count add nothing.
        int count = record.read(samples, 0, samples.length, AudioRecord.READ_NON_BLOCKING);
        ByteBuffer bytes = ByteBuffer.allocate(Math.max(count, 0) * 2).order(ByteOrder.LITTLE_ENDIAN);
        int peak = 0;
        for (int n = 0; n < count; n++) {
            bytes.putShort(samples[n]);
            peak = Math.max(peak, Math.abs(samples[n]));
        }
        append(bytes.array());
        // The peak is scaled to [0, 1]. A sample of -32768 gives 32768, so min caps it at 1.
        level = Math.min(1.0F, peak / 32767.0F);
        publish();
        // Re-posts itself, so reads continue until toggleListen removes the callback.
        handler.postDelayed(tick, TICK);
    }

    /** Adds sound to the memory, and to the recording while there is one. */
    void append(byte[] bytes) {
        if (recording != null) {
            recording.write(bytes, 0, bytes.length);
        }
        // When the chunk is longer than the ring, only its last ring.length bytes can survive, so
        // the earlier ones are skipped; an empty ring skips them all.
        int from = Math.max(0, bytes.length - ring.length);
        for (int n = from; n < bytes.length; ) {
            // Copies up to the ring's end, then wraps head to 0. For example, a ring of 10 with
            // head 8 and 5 bytes gives runs of 2 and 3, leaving head at 3.
            int run = Math.min(bytes.length - n, ring.length - head);
            System.arraycopy(bytes, n, ring, head, run);
            n += run;
            head = (head + run) % ring.length;
        }
        // Adding in long before capping at ring.length keeps the sum from overflowing.
        held = (int) Math.min(ring.length, (long) held + bytes.length - from);
    }

    /** The newest count bytes of the memory, oldest first. */
    byte[] last(int count) {
        byte[] out = new byte[count];
        // Finds the oldest wanted byte, wrapped: a ring of 10 with head 3 and count 5 starts at 8
        // and copies 8–9, then 0–2. max(…, 1) avoids a zero modulus on an empty ring. count must
        // not exceed ring.length.
        int start = Math.floorMod(head - count, Math.max(ring.length, 1));
        for (int n = 0; n < count; ) {
            int run = Math.min(count - n, ring.length - start);
            System.arraycopy(ring, start, out, n, run);
            n += run;
            start = (start + run) % ring.length;
        }
        return out;
    }

    private byte[] lastSeconds(float seconds) {
        // Asks for seconds * rate samples, capped at Integer.MAX_VALUE / 2 so doubling to bytes
        // stays in int range, then capped at held. For example, 30 s at 16000 Hz asks for 960000
        // bytes.
        return last((int) Math.min(held, 2L * (long) Math.min(seconds * rate, Integer.MAX_VALUE / 2.0)));
    }

    private void resize() {
        // Keeps the newest bytes that fit the new size, laid out oldest first from index 0.
        byte[] newest = last((int) Math.min(held, memory));
        ring = new byte[(int) memory];
        System.arraycopy(newest, 0, ring, 0, newest.length);
        // When the new ring is full, head wraps to 0; otherwise it points just past the copied
        // bytes.
        head = newest.length % ring.length;
        held = newest.length;
    }

    public void save(float seconds, String name) {
        saved = write(lastSeconds(seconds), name);
        publish();
    }

    public void saveAndContinue(float seconds) {
        recording = new ByteArrayOutputStream();
        // Seeds the recording with the last seconds from memory; append then adds each later read
        // until stopRecording.
        byte[] start = lastSeconds(seconds);
        recording.write(start, 0, start.length);
        publish();
    }

    public void stopRecording() {
        // Passing a blank name makes write use its timestamped default name.
        saved = write(recording.toByteArray(), "");
        recording = null;
        publish();
    }

    public void dismissSaved() {
        saved = null;
        publish();
    }

    public void setMemory(long memory) {
        this.memory = memory;
        resize();
        publish();
    }

    public void setSampleRate(int rate) {
        boolean listening = record != null;
        if (listening) {
            toggleListen();
        }
        this.rate = rate;
        // Bytes held at the old rate are dropped. The restart below doesn't resize, because
        // ring.length still equals memory.
        held = 0;
        head = 0;
        if (listening) {
            toggleListen();
        }
        publish();
    }

    public void setTheme(ThemeId theme) {
        // No publish here, because the theme has its own flow, which MainActivity reads.
        this.theme.setValue(theme);
    }

    public void setIconMorph(IconMorph morph) {
        // Also publishes, because UiState carries the morph.
        iconMorph.setValue(morph);
        publish();
    }

    /** Writes 16-bit mono PCM as a WAV file named after name (a default name when blank). */
    private File write(byte[] pcm, String name) {
        // The timestamp is formatted with Locale.US so its digits are ASCII. A non-blank name is
        // only trimmed, and an existing file of that name is overwritten.
        String base = StringsKt.isBlank(name) ? "gecko-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date())
                : name.trim();
        File file = new File(dir, base + ".wav");
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // Writes a 44-byte PCM header: the RIFF size is 36 plus the data length, then a 16-byte
        // fmt chunk with format 1, one channel, rate, byte rate rate * 2, block align 2 and 16
        // bits, then the data length.
        header.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(pcm.length);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(pcm);
        } catch (IOException e) {
            // A write failure reaches the caller of save or stopRecording as an unchecked
            // exception.
            throw new RuntimeException(e);
        }
        return file;
    }

    @Override
    protected void onCleared() {
        // Stops listening through toggleListen, which also removes the pending read and releases
        // the microphone.
        if (record != null) {
            toggleListen();
        }
    }
}
