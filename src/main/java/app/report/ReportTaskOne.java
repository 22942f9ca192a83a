package app.report;

/**
 * Task that hands its whole body to ReportHolder.process() and returns no value.
 */
final class ReportTaskOne
        implements reporting.Tasks.Callable {

    private ReportTaskOne() {
    }

    @Override
    public final Object call() {
        // Runs as a static call, so no state of this instance is used.
        ReportHolder.process();
        return null;
    }

    // Lets code outside this class reach the private constructor.
    ReportTaskOne(byte b) {
        this();
    }
}
