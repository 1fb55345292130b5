// Stand-in for the host (GeckoLib): a plain replacement that lets the mod run outside the game.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** A list of animation names, each played once, looped or held. */
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add("play:" + name);
		return this;
	}

	public RawAnimation thenLoop(String name) {
		stages.add("loop:" + name);
		return this;
	}

	public RawAnimation thenPlayAndHold(String name) {
		stages.add("hold:" + name);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	@Override
	public String toString() {
		return String.join(" -> ", stages);
	}
}
