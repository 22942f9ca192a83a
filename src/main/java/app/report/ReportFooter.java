package app.report;

/**
 * Builds the footer section; build only triggers ReportTasks.writeFooter and always returns null.
 */
final class ReportFooter implements Reports.Sections.SectionBuilder {
    private ReportFooter() {}

    @Override
    public final Object build() {
        ReportTasks.writeFooter();
        return null;
    }

    // Lets other classes in the package reach the private constructor.
    ReportFooter(byte b) {
        this();
    }
}
