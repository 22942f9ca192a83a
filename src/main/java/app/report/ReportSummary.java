package app.report;

/**
 * Builds the summary section; build only triggers ReportTasks.writeSummary and always returns
 * null, carrying no value.
 */
final class ReportSummary implements Reports.Sections.SectionBuilder {
    private ReportSummary() {}

    @Override
    public final Object build() {
        ReportTasks.writeSummary();
        return null;
    }

    // Lets other classes in the package reach the private constructor.
    ReportSummary(byte b) {
        this();
    }
}
