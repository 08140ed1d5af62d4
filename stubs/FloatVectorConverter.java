// Stand-in for Compose animation's Float-to-vector converter.
package unnamed;

public final class FloatVectorConverter {
}
