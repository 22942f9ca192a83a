package report;

import java.util.Vector;

import app.chat.Labels;
import data.Catalog;
import data.Item;
import model.TextUtil;
import ui.ActionHandler;
import ui.Entry;
import ui.EntryList;
import ui.MainScreen;

/**
 * The skills used to attack (ids as Byte; the default from /attack.txt), and the menu of the
 * package's commands.
 */
public final class Console {
  private static final Vector entries = new Vector();

  /** Runs the Printable given as the argument. */
  private static final ActionHandler runner = new ActionHandler() {
    public void handle(int action, Object arg) {
      ((Renderable.Printable) arg).render();
    }
  };

  /** The default skills, read once. */
  private static final Vector defaults = new Vector();

  static {
    Vector ids = Catalog.split((String) Catalog.lines("/attack.txt").elementAt(0), ',');
    for (int i = 0; i < ids.size(); i++) {
      defaults.addElement(new Byte(Byte.parseByte(((String) ids.elementAt(i)).trim())));
    }
    reset();
  }

  static Vector entries() {
    return entries;
  }

  private static void reset() {
    entries.removeAllElements();
    for (int i = 0; i < defaults.size(); i++) {
      entries.addElement(defaults.elementAt(i));
    }
  }

  /** Adds the skill to the list, or removes it when it is there, and says so. */
  static void show(short code) {
    Byte id = new Byte((byte) code);
    Item skill = data.Registry.lookup().table.find(code);
    String name = skill != null ? skill.name : "";
    boolean removed = entries.removeElement(id);
    if (!removed) {
      entries.addElement(id);
    }
    String text = removed ? Labels.removedSkillEntry : Labels.addedSkillEntry;
    text = TextUtil.replace(TextUtil.replace(text, "{0}", name), "{1}", String.valueOf(code));
    MainScreen.statusBar.setMessage(text, 0);
  }

  /** Puts the list back to its default. */
  static void print() {
    reset();
    MainScreen.statusBar.setMessage(Labels.skillListReset, 0);
  }

  /** The item lists, the skill list and its commands, for the in-game menu. */
  public static EntryList commands() {
    EntryList skills = new EntryList();
    skills.addElement(new Entry(Labels.skillList, runner, 0, new ByteReport((byte) 0)));
    Item[] items = data.Registry.lookup().table.items;
    for (int i = 0; i < items.length; i++) {
      skills.addElement(new Entry(items[i].name, runner, 0, new ReportCode(items[i].id)));
    }
    skills.addElement(new Entry(Labels.skillReset, runner, 0, new ReportPages((byte) 0)));
    EntryList list = new EntryList();
    list.addElement(new Entry(Labels.viewItems, runner, 0, new ReportWriter((byte) 0)));
    list.addElement(new Entry(Labels.viewSkills, main.Display.screen, 0, skills));
    return list;
  }
}
