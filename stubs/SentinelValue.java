// Stand-in for kotlinx.coroutines' Symbol: a named marker value.
package unnamed;

public final class SentinelValue {
    public final String name;

    public SentinelValue(String name, int unused) {
        this.name = name;
    }
}
