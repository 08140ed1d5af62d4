// Stand-in for androidx.core's FontRequest: provider authority, package, query and certificate sets.
package unnamed;

import java.util.List;

public final class FontRequest {
    public final String a;
    public final String b;
    public final String c;
    public final List<List<byte[]>> d;

    public FontRequest(String authority, String packageName, String query, List<List<byte[]>> signatureSets) {
        this.a = authority;
        this.b = packageName;
        this.c = query;
        this.d = signatureSets;
    }
}
