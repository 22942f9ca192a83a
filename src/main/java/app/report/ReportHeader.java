package app.report;

/**
 * Builds the header section; build only triggers ReportTasks.writeHeader and always returns null.
 */
final class ReportHeader implements Reports.Sections.SectionBuilder {
    private ReportHeader() {}

    @Override
    public final Object build() {
        ReportTasks.writeHeader();
        return null;
    }

    // Lets other classes in the package reach the private constructor.
    ReportHeader(byte b) {
        this();
    }
}
