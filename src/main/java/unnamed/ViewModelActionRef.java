/*
 * Wraps a no-argument view model method as a Kotlin function reference; the receiver given to the
 * constructor is the view model, and invoke chooses the method by id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function references to the view model's methods without arguments, by id (4-6). */
public final class ViewModelActionRef extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        RecorderViewModel viewModel = (RecorderViewModel) receiver;
        // Only 4 and 5 are matched explicitly; any other id calls dismissSaved.
        if (id == 4) {
            viewModel.toggleListen();
        } else if (id == 5) {
            viewModel.stopRecording();
        } else {
            viewModel.dismissSaved();
        }
        return Unit.INSTANCE;
    }
}
