package app.report;

/**
 * Task that hands its whole body to ReportHolder.start() and returns no value.
 */
final class ReportTaskFour
        implements reporting.Tasks.Callable {

    private ReportTaskFour() {
    }

    @Override
    public final Object call() {
        // Runs as a static call, so no instance state is used.
        ReportHolder.start();
        return null;
    }

    // Lets code outside this class reach the private constructor.
    ReportTaskFour(byte b) {
        this();
    }
}
