// Stand-in for emoji2's FontRequestEmojiCompatConfig: the config around its loader.
package unnamed;

public final class pz {
    public final oz a;

    public pz(oz loader) {
        this.a = loader;
    }
}
