package app.report;

/**
 * Task that hands its whole body to ReportHolder.run() and returns no value.
 */
final class ReportTaskTwo
        implements reporting.Tasks.Callable {

    private ReportTaskTwo() {
    }

    @Override
    public final Object call() {
        // Runs as a static call, so no instance state is used.
        ReportHolder.run();
        return null;
    }

    // Lets code outside this class reach the private constructor.
    ReportTaskTwo(byte b) {
        this();
    }
}
