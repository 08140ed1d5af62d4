package unnamed;

/** ThemeId: the themes that Settings offers, each with its w30 (a). */
public enum xb1 {
    Moss(new w30("Moss", "Deep green, outlined", new lo0(0xFF101A14L, 0xFF1E2E24L, 0xFFE6F2E9L, 0xFF9DB5A4L,
            0xFF5FD38DL, 0xFF2F7A55L, 0xFF18261DL, 0xFF3C5245L, 0xFF08140DL, 0xFFE6F2E9L),
            new no0(16.0F, 18.0F, 14.0F, 1.0F), new oo0(0xFFE6F2E9L, 30.0F, 15.0F, 16.0F, 15.0F),
            SurfaceStyle.Outlined, new Motion(0.96F))),
    Dusk(new w30("Dusk", "Violet evening, tinted", new lo0(0xFF15121FL, 0xFF251F36L, 0xFFEEE8FFL, 0xFFA79FC2L,
            0xFFB48CFFL, 0xFF6A4FB0L, 0xFF201A30L, 0xFF463C63L, 0xFF1A0F33L, 0xFFF4EEFFL),
            new no0(22.0F, 22.0F, 18.0F, 1.5F), new oo0(0xFFEEE8FFL, 30.0F, 15.0F, 16.0F, 15.0F),
            SurfaceStyle.Tinted, new Motion(0.94F))),
    Paper(new w30("Paper", "Light and quiet, drawn", new lo0(0xFFF6F3ECL, 0xFFE9E4D8L, 0xFF1F1D1AL, 0xFF5F5A50L,
            0xFF1F6FEBL, 0xFFD9D2C1L, 0xFFFFFFFFL, 0xFFB9B2A3L, 0xFFFFFFFFL, 0xFF1F1D1AL),
            new no0(10.0F, 12.0F, 8.0F, 1.0F), new oo0(0xFF1F1D1AL, 28.0F, 15.0F, 16.0F, 15.0F),
            SurfaceStyle.Drawn, new Motion(0.97F))),
    Ember(new w30("Ember", "Warm dark, accent edges", new lo0(0xFF1A1210L, 0xFF2C1F1AL, 0xFFFFEDE3L, 0xFFC4A596L,
            0xFFFF7A3DL, 0xFF8C3B1FL, 0xFF241815L, 0xFF5A3D33L, 0xFF240D03L, 0xFFFFEDE3L),
            new no0(4.0F, 6.0F, 4.0F, 2.0F), new oo0(0xFFFFEDE3L, 30.0F, 15.0F, 16.0F, 15.0F),
            SurfaceStyle.Accented, new Motion(0.92F)));

    public final w30 a;

    xb1(w30 theme) {
        this.a = theme;
    }
}
