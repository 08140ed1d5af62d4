// Stand-in for emoji2's FontRequestEmojiCompatConfig loader: the context and the font request.
package unnamed;

import android.content.Context;

public final class FontRequestLoader {
    public final Context a;
    public final FontRequest b;

    public FontRequestLoader(Context context, FontRequest request) {
        this.a = context;
        this.b = request;
    }
}
