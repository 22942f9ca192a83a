package app.report;

/**
 * Task that hands its whole body to ReportHolder.execute() and returns no value.
 */
final class ReportTaskThree
        implements reporting.Tasks.Callable {

    private ReportTaskThree() {
    }

    @Override
    public final Object call() {
        // Runs as a static call, so no instance state is used.
        ReportHolder.execute();
        return null;
    }

    // Lets code outside this class reach the private constructor.
    ReportTaskThree(byte b) {
        this();
    }
}
