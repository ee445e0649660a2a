// Stand-in for LabyMod's SliderWidget: only the annotation that marks a slider setting.
package net.labymod.api.client.gui.screen.widget.widgets.input;

public class SliderWidget {

  public @interface SliderSetting {

    float min();

    float max();
  }
}
