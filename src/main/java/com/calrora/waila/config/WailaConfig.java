/*
 * Defines the addon's two settings under the config name settings. A switch holds enabled, which
 * defaults to true, and a slider holds range, which defaults to 5.
 */
package com.calrora.waila.config;

import net.labymod.api.addon.AddonConfig;
import net.labymod.api.client.gui.screen.widget.widgets.input.SliderWidget;
import net.labymod.api.client.gui.screen.widget.widgets.input.SwitchWidget;
import net.labymod.api.configuration.loader.annotation.ConfigName;
import net.labymod.api.configuration.loader.annotation.SpriteSlot;
import net.labymod.api.configuration.loader.annotation.SpriteTexture;
import net.labymod.api.configuration.loader.property.ConfigProperty;

@ConfigName("settings")
@SpriteTexture("settings")
public class WailaConfig extends AddonConfig {

    @SwitchWidget.SwitchSetting
    @SpriteSlot(size = 32)
    private final ConfigProperty<Boolean> enabled = new ConfigProperty<>(true);

    /**
     * The slider limits range to 5 through 20, so the default of 5 sits at the lower bound.
     */
    @SliderWidget.SliderSetting(min = 5, max = 20)
    @SpriteSlot(size = 32, x = 1)
    private final ConfigProperty<Integer> range = new ConfigProperty<>(5);

    /**
     * Both accessors return the ConfigProperty object itself rather than its current value.
     */
    public ConfigProperty<Boolean> enabled() {
        return this.enabled;
    }

    public ConfigProperty<Integer> range() {
        return this.range;
    }
}
