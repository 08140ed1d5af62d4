// Stand-in for androidx.lifecycle's LifecycleOwner.
package unnamed;

public interface hd0 {
    jd0 b();
}
