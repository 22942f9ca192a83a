/*
 * Builds a four-section text report from the session's primary and secondary lists, passes it to
 * main.Output.show, and returns null. Each section has a label; it lists its items separated by
 * commas, or the empty-value label if the list is empty. Id sections show the catalog name with
 * the id in brackets.
 */
package report;

import app.chat.Labels;
import data.Catalog;

final class ReportWriter
    implements Renderable.Printable
{

    private ReportWriter()
    {
    }

    public final Object render()
    {
        String s = Labels.autoPickItemList + ": ";
        if(Session.primaryIds().size() > 0)
        {
            for(int i = 0; i < Session.primaryIds().size(); i++)
            {
                // Each element of the id vector must be a boxed Short, or this cast throws
                // ClassCastException.
                short id = ((Short)Session.primaryIds().elementAt(i)).shortValue();
                // For example, id 12 whose catalog name is Rope appends "Rope [12], ".
                s += Catalog.get(id).name + " [" + id + "], ";
            }

            // drop the trailing ", "
            s = s.substring(0, s.length() - 2);
        } else
        {
            s += Labels.emptyValue;
        }
        s += "\n" + Labels.autoPickTypeList + ": ";
        if(Session.primaryEntries().size() > 0)
        {
            for(int j = 0; j < Session.primaryEntries().size(); j++)
            {
                s += Session.primaryEntries().elementAt(j) + ", ";
            }

            // This branch runs only for a non-empty list, so the string always ends with ", "
            // here.
            s = s.substring(0, s.length() - 2);
        } else
        {
            s += Labels.emptyValue;
        }
        s += "\n" + Labels.noPickItemList + ": ";
        if(Session.secondaryIds().size() > 0)
        {
            for(int k = 0; k < Session.secondaryIds().size(); k++)
            {
                short id = ((Short)Session.secondaryIds().elementAt(k)).shortValue();
                s += Catalog.get(id).name + " [" + id + "], ";
            }

            s = s.substring(0, s.length() - 2);
        } else
        {
            s += Labels.emptyValue;
        }
        s += "\n" + Labels.noPickTypeList + ": ";
        if(Session.secondaryEntries().size() > 0)
        {
            for(int l = 0; l < Session.secondaryEntries().size(); l++)
            {
                s += Session.secondaryEntries().elementAt(l) + ", ";
            }

            s = s.substring(0, s.length() - 2);
        } else
        {
            s += Labels.emptyValue;
        }
        // The whole report is shown once, after all four sections are built.
        main.Output.show(s);
        return null;
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one.
     */
    ReportWriter(byte b)
    {
        this();
    }

}
