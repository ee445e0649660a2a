// Stand-in for LabyMod's TextHudWidgetConfig.
package net.labymod.api.client.gui.hud.hudwidget.text;

public class TextHudWidgetConfig {
}
