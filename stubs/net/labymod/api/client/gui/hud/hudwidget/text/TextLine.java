// Stand-in for LabyMod's TextLine: a key, a value and whether it is shown.
package net.labymod.api.client.gui.hud.hudwidget.text;

public class TextLine {

  public enum State { VISIBLE, HIDDEN }

  private final Object key;
  private Object value;
  private State state = State.VISIBLE;

  TextLine(Object key, Object value) {
    this.key = key;
    this.value = value;
  }

  public void updateAndFlush(Object value) {
    this.value = value;
  }

  public void setState(State state) {
    this.state = state;
  }

  public Object key() {
    return this.key;
  }

  public Object value() {
    return this.value;
  }

  public State state() {
    return this.state;
  }
}
