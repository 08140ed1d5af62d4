/*
 * Drives MainActivity under Robolectric: each test idles or advances the main looper, reads the
 * composed LayoutNode tree, clicks or types by visible text, and checks screens, view model state,
 * saved WAV files and theme styling. Permission answers go through the shadow application and
 * onRequestPermissionsResult, and audio comes from an AudioRecord source set by the test that
 * returns a square wave of a height the test controls.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;

/** The app as a user runs it: start, the permission gate, listening, saving and settings. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The order matters: grantingBothShowsHome expects the microphone first and notifications
     * second in the request.
     */
    static final String[] PERMISSIONS = {Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS};
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    /**
     * Written by the test and read inside the source's read callback; volatile makes each write
     * visible to whichever thread does the read.
     */
    volatile short amplitude;

    @After
    public void clearSource() {
        // The source provider is static, so it is cleared after every test to keep one test's
        // microphone out of the next.
        ShadowAudioRecord.clearSource();
    }

    LayoutNode screen() {
        // Runs the tasks already due on the main looper without moving its clock, so the tree read
        // next is current.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composer.root;
    }

    void click(String text) {
        screen().find(text).click();
        screen();
    }

    /** Taps "Allow microphone" and answers the request with these results. */
    ShadowActivity.PermissionsRequest answer(int... results) {
        click("Allow microphone");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Results line up with requestedPermissions by index; 0 is PERMISSION_GRANTED and -1
        // PERMISSION_DENIED, so answer(0, -1) grants only RECORD_AUDIO.
        for (int n = 0; n < results.length; n++) {
            if (results[n] == 0) {
                // The grant goes into the shadow application before the callback, so a permission
                // check made while handling the result sees the new state.
                shadowOf((Application) activity.getApplicationContext()).grantPermissions(request.requestedPermissions[n]);
            }
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        screen();
        return request;
    }

    @Test
    public void startShowsTheMicrophonePrompt() {
        LayoutNode root = screen();
        assertNotNull(root.find("Gecko"));
        assertNotNull(root.find("Needs the microphone to keep a rolling memory of sound — nothing leaves your device."));
        LayoutNode button = root.find("Allow microphone");
        assertTrue(button.clickable().enabled);
        assertEquals(1, button.parent.all("Image").size());
    }

    @Test
    public void grantingBothShowsHome() {
        ShadowActivity.PermissionsRequest request = answer(0, 0);
        assertEquals(PERMISSIONS[0], request.requestedPermissions[0]);
        assertEquals(PERMISSIONS[1], request.requestedPermissions[1]);
        // Home is recognised by its Stop listening button, so listening is expected to begin as
        // soon as both permissions are granted.
        assertNull(screen().find("Allow microphone"));
        assertNotNull(screen().find("Stop listening"));
    }

    @Test
    public void denyingOneStaysOnThePromptAndAsksAgain() {
        answer(0, -1);
        assertNotNull(screen().find("Allow microphone"));
        // The second request names only the permission still missing, notifications.
        ShadowActivity.PermissionsRequest again = answer(0);
        assertEquals(1, again.requestedPermissions.length);
        assertEquals(PERMISSIONS[1], again.requestedPermissions[0]);
        assertNotNull(screen().find("Stop listening"));
    }

    /** Feeds the microphone the current amplitude for the given time. */
    void feed(long millis) {
        // idleFor moves the main looper's clock forward and runs every task that falls due within
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        screen();
    }

    UiState state() {
        return (UiState) activity.viewModel.uiState.getValue();
    }

    /** Grants the permissions with a microphone that gives a square wave of the current amplitude. */
    AudioRecord listen() {
        AudioRecord[] opened = new AudioRecord[1];
        ShadowAudioRecord.setSourceProvider(record -> {
            opened[0] = record;
            return new ShadowAudioRecord.AudioRecordSource() {
                @Override
                public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                    for (int n = 0; n < size; n++) {
                        // Alternates +amplitude and -amplitude, so with 30000 the buffer reads
                        // 30000, -30000, 30000 and so on; returning size makes every read full.
                        buffer[offset + n] = (short) (n % 2 == 0 ? amplitude : -amplitude);
                    }
                    return size;
                }
            };
        });
        answer(0, 0);
        // Amplitude is raised only after the grant. 30000 is about 0.92 of the 16-bit maximum
        // 32767, and listeningFollowsTheInputAndToggles expects a level above 0.9.
        amplitude = 30000;
        feed(1000);
        return opened[0];
    }

    @Test
    public void listeningFollowsTheInputAndToggles() {
        AudioRecord record = listen();
        assertTrue(state().level > 0.9F);
        // 8:44 here and the 3:10 seen at 44100 Hz both fit a memory of 16 MiB of 16-bit mono:
        // 16,777,216 bytes / 32,000 bytes per second ≈ 524 s, and / 88,200 ≈ 190 s.
        assertNotNull(screen().find("Holding 0:01 of 8:44"));
        assertNotNull(screen().find("0:01"));
        amplitude = 0;
        feed(500);
        assertEquals(0.0F, state().level, 0.0F);
        click("Stop listening");
        // An AudioRecord reports STATE_UNINITIALIZED after release(), so stopping is expected to
        // release the microphone.
        assertEquals(AudioRecord.STATE_UNINITIALIZED, record.getState());
        feed(1000);
        assertNotNull(screen().find("Holding 0:01 of 8:44"));
        click("Listen");
        feed(1000);
        // Listening again adds to the same memory, so the held time reaches 0:02 instead of
        // restarting from zero.
        assertNotNull(screen().find("Holding 0:02 of 8:44"));
    }

    @Test
    public void aSmallMemoryKeepsOnlyTheNewestSound() {
        RecorderViewModel viewModel = new RecorderViewModel(activity.getFilesDir());
        // A 6-byte memory: after 4 and then 10 bytes, 14 in all, only the newest six, 9 to 14,
        // remain.
        viewModel.setMemory(6);
        viewModel.append(new byte[] {1, 2, 3, 4});
        viewModel.append(new byte[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14});
        assertArrayEquals(new byte[] {9, 10, 11, 12, 13, 14}, viewModel.last(6));
        // Shrinking to 4 keeps the newest bytes, 11 to 14, and held becomes 4 bytes over 32,000
        // bytes per second, which is 16000 Hz × 2 bytes.
        viewModel.setMemory(4);
        assertArrayEquals(new byte[] {11, 12, 13, 14}, viewModel.last(4));
        assertEquals(4.0F / 32000, ((UiState) viewModel.uiState.getValue()).fill.held, 0.0F);
    }

    short[] samples(File file) throws Exception {
        // Reads a canonical 44-byte WAV header, little-endian as WAV requires: offset 4 holds the
        // file length minus 8, 24 the sample rate, 34 the bits per sample and 40 the data size in
        // bytes.
        ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(bytes.array(), 0, 4));
        assertEquals(bytes.capacity() - 8, bytes.getInt(4));
        assertEquals(16000, bytes.getInt(24));
        assertEquals(16, bytes.getShort(34));
        short[] out = new short[bytes.getInt(40) / 2];
        bytes.position(44);
        bytes.asShortBuffer().get(out);
        return out;
    }

    void typeInto(int field, String text) {
        screen().all("TextField").get(field).type(text);
        screen();
    }

    @Test
    public void savingWritesTheLastSecondsAsWav() throws Exception {
        listen();
        feed(2000);
        click("1:00");
        typeInto(0, "kitchen");
        click("Save");
        File kitchen = new File(activity.getFilesDir(), "kitchen.wav");
        short[] held = samples(kitchen);
        // listen() plus feed(2000) hold 3 s, so the one-minute preset can only write 3 × 16000 =
        // 48000 samples, and the last one is at full amplitude.
        assertEquals(48000, held.length);
        assertEquals(30000, Math.abs(held[47999]));
        assertNotNull(screen().find("Saved kitchen.wav"));
        click("Dismiss");
        assertNull(screen().find("Saved kitchen.wav"));

        screen().find("5:00").longClick();
        screen();
        typeInto(0, "0:02");
        click("Save");
        File typed = state().saved;
        assertTrue(typed.getName().startsWith("gecko-"));
        // 2 s × 16000 = 32000 samples.
        assertEquals(32000, samples(typed).length);

        click("Share");
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).getNextStartedActivity().getAction());
        click("Open");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.fromFile(typed), open.getData());

        click("1:00");
        // Recording goes on after this: the 3 s held plus one more second give 4 × 16000 = 64000
        // samples when Stop recording writes the file.
        click("Save and continue");
        feed(1000);
        click("Stop recording");
        assertEquals(64000, samples(state().saved).length);
    }

    @Test
    public void settingsChangeRateThemeAndIndicator() {
        listen();
        click("Settings");
        // Switching to 44100 Hz empties the memory: home shows 0:00 held of 3:10 even though a
        // second was heard before.
        click("44100 Hz");
        click("Dusk");
        click("Bars");
        click("Back");
        LayoutNode home = screen();
        assertNotNull(home.find("Holding 0:00 of 3:10"));
        click("Settings");
        assertEquals(16.0F * 0.9F, TextUnit.getValue(((TextStyle) screen().find("Violet evening, tinted").data).span.fontSize), 0.001F);
        click("Back");
        // home was read before the last clicks and is still queried, so the root node is expected
        // to update in place.
        assertEquals(ThemeId.Dusk.theme.colors.background, home.children.get(0).element(BackgroundElement.class).color);
        DrawModifier indicator = home.children.get(0).children.get(1).element(DrawModifier.class);
        assertEquals(IconMorph.Bars, ((LoadingIndicatorRenderer) indicator.block).style.type);
        feed(1000);
        assertNotNull(home.find("Holding 0:01 of 3:10"));
    }

    @Test
    public void aGrantMadeInTheBackgroundIsSeenOnResume() {
        controller.pause().stop();
        // The grant is made while the activity is stopped, with no request, and must be picked up
        // when it resumes.
        shadowOf((Application) activity.getApplicationContext()).grantPermissions(PERMISSIONS);
        controller.start().resume();
        assertNotNull(screen().find("Stop listening"));
    }

    /** The background and text colour of the button or option whose text this is. */
    long[] colours(String text) {
        LayoutNode label = screen().find(text);
        return new long[] {label.parent.element(BackgroundElement.class).color, ((TextStyle) label.data).span.color};
    }

    @Test
    public void controlsTakeTheirStylesFromTheTheme() {
        ThemeColors colors = ThemeId.Moss.theme.colors;
        assertArrayEquals(new long[] {colors.accent, colors.onAccent}, colours("Allow microphone"));
        VectorPainter icon = (VectorPainter) screen().find("Allow microphone").parent.all("Image").get(0).data;
        assertEquals("M9,2h6v13h-6z", icon.vector.children.get(0).pathData);
        answer(0, 0);
        assertArrayEquals(new long[] {Color.Transparent, colors.content}, colours("Stop listening"));
        assertEquals(colors.outline, screen().find("Stop listening").parent.element(BorderElement.class).color);
        LayoutNode preset = screen().find("1:00");
        assertArrayEquals(new long[] {Color.copy(0.4F, colors.surface), colors.content}, colours("1:00"));
        // Right after the grant no time has passed, and tapping a preset must open no dialog.
        preset.click();
        assertTrue(screen().all("Dialog").isEmpty());

        MutableInteractionSource press = screen().find("Stop listening").clickable().source;
        // emit(true) stands for a press: the parent gets a GraphicsLayer at the theme's pressed
        // scale, and on release the layer is removed, not just reset.
        press.emit(true);
        assertEquals(ThemeId.Moss.theme.motion.pressedScale, screen().find("Stop listening").parent.element(GraphicsLayer.class).scaleX, 0.0F);
        press.emit(false);
        assertNull(screen().find("Stop listening").parent.element(GraphicsLayer.class));

        feed(1000);
        click("1:00");
        LayoutNode dialog = screen().all("Dialog").get(0);
        assertNotNull(dialog.find("Type here"));
        for (String action : new String[] {"Cancel", "Save and continue", "Save"}) {
            assertTrue(dialog.find(action).clickable().enabled);
        }
        click("Save and continue");
        // While recording, the button is filled with content at 0.55 and its text takes the
        // background colour.
        assertArrayEquals(new long[] {Color.copy(0.55F, colors.content), colors.background}, colours("Stop recording"));
        click("1:00");
        click("Cancel");
        assertTrue(screen().all("Dialog").isEmpty());
    }

    @Test
    public void permissionResultsAreParsedByKind() {
        // The constructor's int picks the result kind: 0 parses a permission map, 1 a single yes
        // or no.
        ComposeHelpers multiple = new ComposeHelpers(0);
        ComposeHelpers single = new ComposeHelpers(1);
        assertEquals(Collections.emptyMap(), multiple.parseResult(null, 0));
        assertEquals(Boolean.FALSE, single.parseResult(new Intent(), 0));
        Intent intent = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS",
                new String[] {"a", null, "b", "c"})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1, 0});
        Map<?, ?> granted = (Map<?, ?>) multiple.parseResult(intent, -1);
        assertTrue(granted instanceof ArrayBackedMap);
        // The null name is skipped and the results pair with the remaining names in order: a 0, b
        // -1, c 0.
        assertEquals(Map.of("a", true, "b", false, "c", true), new HashMap<>(granted));
        // The single kind gives TRUE for results 0, -1, 0 and FALSE once every result is -1.
        assertEquals(Boolean.TRUE, single.parseResult(intent, -1));
        intent.putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {-1, -1});
        assertEquals(Boolean.FALSE, single.parseResult(intent, -1));
    }
}
