/*
 * Adapts the view model's two-argument save to a Function2: invoke casts its arguments to a Float
 * of seconds and a String name and calls save on the receiver passed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to the view model's save(seconds, name) (id 1). */
public final class ViewModelSaveRef extends FunctionReferenceImpl implements Function2 {
    public ViewModelSaveRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object seconds, Object name) {
        ((RecorderViewModel) receiver).save((Float) seconds, (String) name);
        return Unit.INSTANCE;
    }
}
