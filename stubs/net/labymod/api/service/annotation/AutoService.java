// Stand-in for LabyMod's AutoService.
package net.labymod.api.service.annotation;

public @interface AutoService {

  Class<?> value();

  boolean versionSpecific() default false;
}
