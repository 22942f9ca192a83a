/*
 * Processes the Registry element chosen by a callback index, then stores its value in Registry's
 * first, second or third field.
 */
package app.core;

import model.Element;

import event.Listener;

public final class Updater implements Listener {

    @Override
    public final void apply(int i, Object o)
    {
        // The index is one-based: i of 1 reads element 0.
        Element element = (Element) Registry.items().elementAt(i - 1);
        element.process();
        if(i == 1)
            Registry.first = element.value();
        else if(i == 2)
            Registry.second = element.value();
        else if(i == 3)
            Registry.third  = element.value();
    }
}
