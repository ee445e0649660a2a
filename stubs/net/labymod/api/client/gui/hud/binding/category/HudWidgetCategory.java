// Stand-in for LabyMod's HudWidgetCategory.
package net.labymod.api.client.gui.hud.binding.category;

public class HudWidgetCategory {

  private final String id;

  public HudWidgetCategory(String id) {
    this.id = id;
  }
}
