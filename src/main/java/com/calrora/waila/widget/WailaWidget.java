package com.calrora.waila.widget;

import com.calrora.waila.config.WailaConfig;
import com.calrora.waila.core.WailaAddon;
import com.calrora.waila.core.generated.DefaultReferenceStorage;

import net.labymod.api.client.gui.hud.hudwidget.text.TextHudWidget;
import net.labymod.api.client.gui.hud.hudwidget.text.TextHudWidgetConfig;
import net.labymod.api.client.gui.hud.hudwidget.text.TextLine;

/**
 * Shows the name of the block the player is looking at, within the configured range. The line is
 * hidden while the add-on is disabled or nothing is in range.
 */
public class WailaWidget extends TextHudWidget<TextHudWidgetConfig> {

  private final WailaAddon addon;
  private TextLine lookingAt;

  public WailaWidget(WailaAddon addon) {
    super("waila");
    this.addon = addon;
  }

  @Override
  public void load(TextHudWidgetConfig config) {
    super.load(config);
    this.lookingAt = this.createLine("Looking at", "");
  }

  @Override
  public void onTick(boolean isEditorContext) {
    WailaConfig config = this.addon.configuration();
    String name = null;
    if (config.enabled().get()) {
      DefaultReferenceStorage storage = this.addon.referenceStorageAccessor();
      name = storage.iWailaApi().getLookingAt(false, config.range().get());
    }

    if (name != null) {
      this.lookingAt.updateAndFlush(name);
    }
    this.lookingAt.setState(name == null ? TextLine.State.HIDDEN : TextLine.State.VISIBLE);
  }

}
