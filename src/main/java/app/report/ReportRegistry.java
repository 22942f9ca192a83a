package app.report;

final class ReportRegistry
        implements
        task.Tasks.Task {
    private ReportRegistry()
    {
    }

    @Override
    public final Object getKey()
    {
        // Clearing the list lets values already recorded be logged again.
        ReportList.reset();
        return null;
    }

    /**
     * The byte argument is ignored.
     */
    ReportRegistry(byte b)
    {
        this();
    }
}
