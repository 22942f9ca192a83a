package app.report;

import model.Item;
import model.ItemCatalog;
import text.Messages;
import ui.MainScreen;

final class ReportLookup
        implements
        task.Tasks.Task
{
    private int index;

    public ReportLookup(int i)
    {
        this.index = i;
    }

    // Records the index once, then logs the label of the matching catalog entry.
    @Override
    public final Object getKey()
    {
        Integer value = Integer.valueOf(this.index);
        // An index already in the list is skipped, so each index is recorded and logged at most
        // once.
        if (!ReportList.getItems().contains(value))
        {
            ReportList.getItems().addElement(value);
            ReportList.setReported(true);
            Item item = null;
            // A linear scan takes the first catalog entry whose value equals the index; with no
            // match, nothing is logged.
            for (int i = 0; i < ItemCatalog.entries.size(); i++)
            {
                Item lItem = (Item) ItemCatalog.entries.elementAt(i);
                if (lItem.value == this.index)
                {
                    item = lItem;
                    break;
                }
            }
            if (item != null)
                MainScreen.statusBar.setMessage(Messages.prefix + ": " + item.getLabel().text, 0);

            // Returns null on both paths.
            return null;
        }
        return null;
    }
}
