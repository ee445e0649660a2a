/*
 * Each test rebuilds the world, loads the add-on for one game version, then sets the range, ticks
 * the widget and reads back its single line. A hidden line keeps the value of the last hit, so the
 * state, not the value, shows whether anything was found.
 */
package com.calrora.waila.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calrora.waila.core.generated.DefaultReferenceStorage;

import net.labymod.api.LabyAPI;
import net.labymod.api.addon.LabyAddon;
import net.labymod.api.client.gui.hud.hudwidget.text.TextHudWidget;
import net.labymod.api.client.gui.hud.hudwidget.text.TextHudWidgetConfig;
import net.labymod.api.client.gui.hud.hudwidget.text.TextLine;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import unnamed.World;

/**
 * Loads the add-on through the stand-in host, as the example does, with a liquid at distance 2 and
 * a solid block at distance 7 straight ahead of the player.
 */
class WailaAddonTest {

  private WailaAddon addon;
  private TextHudWidget<TextHudWidgetConfig> widget;

  @BeforeEach
  void placeBlocks() {
    // World is static, so it is cleared first; otherwise blocks and the player from an earlier
    // test would remain.
    World.reset();
    World.enter(0.5, 0.5, 0.5, 0, 0, 1);
    World.put(0, 0, 2, "Water", true);
    World.put(0, 0, 7, "Stone", false);
  }

  private void load(String gameVersion) throws ReflectiveOperationException {
    this.addon = LabyAddon.load(WailaAddon.class, new LabyAPI(gameVersion));
    this.widget = this.addon.labyAPI().hudWidgetRegistry().widgets().get(0);
    // This must run before any tick, because it creates the line that onTick updates.
    this.widget.load(new TextHudWidgetConfig());
  }

  private TextLine tick(int range) {
    this.addon.configuration().range().set(range);
    this.widget.onTick(false);
    return this.widget.lines().get(0);
  }

  @ParameterizedTest
  @ValueSource(strings = {"1.12.2", "1.16.5", "1.17.1", "1.18.2", "1.19.2", "1.19.3", "1.19.4", "1.20.1",
      "1.20.2", "1.20.4", "1.20.5", "1.20.6", "1.21"})
  void showsTheBlockInRangeOnEveryVersion(String gameVersion) throws ReflectiveOperationException {
    this.load(gameVersion);
    // The eyes sit at z 0.5 facing +z, so range 8 ends at z 8.5, passing the Water and reaching
    // Stone at z 7.
    TextLine line = this.tick(8);
    assertEquals("Stone", line.value());
    assertEquals(TextLine.State.VISIBLE, line.state());
    // Range 5 ends at z 5.5, which is short of the Stone.
    assertEquals(TextLine.State.HIDDEN, this.tick(5).state());

    DefaultReferenceStorage storage = this.addon.referenceStorageAccessor();
    // With true, the liquid at distance 2 is hit first.
    assertEquals("Water", storage.iWailaApi().getLookingAt(true, 8));

    World.reset();
    // Reset also removes the player, so nothing is found.
    assertNull(storage.iWailaApi().getLookingAt(false, 8));
    assertEquals(TextLine.State.HIDDEN, this.tick(8).state());
  }

  @Test
  void enabledSettingHidesAndShowsTheLine() throws ReflectiveOperationException {
    this.load("1.20.4");
    this.addon.configuration().enabled().set(false);
    assertEquals(TextLine.State.HIDDEN, this.tick(8).state());

    this.addon.configuration().enabled().set(true);
    TextLine line = this.tick(8);
    assertEquals(TextLine.State.VISIBLE, line.state());
    assertEquals("Stone", line.value());
  }
}
