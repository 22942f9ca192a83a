package app.report;

/**
 * Builds the body section; build only triggers ReportTasks.writeBody and always returns null.
 */
final class ReportBody implements Reports.Sections.SectionBuilder {
    private ReportBody() {}

    @Override
    public final Object build() {
        ReportTasks.writeBody();
        return null;
    }

    // Lets other classes in the package reach the private constructor.
    ReportBody(byte b) {
        this();
    }
}
