// Stand-in for the Compose runtime's RecomposeScope: d holds the group's restart lambda.
package unnamed;

public final class RecomposeScope {
    public d10 d;
}
