// Stand-in for kotlinx.coroutines' Symbol: a named marker value.
package unnamed;

public final class SentinelValue {
    public final String a;

    public SentinelValue(String name, int unused) {
        this.a = name;
    }
}
