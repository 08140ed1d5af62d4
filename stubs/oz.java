// Stand-in for emoji2's FontRequestEmojiCompatConfig loader: the context and the font request.
package unnamed;

import android.content.Context;

public final class oz {
    public final Context a;
    public final nz b;

    public oz(Context context, nz request) {
        this.a = context;
        this.b = request;
    }
}
