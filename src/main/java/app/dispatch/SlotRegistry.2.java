package app.dispatch;

import events.Channels;
import format.FlagFormat;
import persist.flags.FlagStore;

public final class SlotRegistry extends BaseSlot
{
    /**
     * Kept alongside the copy passed to the superclass so this class can read and write the flag,
     * label and parent fields directly.
     */
    private Handle handle;

    public SlotRegistry(final Handle registry)
    {
        super(registry);
        handle = registry;
    }

    public final boolean isFlag()
    {
        return handle.flag;
    }

    private void setFlag(final boolean flag)
    {
        handle.flag = flag;
    }

    /**
     * Toggles the handle's flag, reports the new state and stores it under
     * the handle's label. If the handle has a parent, only the description
     * is reported.
     */
    public final void bindSlot()
    {
        if (handle.parent)
        {
            Channels.primary.dispatch(
                    description != null ? description : "",
                    0);
            return;
        }

        final SlotRegistry owner = this;
        // The flag is flipped before dispatching, so the message reports the new state.
        owner.setFlag(!owner.handle.flag);
        Channels.primary.dispatch(getName() + ": " + FlagFormat.format(handle.flag), 0);

        final String label = handle.label;
        // Without a label the toggle lives only in memory and is not persisted.
        if (label != null)
        {
            FlagStore.save(label, handle.flag);
        }
    }

    /**
     * Restores the flag stored under the handle's label, if it has one.
     */
    public final void releaseSlot()
    {
        final String label = handle.label;
        if (label != null)
        {
            // Only a labelled handle is restored; otherwise the current flag stays unchanged.
            setFlag(FlagStore.load(label));
        }
    }
}
