// Stand-in for LabyMod's HudWidgetRegistry. It knows only text widgets with the plain config.
package net.labymod.api.client.gui.hud;

import java.util.ArrayList;
import java.util.List;
import net.labymod.api.client.gui.hud.binding.category.HudWidgetCategory;
import net.labymod.api.client.gui.hud.hudwidget.text.TextHudWidget;
import net.labymod.api.client.gui.hud.hudwidget.text.TextHudWidgetConfig;

public class HudWidgetRegistry {

  private final CategoryRegistry categoryRegistry = new CategoryRegistry();
  private final List<TextHudWidget<TextHudWidgetConfig>> widgets = new ArrayList<>();

  public CategoryRegistry categoryRegistry() {
    return this.categoryRegistry;
  }

  public void register(TextHudWidget<TextHudWidgetConfig> widget) {
    this.widgets.add(widget);
  }

  /** The registered widgets, for the host. */
  public List<TextHudWidget<TextHudWidgetConfig>> widgets() {
    return this.widgets;
  }

  public static class CategoryRegistry {

    private final List<HudWidgetCategory> categories = new ArrayList<>();

    public void register(HudWidgetCategory category) {
      this.categories.add(category);
    }
  }
}
