package entity.base;

/**
 * Interface for objects that can be chopped by the player.
 */
public interface Choppable {
	/**
	 * Implementations mutate their own state; callers get nothing back from chop().
	 */
	public void chop();
	public boolean isChopped();
}
