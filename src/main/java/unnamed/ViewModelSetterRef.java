/*
 * Adapts one-argument view model setters to a single Function1 whose receiver is the view model;
 * invoke switches on id and casts the value to the type that setter takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function references to the view model's one-argument methods, by the id that callers pass (4-8). */
public final class ViewModelSetterRef extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public ViewModelSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        RecorderViewModel viewModel = (RecorderViewModel) receiver;
        // The boxed type must match the id: id 4 needs a Long, so an Integer 6 would throw
        // ClassCastException. Any id other than 4 to 7, including 8, calls saveAndContinue with a
        // Float.
        switch (id) {
            case 4:
                viewModel.setMemory((Long) value);
                break;
            case 5:
                viewModel.setSampleRate((Integer) value);
                break;
            case 6:
                viewModel.setTheme((ThemeId) value);
                break;
            case 7:
                viewModel.setIconMorph((IconMorph) value);
                break;
            default:
                viewModel.saveAndContinue((Float) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
