// Stand-in for the game's class_4970: the block base, with its settings.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		/**
		 * Sound group and solid-block test start null here; the game's settings give them
		 * defaults.
		 */
		public class_2498 soundGroup;
		public float hardness;
		public float resistance;
		public boolean opaque = true;
		public class_4973 solidBlock;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
