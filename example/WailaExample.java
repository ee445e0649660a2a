import com.calrora.waila.core.WailaAddon;

import java.util.List;

import net.labymod.api.LabyAPI;
import net.labymod.api.addon.LabyAddon;
import net.labymod.api.client.gui.hud.hudwidget.text.TextHudWidget;
import net.labymod.api.client.gui.hud.hudwidget.text.TextHudWidgetConfig;
import net.labymod.api.client.gui.hud.hudwidget.text.TextLine;

import unnamed.World;

/**
 * Plays LabyMod and the game for the add-on, through the stand-ins:
 * {@code <game version, e.g. 1.20.4> <enabled: true|false> <range> [Name@distance ...]}.
 * Each block stands straight ahead of the player at its distance; a trailing ~ marks a liquid.
 */
public class WailaExample {

  public static void main(String[] args) throws ReflectiveOperationException {
    World.enter(0.5, 0.5, 0.5, 0, 0, 1);
    for (int i = 3; i < args.length; i++) {
      String[] block = args[i].split("@");
      boolean liquid = block[0].endsWith("~");
      World.put(0, 0, Integer.parseInt(block[1]), liquid ? block[0].substring(0, block[0].length() - 1) : block[0], liquid);
    }

    LabyAPI labyAPI = new LabyAPI(args[0]);
    WailaAddon addon = LabyAddon.load(WailaAddon.class, labyAPI);
    addon.configuration().enabled().set(Boolean.parseBoolean(args[1]));
    addon.configuration().range().set(Integer.parseInt(args[2]));

    for (TextHudWidget<TextHudWidgetConfig> widget : labyAPI.hudWidgetRegistry().widgets()) {
      widget.load(new TextHudWidgetConfig());
      widget.onTick(false);
      List<TextLine> visible = widget.lines().stream().filter(line -> line.state() == TextLine.State.VISIBLE).toList();
      if (visible.isEmpty()) {
        System.out.println("The " + widget.getId() + " widget shows nothing");
      }
      visible.forEach(line -> System.out.println(line.key() + ": " + line.value()));
    }
  }
}
