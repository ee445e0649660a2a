// Stand-in for the game's text component, shared by every version's stand-in classes.
package unnamed;

public class Component {

  private final String text;

  public Component(String text) {
    this.text = text;
  }

  public String getString() {
    return this.text;
  }
}
