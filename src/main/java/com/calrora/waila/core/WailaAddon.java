/*
 * Enables the add-on by registering its settings category, then a HUD widget category, then the
 * looking-at widget bound to that category. configurationClass() names the settings class that is
 * built for it.
 */
package com.calrora.waila.core;

import com.calrora.waila.config.WailaConfig;
import com.calrora.waila.widget.WailaWidget;
import com.calrora.waila.widget.category.WailaCategory;

import net.labymod.api.addon.LabyAddon;
import net.labymod.api.client.gui.hud.HudWidgetRegistry;
import net.labymod.api.client.gui.hud.binding.category.HudWidgetCategory;
import net.labymod.api.models.addon.annotation.AddonMain;

/**
 * The add-on's main class: registers its settings, its HUD widget category and the widget.
 */
@AddonMain
public class WailaAddon extends LabyAddon<WailaConfig> {

  @Override
  protected void enable() {
    this.registerSettingCategory();

    HudWidgetRegistry registry = this.labyAPI().hudWidgetRegistry();
    HudWidgetCategory category = new WailaCategory();
    registry.categoryRegistry().register(category);

    // The widget keeps this add-on so it can read the configuration and reference storage on every
    // tick.
    WailaWidget widget = new WailaWidget(this);
    widget.bindCategory(category);
    registry.register(widget);
  }

  @Override
  protected Class<WailaConfig> configurationClass() {
    return WailaConfig.class;
  }

}
