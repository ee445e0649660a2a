// Stand-in for LabyMod's TextHudWidget: an id, a category and the lines it shows.
package net.labymod.api.client.gui.hud.hudwidget.text;

import java.util.ArrayList;
import java.util.List;
import net.labymod.api.client.gui.hud.binding.category.HudWidgetCategory;

public abstract class TextHudWidget<C extends TextHudWidgetConfig> {

  private final String id;
  private final List<TextLine> lines = new ArrayList<>();
  private HudWidgetCategory category;

  protected TextHudWidget(String id) {
    this.id = id;
  }

  public void bindCategory(HudWidgetCategory category) {
    this.category = category;
  }

  public void load(C config) {
    this.lines.clear();
  }

  protected TextLine createLine(Object key, Object value) {
    TextLine line = new TextLine(key, value);
    this.lines.add(line);
    return line;
  }

  public void onTick(boolean isEditorContext) {
  }

  public String getId() {
    return this.id;
  }

  /** The widget's lines, for the host. */
  public List<TextLine> lines() {
    return this.lines;
  }
}
