package app.report;

import model.Item;
import model.ItemCatalog;
import text.Messages;
import ui.MainScreen;

final class ReportLookup
        implements
        task.Tasks.Task
{
    private int value;

    public ReportLookup(int value)
    {
        this.value = value;
    }

    // Records the value once, then logs the label of the matching catalog entry.
    @Override
    public final Object getKey()
    {
        Integer recorded = Integer.valueOf(this.value);
        // A value already in the list is skipped, so each value is recorded and logged at most
        // once.
        if (!ReportList.getItems().contains(recorded))
        {
            ReportList.getItems().addElement(recorded);
            ReportList.setReported(true);
            Item item = null;
            // A linear scan takes the first catalog entry whose value equals this one; with no
            // match, nothing is logged.
            for (int i = 0; i < ItemCatalog.entries.size(); i++)
            {
                Item entry = (Item) ItemCatalog.entries.elementAt(i);
                if (entry.value == this.value)
                {
                    item = entry;
                    break;
                }
            }
            if (item != null)
                MainScreen.statusBar.setMessage(Messages.prefix + ": " + item.getLabel().text, 0);
        }
        return null;
    }
}
