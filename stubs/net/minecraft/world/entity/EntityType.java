// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_147034_ = vanilla(), f_147039_ = vanilla(), f_20452_ = vanilla(), f_20453_ = vanilla(), f_20455_ = vanilla(), f_20456_ = vanilla(),
			f_20457_ = vanilla(), f_20458_ = vanilla(), f_20466_ = vanilla(), f_20468_ = vanilla(), f_20479_ = vanilla(), f_20480_ = vanilla(),
			f_20481_ = vanilla(), f_20482_ = vanilla(), f_20489_ = vanilla(), f_20490_ = vanilla(), f_20491_ = vanilla(), f_20494_ = vanilla(),
			f_20497_ = vanilla(), f_20499_ = vanilla(), f_20500_ = vanilla(), f_20501_ = vanilla(), f_20504_ = vanilla(), f_20505_ = vanilla(),
			f_20507_ = vanilla(), f_20508_ = vanilla(), f_20510_ = vanilla(), f_20511_ = vanilla(), f_20514_ = vanilla(), f_20516_ = vanilla(),
			f_20519_ = vanilla(), f_20520_ = vanilla(), f_20524_ = vanilla(), f_20526_ = vanilla(), f_20530_ = vanilla(), f_20531_ = vanilla(),
			f_20532_ = vanilla(), f_20550_ = vanilla(), f_20551_ = vanilla(), f_20553_ = vanilla(), f_20554_ = vanilla(), f_20555_ = vanilla(),
			f_20556_ = vanilla(), f_20557_ = vanilla(), f_20558_ = vanilla(), f_20560_ = vanilla(), f_20562_ = vanilla(), f_20563_ = vanilla(),
			f_20565_ = vanilla(), f_20566_ = vanilla(), f_217014_ = vanilla(), f_271264_ = vanilla();
	private final EntityFactory<T> factory;
	private final int trackingRange;

	private EntityType(EntityFactory<T> factory, int trackingRange) {
		this.factory = factory;
		this.trackingRange = trackingRange;
	}

	private static EntityType<?> vanilla() {
		// Every predefined type here has a null factory, so m_20615_ throws for it, and a tracking
		// range of 0.
		return new EntityType<>(null, 0);
	}

	public int m_20681_() {
		return trackingRange;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		/**
		 * Starts at 0 here, where Minecraft's builder defaults to 5.
		 */
		private int trackingRange;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// Like the other builder calls except setTrackingRange, this keeps nothing.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * The id is ignored.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, trackingRange);
		}
	}
}
