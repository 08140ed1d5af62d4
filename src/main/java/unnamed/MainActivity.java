package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The start: makes the view model and a lifecycle, and composes the permission gate and the screens
 * with the context, resources, lifecycle owner and the chosen theme as locals. Home's saved notice
 * shares (slot 6) or opens (slot 7) the file with an Intent.
 */
public class MainActivity extends Activity implements hd0 {
    private final jd0 lifecycle = new jd0();
    public d40 viewModel;
    public u10 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new d40(getFilesDir());
        lifecycle.c(cd0.CREATED);
        sq0 locals = new sq0();
        locals.put(c4.b, this);
        locals.put(c4.c, getResources());
        locals.put(ke0.a, this);
        composer = new u10(locals);
        Function1 share = file -> start(new Intent(Intent.ACTION_SEND).setType("audio/wav")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile((File) file)));
        Function1 open = file -> start(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile((File) file), "audio/wav"));
        composer.setContent((c, changed) -> {
            locals.put(x30.a, ((xb1) viewModel.i.getValue()).a);
            ComposeHelpers.RequestPermissionsContent(viewModel, share, open, (u10) c, 0);
            return Unit.INSTANCE;
        });
    }

    private Object start(Intent intent) {
        startActivity(intent);
        return Unit.INSTANCE;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.c(cd0.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.c(cd0.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.c(cd0.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.c(cd0.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.c(cd0.DESTROYED);
        viewModel.b();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        cg0.d(requestCode, permissions, grantResults);
    }

    @Override
    public jd0 b() {
        return lifecycle;
    }
}
