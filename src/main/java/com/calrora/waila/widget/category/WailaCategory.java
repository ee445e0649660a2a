/*
 * HUD widget category created with the key string "waila".
 */
package com.calrora.waila.widget.category;

import net.labymod.api.client.gui.hud.binding.category.HudWidgetCategory;

public class WailaCategory extends HudWidgetCategory {

  public WailaCategory() {
    super("waila");
  }
}
