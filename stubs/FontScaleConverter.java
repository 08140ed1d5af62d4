// Stand-in for Compose's FontScaleConverter: turns a size in sp into dp.
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
