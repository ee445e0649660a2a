// Stand-in for LabyMod's LabyAPI: the HUD widget registry and the running game version, which the
// host sets.
package net.labymod.api;

import net.labymod.api.client.gui.hud.HudWidgetRegistry;

public class LabyAPI {

  private final HudWidgetRegistry hudWidgetRegistry = new HudWidgetRegistry();
  private final String gameVersion;

  public LabyAPI(String gameVersion) {
    this.gameVersion = gameVersion;
  }

  public HudWidgetRegistry hudWidgetRegistry() {
    return this.hudWidgetRegistry;
  }

  public String gameVersion() {
    return this.gameVersion;
  }
}
