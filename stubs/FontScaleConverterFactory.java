// Stand-in for Compose's FontScaleConverterFactory: Android's non-linear font-scale tables.
package unnamed;

public final class FontScaleConverterFactory {
    private static final float[] SP = {0, 8, 10, 12, 14, 18, 20, 24, 30, 100};
    private static final float[] SCALES = {1.15f, 1.3f, 1.5f, 1.8f, 2f};
    private static final float[][] DP = {
            {0, 9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30, 100},
            {0, 10.4f, 13, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30, 100},
            {0, 12, 15, 18, 22, 24, 26, 28, 30, 100},
            {0, 14.4f, 18, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100},
            {0, 16, 20, 24, 26, 30, 34, 36, 38, 100}};

    /** The table for exactly this scale (piecewise linear, 1:1 past 100sp), else null. */
    public static FontScaleConverter forScale(float fontScale) {
        for (int t = 0; t < SCALES.length; t++) {
            if (SCALES[t] == fontScale) {
                float[] dp = DP[t];
                return sp -> {
                    float abs = Math.abs(sp);
                    if (abs >= SP[SP.length - 1]) {
                        return sp;
                    }
                    int i = 1;
                    while (SP[i] < abs) {
                        i++;
                    }
                    return Math.signum(sp) * (dp[i - 1] + (abs - SP[i - 1]) * (dp[i] - dp[i - 1]) / (SP[i] - SP[i - 1]));
                };
            }
        }
        // Any scale that is not exactly in SCALES gives null here; Compose's factory instead
        // builds a converter interpolated between the neighbouring tables.
        return null;
    }
}
