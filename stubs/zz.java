// Stand-in for Compose's FontScaleConverter: turns a size in sp into dp.
package unnamed;

public interface zz {
    float a(float sp);
}
