package unnamed;

/** Function references to the view model's methods without arguments, by id (4-6). */
public final class d3 extends n10 {
    public final int id;

    public d3(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        d40 viewModel = (d40) receiver;
        if (id == 4) {
            viewModel.toggleListen();
        } else if (id == 5) {
            viewModel.stopRecording();
        } else {
            viewModel.dismissSaved();
        }
        return VoidResult.INSTANCE;
    }
}
