/*
 * Robolectric tests for individual ComposeHelpers utilities: building a Bundle from pairs, mapping
 * Java class names to Kotlin names, moving a text range around a deleted span, index and scale
 * checks, default animation state, font-scale density, paint creation, looking up the emoji font
 * provider, and parsing a vector drawable resource. Each test sets up its own inputs, and the
 * Robolectric application context supplies resources and the package manager.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.XmlResourceParser;
import android.graphics.Point;
import android.os.Binder;
import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import com.anant.gecko.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * Packs two floats as raw bits, x high and y low, masking y so its sign does not spill into x.
     */
    private static long floats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void bundleOfStoresEachTypeAndNamesTheKeyOnError() {
        // One value of each type bundleOf accepts, from primitives and their arrays to Parcelable,
        // Serializable, Binder and the Size types.
        Object[] values = {true, (byte) 3, 'x', 1.5, 2.5f, 8, 9L, (short) 4, new Bundle(), new StringBuilder("sb"),
                new Point(3, 4), new boolean[] {true}, new byte[] {1}, new char[] {'q'}, new double[] {1},
                new float[] {2}, new int[] {3}, new long[] {4}, new short[] {5}, new Point[] {new Point(1, 2)},
                new String[] {"a"}, new CharSequence[] {"c"}, new Integer[] {6}, new ArrayList<>(List.of("s")),
                new Binder(), new Size(2, 3), new SizeF(1f, 2f)};
        // Two extra slots come first: a null value and an early k5 pair.
        Pair[] pairs = new Pair[values.length + 2];
        pairs[0] = new Pair("n", null);
        // k5 is written twice and the later value 8 wins, so the bundle holds n plus k0..k26, one
        // more than values.length.
        pairs[1] = new Pair("k5", 7); // replaced by the later pair
        for (int i = 0; i < values.length; i++) {
            pairs[i + 2] = new Pair("k" + i, values[i]);
        }
        Bundle b = ComposeHelpers.bundleOf(pairs);
        assertEquals(values.length + 1, b.size());
        assertTrue(b.containsKey("n"));
        // A null value still adds its key, with a null value.
        assertNull(b.getString("n"));
        for (int i = 0; i < values.length; i++) {
            // deepEquals compares arrays by content, so stored copies of the arrays pass.
            assertTrue("k" + i, Objects.deepEquals(values[i], b.get("k" + i)));
        }
        // A String array reads back as a string array. An Integer array is stored as Serializable
        // and reads back through getSerializable.
        assertEquals("a", b.getStringArray("k20")[0]);
        assertEquals(6, ((Integer[]) b.getSerializable("k22"))[0].intValue());
        assertTrue(ComposeHelpers.bundleOf().isEmpty());

        // An Object[] holding only strings is still refused: the message names the array's
        // component type and the key.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ComposeHelpers.bundleOf(new Pair("objs", new Object[] {"only strings"})));
        assertEquals("Illegal value array type java.lang.Object for key \"objs\"", e.getMessage());
        e = assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.bundleOf(new Pair("o", new Object())));
        assertEquals("Illegal value type java.lang.Object for key \"o\"", e.getMessage());
    }

    @Test
    public void kotlinNamesMapJavaNamesAndFallBackToSimpleName() {
        // Primitives and mapped Java types take their Kotlin names. A nested class name uses the
        // part after the $ as its simple name and a dot in its qualified name.
        assertEquals("Int", ComposeHelpers.toKotlinSimpleName("int"));
        assertEquals("Entry", ComposeHelpers.toKotlinSimpleName("java.util.Map$Entry"));
        assertEquals("kotlin.collections.Map.Entry", ComposeHelpers.toKotlinQualifiedName("java.util.Map$Entry"));
        assertEquals("kotlin.Double.Companion",
                ComposeHelpers.toKotlinQualifiedName("kotlin.jvm.internal.DoubleCompanionObject"));
        // Function types map up to Function22, and Function23 has no Kotlin name.
        assertEquals("Function22", ComposeHelpers.toKotlinSimpleName("kotlin.jvm.functions.Function22"));
        assertNull(ComposeHelpers.toKotlinSimpleName("kotlin.jvm.functions.Function23"));
        // An array descriptor has no qualified Kotlin name.
        assertNull(ComposeHelpers.toKotlinQualifiedName("[I"));
        assertEquals("Any", ClassReference.of(Object.class).getSimpleName());
        // An unmapped class such as Thread falls back to its Java simple name.
        assertEquals("Thread", ClassReference.of(Thread.class).getSimpleName());
    }

    @Test
    public void intersectRangeMovesTheRangeAroundTheDeletedSpan() {
        // Second argument is the deleted span. A span wholly before the range shifts it left by
        // its length: 5..10 minus 2..4 gives 3..8.
        assertEquals(SupervisorJob.packTextRange(3, 8), ComposeHelpers.intersectRange(SupervisorJob.packTextRange(5, 10), SupervisorJob.packTextRange(2, 4)));
        // Deleting 4..6 inside 2..10 shortens the end only: 2..8.
        assertEquals(SupervisorJob.packTextRange(2, 8), ComposeHelpers.intersectRange(SupervisorJob.packTextRange(2, 10), SupervisorJob.packTextRange(4, 6)));
        // Overlap at the end cuts the range at the span's start: 5..8.
        assertEquals(SupervisorJob.packTextRange(5, 8), ComposeHelpers.intersectRange(SupervisorJob.packTextRange(5, 10), SupervisorJob.packTextRange(8, 12)));
        // Overlap at the start moves the start to 3 and removes the 4 deleted characters inside
        // 5..10 from the end: 3..6.
        assertEquals(SupervisorJob.packTextRange(3, 6), ComposeHelpers.intersectRange(SupervisorJob.packTextRange(5, 10), SupervisorJob.packTextRange(3, 7)));
        // A span covering the whole range collapses it to an empty range at the span's start.
        assertEquals(SupervisorJob.packTextRange(3, 3), ComposeHelpers.intersectRange(SupervisorJob.packTextRange(5, 10), SupervisorJob.packTextRange(3, 12)));
        // A span starting exactly at the range's end leaves the range unchanged.
        assertEquals(SupervisorJob.packTextRange(5, 10), ComposeHelpers.intersectRange(SupervisorJob.packTextRange(5, 10), SupervisorJob.packTextRange(10, 12)));
    }

    @Test
    public void smallValueHelpers() {
        // Valid indexes are 0 up to size minus 1, and both 3 and -1 are out of bound for size 3.
        ComposeHelpers.checkIndex(2, 3);
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> ComposeHelpers.checkIndex(3, 3));
        assertEquals("index (3) is out of bound of [0, 3)", e.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> ComposeHelpers.checkIndex(-1, 3));
        // Takes the smaller of the two axis ratios: 200/100 = 2 and 200/50 = 4 give 2.
        assertEquals(2f, ComposeHelpers.minScale(floats(100, 50), floats(200, 200)), 0);
        // A zero source size divides to positive infinity instead of throwing.
        assertEquals(Float.POSITIVE_INFINITY, ComposeHelpers.minScale(floats(0, 0), floats(1, 1)), 0);
        assertTrue(ComposeHelpers.sameValue(5, 5));
        assertFalse(ComposeHelpers.sameValue(5, 6));

        // A second argument of 0 keeps the velocity 1.5. The value starts at 0, both frame times
        // are Long.MIN_VALUE and the state is not running.
        AnimationState s = ComposeHelpers.createDefaultState(1.5f, 0);
        assertSame(SizeModifiers.FloatToVector, s.converter);
        assertEquals(0f, s.value);
        assertEquals(1.5f, s.velocity.value, 0);
        assertEquals(Long.MIN_VALUE, s.lastFrameTime);
        assertEquals(Long.MIN_VALUE, s.finishedTime);
        assertFalse(s.running);
        // A second argument of 2 gives zero velocity instead.
        assertEquals(0f, ComposeHelpers.createDefaultState(1.5f, 2).velocity.value, 0);
    }

    @Test
    public void vectorDensityUsesTheNonLinearTableWhereItHasTheScale() {
        Context ctx = RuntimeEnvironment.getApplication();
        Density d = ComposeHelpers.getVectorDensity(ctx);
        // Density comes from the display metrics. At font scale 1 the converter is linear.
        assertEquals(ctx.getResources().getDisplayMetrics().density, d.density, 0);
        assertEquals(1f, d.fontScale, 0);
        assertTrue(d.converter instanceof LinearFontScaleConverter);
        RuntimeEnvironment.setFontScale(2f);
        d = ComposeHelpers.getVectorDensity(ctx);
        assertEquals(2f, d.fontScale, 0);
        // At scale 2, 16sp becomes 28dp, not 32dp, so the non-linear table is used.
        assertEquals(28f, d.converter.convertSpToDp(16f), 1e-4);
        RuntimeEnvironment.setFontScale(1.1f);
        // At 1.1, 10sp maps to 11dp, a straight multiplication.
        assertEquals(11f, ComposeHelpers.getVectorDensity(ctx).converter.convertSpToDp(10f), 1e-4);
    }

    @Test
    public void paintHelpers() {
        AndroidPaint p = ComposeHelpers.createPaint();
        // The low three paint flags are all set on a new paint, and nativePaint hands back the
        // same Paint object.
        assertEquals(7, p.internalPaint.getFlags() & 7);
        assertSame(p.internalPaint, ComposeHelpers.nativePaint(p));
        assertThrows(NullPointerException.class, () -> ComposeHelpers.nativePaint(null));
    }

    /**
     * Registers a provider answering the LOAD_EMOJI_FONT intent, marked as a system app only when
     * asked.
     */
    private static void addProvider(Context ctx, String authority, String pkg, boolean system) {
        ProviderInfo info = new ProviderInfo();
        info.authority = authority;
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        ResolveInfo resolve = new ResolveInfo();
        resolve.providerInfo = info;
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), resolve);
    }

    @Test
    public void findEmojiFontProviderTakesOnlyASystemProvider() {
        Context ctx = RuntimeEnvironment.getApplication();
        // No provider, a non-system provider, and a system provider whose package is not installed
        // all give null.
        assertNull(ComposeHelpers.findEmojiFontProvider(ctx));
        addProvider(ctx, "user.fonts", "user.app", false);
        assertNull(ComposeHelpers.findEmojiFontProvider(ctx));
        addProvider(ctx, "sys.fonts", "sys.app", true);
        assertNull(ComposeHelpers.findEmojiFontProvider(ctx)); // package not installed
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "sys.app";
        // The installed package has two signatures, and both end up in one signature set in their
        // given order.
        pkg.signatures = new Signature[] {new Signature(new byte[] {1, 2}), new Signature(new byte[] {3})};
        shadowOf(ctx.getPackageManager()).installPackage(pkg);

        FontRequestEmojiCompatConfig config = ComposeHelpers.findEmojiFontProvider(ctx);
        assertSame(ctx, config.loader.context);
        FontRequest request = config.loader.request;
        assertEquals("sys.fonts", request.authority);
        assertEquals("sys.app", request.packageName);
        // The request query is fixed, while authority and package name come from the system
        // provider.
        assertEquals("emojicompat-emoji-font", request.query);
        assertEquals(1, request.signatureSets.size());
        assertArrayEquals(new byte[] {1, 2}, request.signatureSets.get(0).get(0));
        assertArrayEquals(new byte[] {3}, request.signatureSets.get(0).get(1));
    }

    @Test
    public void vectorResourceParsesIntoViewportAndPaths() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        XmlResourceParser parser = ctx.getResources().getXml(R.drawable.ic_ph_microphone);
        // Skips to the first start tag so the loader begins at the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        VectorNode v = VectorResourceLoader.loadVectorResourceInner(ctx.getTheme(), ctx.getResources(), parser, 0).vector;
        assertEquals("vector", v.tag);
        // Slots 7 and 8 of the root's numbers hold 24 each, and the one child is a path with its
        // data string and an opaque black colour.
        assertEquals(24f, v.numbers[7], 0);
        assertEquals(24f, v.numbers[8], 0);
        assertEquals(1, v.children.size());
        VectorNode path = v.children.get(0);
        assertEquals("M9,2h6v13h-6z", path.pathData);
        assertEquals(0xFF000000, path.colors[1]);
    }
}
