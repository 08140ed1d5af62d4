// Stand-in for emoji2's FontRequestEmojiCompatConfig: the config around its loader.
package unnamed;

public final class FontRequestEmojiCompatConfig {
    public final FontRequestLoader loader;

    public FontRequestEmojiCompatConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
