// Stand-in for LabyMod's AddonConfig.
package net.labymod.api.addon;

import net.labymod.api.configuration.loader.property.ConfigProperty;

public abstract class AddonConfig {

  public abstract ConfigProperty<Boolean> enabled();
}
