// Stand-in for the host (Sanity: Descent Into Madness API): a plain replacement that lets the mod run outside the game.
package croissantnova.sanitydim.capability;

/** A player's sanity. */
public interface ISanity {
	float getSanity();

	void setSanity(float value);
}
