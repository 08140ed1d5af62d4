// Stand-in for androidx.core's FontRequest: provider authority, package, query and certificate sets.
package unnamed;

import java.util.List;

public final class FontRequest {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<List<byte[]>> signatureSets;

    public FontRequest(String authority, String packageName, String query, List<List<byte[]>> signatureSets) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.signatureSets = signatureSets;
    }
}
