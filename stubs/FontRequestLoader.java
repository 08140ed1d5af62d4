// Stand-in for emoji2's FontRequestEmojiCompatConfig loader: the context and the font request.
package unnamed;

import android.content.Context;

public final class FontRequestLoader {
    public final Context context;
    public final FontRequest request;

    public FontRequestLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
