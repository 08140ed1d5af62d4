// Stand-in for the diagnostic exception that carries coroutine debug info as a suppressed throwable.
package unnamed;

public final class DiagnosticCoroutineContextException extends Throwable {
    public DiagnosticCoroutineContextException(DebugInfo info) {
        super("coroutine debug info: " + info.entries);
    }
}
