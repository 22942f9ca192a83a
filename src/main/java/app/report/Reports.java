/*
 * Nests the SectionBuilder interface, whose build returns an Object, inside Reports.Sections.
 */
package app.report;

final class Reports {
    static final class Sections {
        interface SectionBuilder {
            Object build();
        }
    }
}
