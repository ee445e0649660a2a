// Stand-in for LabyMod's SwitchWidget: only the annotation that marks a switch setting.
package net.labymod.api.client.gui.screen.widget.widgets.input;

public class SwitchWidget {

  public @interface SwitchSetting {
  }
}
