// Stand-in for a view effect's state (the target the view was last brought to).
package unnamed;

public final class EffectState {
    public EffectTarget current;
}
