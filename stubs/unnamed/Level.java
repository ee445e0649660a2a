// Stand-in for the game's client level from 1.16.5 on, shared by every version; S is the
// version's block state class. The getter is d_ in 1.16.5 and a_ after it.
package unnamed;

import java.util.function.Function;

public class Level<S> {

  private final Function<Block, S> state;

  public Level(Function<Block, S> state) {
    this.state = state;
  }

  public S a_(BlockPos pos) {
    return this.state.apply(World.blockAt(pos));
  }

  public S d_(BlockPos pos) {
    return this.a_(pos);
  }
}
