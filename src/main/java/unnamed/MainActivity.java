/*
 * Connects the Android activity to the recorder and the composed UI. onCreate builds the view
 * model over the app's files directory, then a composer over a locals map, then the content
 * lambda. The other lifecycle callbacks only move the Lifecycle state, and permission results are
 * forwarded to ActivityResultLauncher. The view model is created in onCreate and cleared in
 * onDestroy.
 */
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
public class MainActivity extends Activity implements LifecycleOwner {
    /**
     * Reported through getLifecycle. The callbacks below raise its state on the way in, and lower
     * it before calling super on pause, stop and destroy.
     */
    private final Lifecycle lifecycle = new Lifecycle();
    public RecorderViewModel viewModel;
    public Composer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new RecorderViewModel(getFilesDir());
        lifecycle.setCurrentState(LifecycleState.CREATED);
        // The composer gets this same map, and the content lambda changes it again, so the theme
        // key is refreshed each time the content runs.
        PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
        locals.put(AndroidCompositionLocals.LocalContext, this);
        locals.put(AndroidCompositionLocals.LocalResources, getResources());
        locals.put(LocalLifecycleOwner.key, this);
        composer = new Composer(locals);
        Function1 share = file -> start(new Intent(Intent.ACTION_SEND).setType("audio/wav")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile((File) file)));
        Function1 open = file -> start(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile((File) file), "audio/wav"));
        composer.setContent((c, changed) -> {
            // Read from the view model's theme flow each time the content runs, so a theme chosen
            // in Settings shows on the next composition.
            locals.put(LocalTheme.KEY, ((ThemeId) viewModel.theme.getValue()).theme);
            ComposeHelpers.RequestPermissionsContent(viewModel, share, open, (Composer) c, 0);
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
        lifecycle.setCurrentState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(LifecycleState.DESTROYED);
        viewModel.clear();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarded unchanged to ActivityResultLauncher's static dispatch; nothing here inspects
        // the request code or the results.
        ActivityResultLauncher.dispatchResult(requestCode, permissions, grantResults);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
