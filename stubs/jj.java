// Stand-in for the Compose runtime's Composer companion: a is the empty-slot marker.
package unnamed;

public final class jj {
    public static final f91 a = new f91();
}
